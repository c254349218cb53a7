/*
 * Page 0 of TestEgpFragment's pager; it passes the fragment_page layout to its superclass.
 */
package com.app.joyalukasapp.view.ui.fragments.test

import com.app.joyalukasapp.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PageFragment : Hilt_PageFragment(R.layout.fragment_page) {
}
