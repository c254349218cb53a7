/*
 * Fragment that only inflates the `fragment_egp_register_with_mob_num` layout.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.fragment.app.Fragment
import com.app.joyalukasapp.R

class EgpRegisterWithMobNumFragment : Fragment(R.layout.fragment_egp_register_with_mob_num) {
}
