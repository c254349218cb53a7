/*
 * Fragment that only inflates the `fragment_egp_login` layout.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.fragment.app.Fragment
import com.app.joyalukasapp.R

class EgpLoginFragment : Fragment(R.layout.fragment_egp_login) {
}
