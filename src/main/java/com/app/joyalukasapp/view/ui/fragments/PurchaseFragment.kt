/*
 * Builds a purchase history screen that shows one fixed sample purchase. When the view is created,
 * it hides the host activity's toolbar and bottom navigation, makes the back button navigate up,
 * and fills a vertical list through the adapter. The host activity must be MainActivity, or the
 * casts throw ClassCastException.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.PurchaseModel
import com.app.joyalukasapp.databinding.FragmentPurchaseBinding
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.adapters.PurchaseAdapter
import com.app.joyalukasapp.view.listeners.AdapterClickListener
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PurchaseFragment : Hilt_PurchaseFragment(R.layout.fragment_purchase) {

    private val binding: FragmentPurchaseBinding by viewBinding()
    private val viewModel: MainViewModel by viewModels()
    /**
     * This is lazy because itemClickListener is declared below it, and Kotlin runs property
     * initializers in order. An eager initializer here would pass a not-yet-initialized (null)
     * listener to the adapter.
     */
    private val adapter: PurchaseAdapter by lazy {
        PurchaseAdapter(itemClickListener)
    }
    private val purchaseList = ArrayList<PurchaseModel>()
    private val itemClickListener =
        object : AdapterClickListener<PurchaseModel> {
            override fun onItemClicked(obj: PurchaseModel, position: Int) {

            }
        }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        binding.back.setOnClickListener {
            // This pops the navigation back stack to the previous destination.
            findNavController().navigateUp()
        }
        setRecyclerView()
    }

    private fun setRecyclerView() {
        // Static sample entry shown in the list
        val model=
            PurchaseModel(
                id = "1",
                title = "Gift card",
                date = "Sept, 15 2020",
                recepient = "Alex",
                amount = "$200",
            )
        purchaseList.add(model)
        // LinearLayoutManager defaults to vertical orientation, so the purchases stack top to
        // bottom.
        binding.purchaseList.layoutManager = LinearLayoutManager(activity)
        binding.purchaseList.adapter = adapter
        adapter.submitList(purchaseList)
    }

}
