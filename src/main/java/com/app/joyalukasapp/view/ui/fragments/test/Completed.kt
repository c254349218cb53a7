/*
 * Page 1 of TestEgpFragment's pager; it passes the fragment_completed layout to its superclass.
 */
package com.app.joyalukasapp.view.ui.fragments.test

import com.app.joyalukasapp.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class Completed : Hilt_Completed(R.layout.fragment_completed) {
}
