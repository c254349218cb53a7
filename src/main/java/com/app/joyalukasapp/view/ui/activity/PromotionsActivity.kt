/*
 * Shows the promotions of the store named by the "storeId" extra in a list and opens a detail
 * screen for a tapped offer. The data comes from PromotionsViewModel. onCreate binds the layout,
 * starts the request when online or shows the offline UI, and subscribes to promoLisResponse. Each
 * result refills the shared `list` that the adapter was built with, then notifies the adapter.
 * While the activity is started, a local broadcast whose action is the no_internet string switches
 * the screen to the offline UI.
 */
package com.app.joyalukasapp.view.ui.activity

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.annotation.RequiresApi
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.Offers
import com.app.joyalukasapp.databinding.ActivityPromotionsBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.view.adapters.OffersAdapter
import com.app.joyalukasapp.view.listeners.AdapterClickListener
import com.app.joyalukasapp.viewmodels.PromotionsViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PromotionsActivity : Hilt_PromotionsActivity() {

    lateinit var viewModel: PromotionsViewModel
    private lateinit var binding: ActivityPromotionsBinding
    private lateinit var layoutManager: LinearLayoutManager
    /**
     * Stays null until setRecyclerView runs, which happens only on the online path or on
     * try-again, so while it is null the observer's notify call is skipped.
     */
    private var adapter: OffersAdapter? = null
    /**
     * This instance is handed to OffersAdapter, and the observer refills it in place with clear
     * and addAll instead of assigning a new list.
     */
    var list: java.util.ArrayList<Offers>? = java.util.ArrayList()
    /**
     * Offers is written with putParcelable, so it must be Parcelable; OfferDetailsActivity reads
     * it back under the key "offerDetails".
     */
    private val itemClickListener = object : AdapterClickListener<Offers> {
        override fun onItemClicked(obj: Offers, position: Int) {
            val intent = Intent(applicationContext, OfferDetailsActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("offerDetails",obj)
            intent.putExtras(bundle)
            startActivity(intent)
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    /**
     * This function colors the status bar
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    private fun statusBarColorChange() {
        val window: Window = this.window

        // let the window draw the system bar background:
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // finally change the color
        window.statusBarColor = Color.parseColor("#a7022b")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The provider is scoped to this activity, so the view model and its LiveData outlive
        // configuration changes and the latest result is delivered again to the new observer.
        viewModel = ViewModelProvider(this)[PromotionsViewModel::class.java]
        binding = getViewBinding(this, R.layout.activity_promotions)
        // This line is used to color the status bar
        statusBarColorChange()

        binding.back.setOnClickListener {
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

        // This runs whether or not the device is online; without the extra, nothing is requested
        // here.
        if (intent.getStringExtra("storeId") != null) {
            viewModel.getPromotions(intent.getStringExtra("storeId")!!)
        }

        // The adapter is built before the request so that results have a list and adapter to land
        // in; the offline branch leaves the adapter null.
        if (InternetUtils.isInternetAvailable()) {
            binding.isOnline = true
            setRecyclerView()
            viewModel.getPromotions(intent.getStringExtra("storeId")!!)
        } else {
            updateUiWithOffline()
        }

        // The null check keeps an existing adapter and its scroll state; a new one is created only
        // when the activity started offline.
        binding.noInternet.tryAgain.setOnClickListener {
            if (adapter == null) setRecyclerView()
            viewModel.getPromotions(intent.getStringExtra("storeId")!!)
        }
        // Subscribing after the request calls loses nothing, because LiveData delivers its current
        // value once the activity is started.
        observeOffersResponse()
    }

    /**
     * Every matching broadcast switches to the offline UI, and the intent's contents are ignored.
     */
    private var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateUiWithOffline()
        }
    }

    /**
     * This function shows the offline UI when there is no internet
     */
    private fun updateUiWithOffline() {
        binding.isOnline = false
        binding.offersShimmerRecyclerView.hideShimmerAdapter()
    }

        @RequiresApi(Build.VERSION_CODES.JELLY_BEAN)
        private fun observeOffersResponse() {
            // Every emission first hides the shimmer and marks the screen online. For example,
            // LOADING then shows the shimmer again, and an ERROR whose message is "No internet"
            // switches back to offline.
            viewModel.promoLisResponse.observe(this) {
                binding.offersShimmerRecyclerView.hideShimmerAdapter()
                binding.isOnline = true
                when (it.status) {
                    BaseResult.Status.SUCCESS -> {
                        binding.loader.cancelAnimation()
                        binding.loader.visibility = View.GONE
                        list?.clear()
                        // If data or offers is null, the list stays empty after the clear, so the
                        // offers shown before disappear.
                        it.data?.offers?.let { it1 -> list?.addAll(it1) }
                        adapter?.notifyDataSetChanged()
                    }
                    BaseResult.Status.ERROR -> {
                        binding.loader.cancelAnimation()
                        binding.loader.visibility = View.GONE
                        // A null message shows an empty dialog; the popup also appears for "No
                        // internet" before the offline UI is applied.
                        showPopup(it.message ?: "")
                        if(it.message == "No internet"){
                            updateUiWithOffline()
                        }
                    }
                    BaseResult.Status.LOADING -> {
                        binding.loader.playAnimation()
                        binding.loader.visibility = View.VISIBLE
                        binding.offersShimmerRecyclerView.showShimmerAdapter()
                    }

                }

            }
        }

    fun showPopup(message: String) {
        val alertDialog = MaterialAlertDialogBuilder(this, R.style.AlertDialog)
        alertDialog.setTitle("Message")
        alertDialog.setMessage(message)
        alertDialog.setPositiveButton(
            "OK"
        )
        { dialog, _ ->
            dialog.dismiss()
        }
        alertDialog.show()
    }

    private fun setRecyclerView() {
        layoutManager = LinearLayoutManager(this)
        adapter = OffersAdapter(list, itemClickListener)
        binding.recyclerSpecialOffersItem.layoutManager = layoutManager
        binding.recyclerSpecialOffersItem.adapter = adapter
    }

    override fun onStart() {
        super.onStart()
        // The filter's action is the string resource no_internet, so a broadcast matches only if
        // its action is that same text.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            broadcastReceiver, IntentFilter(
                getString(
                    R.string.no_internet
                )
            )
        )
    }

    /**
     * Unregistering here, paired with onStart, keeps at most one registration and stops offline
     * updates while the activity is not visible.
     */
    override fun onStop() {
        super.onStop()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
    }
}
