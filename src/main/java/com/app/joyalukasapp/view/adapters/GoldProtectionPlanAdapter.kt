/*
 * Lists gold rate protection plans as selectable rows. The ListAdapter diffs each submitted list
 * against the last one through DiffCallbacks. A tap only reports the plan to the listener. The
 * radio button follows item.selected, so a new choice appears only once the owner submits a list
 * whose selected flags have changed.
 */
package com.app.joyalukasapp.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.GoldRateProtectionPlanResponse
import com.app.joyalukasapp.databinding.ItemPlanListGoldRateProtectionBinding

class GoldProtectionPlanAdapter(private val listener: OnItemClickListener) :
    ListAdapter<GoldRateProtectionPlanResponse, GoldProtectionPlanAdapter.PlanViewHolder>(DiffCallbacks) {

    interface OnItemClickListener {
        fun onClick(account: GoldRateProtectionPlanResponse)
    }

    inner class PlanViewHolder(private val binding: ItemPlanListGoldRateProtectionBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: GoldRateProtectionPlanResponse) {
            binding.txtPlanName.text = item.name
            // For example, a percent of 10 shows "10% Advance".
            binding.txtPlanPercent.text = "${item.percent}% Advance"
            // If fixedBy is "Days", days 30 and validDate X give "30 Days till X". Any other
            // fixedBy value gives "Till X".
            binding.txtPlanValidity.text = if (item.fixedBy == "Days") {
                "${item.days} Days till ${item.validDate}"
            } else {
                "Till ${item.validDate}"
            }
            // Set on every bind, so a recycled row never keeps another plan's checked state.
            binding.radioPlan.isChecked = item.selected

            binding.root.setOnClickListener {
                listener.onClick(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanViewHolder {
        val binding: ItemPlanListGoldRateProtectionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_plan_list_gold_rate_protection,
            parent, false
        )
        return PlanViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlanViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    object DiffCallbacks : DiffUtil.ItemCallback<GoldRateProtectionPlanResponse>() {

        override fun areItemsTheSame(oldItem: GoldRateProtectionPlanResponse,
                                     newItem: GoldRateProtectionPlanResponse): Boolean {
            // Plans that share an orderPlanID count as the same row, so a changed plan is redrawn
            // in place rather than removed and inserted.
            return oldItem.orderPlanID == newItem.orderPlanID
        }

        override fun areContentsTheSame(oldItem: GoldRateProtectionPlanResponse,
                                        newItem: GoldRateProtectionPlanResponse): Boolean {
            // Compares with equals, so a row is redrawn only when the model's equals sees a
            // difference, such as a changed selected flag.
            return oldItem == newItem
        }
    }
}
