/*
 * Fills the home screen's circular image grid from a new list when there is no order count to
 * show. It replaces the fragment's circleImages, creates the shared adapter only once, and uses
 * four columns. It then puts voucherSize on entry 10 and zero on entry 11 before submitting.
 */
package com.app.joyalukasapp.view.ui.fragments

import androidx.recyclerview.widget.GridLayoutManager
import com.app.joyalukasapp.data.models.CircleImages
import com.app.joyalukasapp.view.adapters.HomeAdapter

internal class HomeFragmentSetRepairListClosure1x2(
    private val homeFragment: HomeFragment,
    private val voucherSize: Int,
) : (@kotlin.ParameterName(name = "list") java.util.ArrayList<com.app.joyalukasapp.data.models.CircleImages>) -> Unit {
    override fun invoke(list: java.util.ArrayList<CircleImages>) {
        homeFragment.circleImages.clear()
        homeFragment.circleImages.addAll(list)
        if (homeFragment.HomeAdapter == null) {
            homeFragment.HomeAdapter = HomeAdapter(homeFragment.requireContext(), homeFragment)
        }
        homeFragment.binding.circluarImageRecycler.layoutManager =
            GridLayoutManager(homeFragment.activity, 4)
        homeFragment.binding.circluarImageRecycler.adapter = homeFragment.HomeAdapter
        // Indexes 10 and 11 must exist, so the list needs at least 12 items or
        // IndexOutOfBoundsException is thrown.
        list[10].countValueVoucher = voucherSize
        // The order count is fixed at zero here rather than passed in.
        list[11].countValueOrder = 0

        homeFragment.HomeAdapter?.submitList(list)
        if (homeFragment.binding.circluarImageRecycler.itemDecorationCount == 0) {
            // Skipped when a decoration is already present, so calling this again adds no extra
            // spacing.
            homeFragment.binding.circluarImageRecycler.addItemDecoration(HomeFragment.SpacesItemDecoration(50))
        }
    }
}
