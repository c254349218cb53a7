/*
 * Shows three fragments in a ViewPager2 with a tab strip. Once the view exists, TestPagerAdapter
 * supplies PageFragment, Completed and Redeemed for positions 0 to 2, and TabLayoutMediator titles
 * the matching tabs from string resources. The adapter's count of 3, its createFragment switch and
 * the title switch must stay in step. Any position outside 0 to 2 throws IllegalArgumentException
 * in either switch.
 */
package com.app.joyalukasapp.view.ui.fragments.test

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentTestEgpBinding
import com.app.joyalukasapp.utils.viewBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TestEgpFragment : Hilt_TestEgpFragment(R.layout.fragment_test_egp) {

    private val binding: FragmentTestEgpBinding by viewBinding()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must be set before attach() below, because TabLayoutMediator throws if the
        // ViewPager2 has no adapter when it attaches.
        binding.viewPager.adapter = TestPagerAdapter(this)

        // One tab per page: active, completed, redeemed
        TabLayoutMediator(binding.tab, binding.viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> getString(R.string.tab_active)
                1 -> getString(R.string.tab_completed)
                2 -> getString(R.string.tab_redeemed)
                else -> throw IllegalArgumentException("Invalid position: $position")
            }
        }.attach()
    }

    /**
     * Built from a Fragment, so its pages live in that fragment's child FragmentManager and follow
     * its lifecycle; being nested rather than inner, it holds no reference to TestEgpFragment
     * itself.
     */
    class TestPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {

        /**
         * Raising this without adding branches to createFragment and the tab titles would reach
         * the else branches and throw.
         */
        override fun getItemCount() = 3

        override fun createFragment(position: Int): Fragment {
            return when (position) {
                0 -> PageFragment()
                1 -> Completed()
                2 -> Redeemed()
                else -> throw IllegalArgumentException("Invalid position: $position")
            }
        }
    }
}
