/*
 * Reacts to a checkbox toggle in the terms-and-conditions list: it stores the response in the view
 * model, then, when one item was just checked and the other of the two is still unchecked, scrolls
 * the nested scroll view; errors are only logged.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp

import android.widget.CheckBox
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.easygold.TermsAndConditionResponse
import timber.log.Timber
import kotlin.math.roundToInt

internal class CreateEgpPreviewFragmentObserveTermsAndConditionsClosure1x1(
    private val previewFragment: CreateEgpPreviewFragment
) : Function3<TermsAndConditionResponse, Int, Boolean, Unit> {
    override fun invoke(
        result: TermsAndConditionResponse,
        previousPosition: Int,
        checked: Boolean
    ) {
        previewFragment.viewModel.updateTermsAndConditions(result)
        // 0 maps to 1, and any other position maps to 0.
        val nextPosition = if (previousPosition == 0) 1 else 0
        try {
            val itemViewHolder =
                previewFragment.binding.rvTermsAndConditions.findViewHolderForAdapterPosition(nextPosition)
            if (itemViewHolder != null) {
                val checkCondition = itemViewHolder.itemView.findViewById<CheckBox>(R.id.checkCondition)
                // scroll towards the other condition while it is still unchecked
                if (!checkCondition.isChecked && checked) {
                    // From position 0 the target is the list's bottom edge; from 1 it is that edge
                    // divided by 1.2 and rounded, e.g. 1200 becomes 1000; other positions skip
                    // scrolling.
                    val scrollTo = when (previousPosition) {
                        0 -> previewFragment.binding.rvTermsAndConditions.bottom
                        1 -> (previewFragment.binding.rvTermsAndConditions.bottom / 1.2).roundToInt()
                        else->null
                    }
                    scrollTo?.let {
                        previewFragment.binding.nestedScrollViewMainContent.scrollTo(0,it)
                    }
                }
            }
        } catch (e: Exception) {
            Timber.e("data:rateFix  @@@ERROR" + e.message)
        }
    }
}
