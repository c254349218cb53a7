package com.app.joyalukasapp.view.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages of a ViewPager2: one fragment per page.
 */
class ViewPageAdapter(
    fragment: Fragment,
    private val pages: List<Fragment>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount() = pages.size

    override fun createFragment(position: Int) = pages[position]
}
