/*
 * Hilt-injected fragment that shows the fragment_latest_home layout and adds no logic of its own.
 */
package com.app.joyalukasapp.view.ui.fragments.latest_home

import com.app.joyalukasapp.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Injection runs once, in the generated base class's onAttach, before any view is created.
 */
@AndroidEntryPoint
class LatestHomeFragment : Hilt_LatestHomeFragment(R.layout.fragment_latest_home) {
}
