/*
 * Fragment that only inflates the `fragment_egp_select_account` layout.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.fragment.app.Fragment
import com.app.joyalukasapp.R

class EgpSelectAccountFragment : Fragment(R.layout.fragment_egp_select_account) {

}
