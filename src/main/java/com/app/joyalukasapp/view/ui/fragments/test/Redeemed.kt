/*
 * Page 2 of TestEgpFragment's pager; it passes the fragment_all layout to its superclass.
 */
package com.app.joyalukasapp.view.ui.fragments.test

import com.app.joyalukasapp.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Redeemed : Hilt_Redeemed(R.layout.fragment_all) {
}
