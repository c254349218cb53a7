/*
 * Keeps the Easy Gold home screen in step with the view model's account response by observing it
 * for as long as the fragment's view lifecycle lasts. Loading shows the shimmer placeholder.
 * Success stores the accounts in the fragment's shared `accountList` and then picks one of three
 * layouts: the guest layout, the empty-accounts layout, or a tabbed pager of accounts. Errors hide
 * the shimmer and pass the message to `handleError`. Any other status changes nothing.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.show
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.CoroutineScope
import java.util.Locale

/**
 * Observes the account response states (loading, success, error) and updates the
 * Easy Gold home screen with the account data.
 */
class EasyGoldHomeFragmentObserveAccountsClosure1x1(
    private val fragment: EasyGoldHomeFragment
) : suspend (CoroutineScope) -> Unit {
    /**
     * Each call adds a new observer tied to `viewLifecycleOwner`, so updates stop once the
     * fragment's view is destroyed.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        with(fragment) {
            viewModel.easyGoldResponse.observe(viewLifecycleOwner) { state ->
                when (state.status) {
                    // While loading, only the shimmer is visible, and both content containers stay
                    // hidden until a final state arrives.
                    BaseResult.Status.LOADING -> {
                        with(binding) {
                            shimmerview.root.visibility=View.VISIBLE
                            frameLayout.hide()
                            viewPager.hide()
                        }
                    }
                    BaseResult.Status.SUCCESS->{
                        val data = state.data
                        // A null payload or null account list becomes an empty list, so a missing
                        // payload falls into the empty-accounts branch.
                        accountList = data?.accounts ?: emptyList()

                        with(binding) {
                            // Login status is checked before the account count, so a guest always
                            // sees the guest layout whatever the response holds.
                            if(viewModel.isLoggedIn()){
                            // A logged-in user with no accounts sees the `notLoggedEgp` layout in
                            // place of the pager.
                            if (accountList.isEmpty()){
                                notLoggedEgp.includeMainLayout.show()
                                frameLayout.hide()
                                viewPager.hide()
                                shimmerview.root.visibility=View.GONE
                            } else{
                                notLoggedEgp.includeMainLayout.hide()
                                shimmerview.root.visibility=View.GONE
                                viewPager.show()
                                // A fresh adapter is built on every success, so the pager always
                                // shows the latest `accountList`.
                                viewPager.adapter = EasyGoldHomeFragment.TestAdapter(fragment, accountList)

                                // Set up TabLayout with ViewPager2
                                TabLayoutMediator(tab, viewPager) { tab, position ->
                                    val rawText = when (position) {
                                        // The mediator calls this block once for each adapter
                                        // position. Positions 0 to 2 map to active, completed and
                                        // redeemed, and any higher position throws.
                                        0 -> getString(R.string.tab_active)
                                        1 -> getString(R.string.tab_completed)
                                        2 -> getString(R.string.tab_redeemed)
                                        else -> throw IllegalArgumentException("Invalid position: $position")
                                    }

                                    // Lowercase the whole title
                                    val titleText = rawText.lowercase(Locale.ROOT).replaceFirstChar { it.lowercase() }

                                    // Set plain text
                                    tab.text = titleText

                                    // Create a spannable string for bold effect
                                    val spannable = SpannableString(rawText)
                                    // The span runs from 0 to the full length, so the whole title
                                    // is bold. Exclusive bounds keep text added at either edge
                                    // from taking the style.
                                    spannable.setSpan(
                                        StyleSpan(Typeface.BOLD),
                                        0,
                                        spannable.length,
                                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                                    )

                                    // This second assignment overwrites the lowercased
                                    // `titleText`, so the tab shows `rawText` as returned by
                                    // `getString`, in bold.
                                    tab.text = spannable // Apply bold formatting
                                }.attach()

                                    // The frame is shown only after the adapter and tabs are
                                    // attached.
                                    frameLayout.show()
                                }
                                }  else{
                                // For a user who is not logged in, the guest screen is shown and
                                // the account views and shimmer are hidden.
                                guestEgpLayout.guestEgpLayoutScreen.show()
                                frameLayout.hide()
                                viewPager.hide()
                                shimmerview.root.visibility=View.GONE


                            }

                        }
                    }
                    BaseResult.Status.ERROR -> {
                        // Only the shimmer is reset here. The other views keep whatever visibility
                        // they had before the error.
                        binding.shimmerview.root.visibility=View.GONE
                        handleError(state.message)
                    }
                    else -> { }
                }
            }
        }
    }
}
