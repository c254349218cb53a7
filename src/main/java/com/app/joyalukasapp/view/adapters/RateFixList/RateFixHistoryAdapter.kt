/*
 * Shows a customer's rate-fix order history in a RecyclerView, one row per order. Lists go through
 * submitList, which reorders them before ListAdapter compares them with the current list using
 * DiffCallbacks. Each visible row is then filled by OrderHistoryListViewHolder.bind. A row shows
 * the order number, branch, order and expiry dates, a coloured status, optional benefit text, and
 * the order and balance amounts. The amounts are prefixed with the currency code for the country
 * given at construction.
 */
package com.app.joyalukasapp.view.adapters.RateFixList

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.add_rate_fix.RateFixOrderHistoryResponse
import com.app.joyalukasapp.databinding.ItemGoldRateOrderHistoryBinding
import com.app.joyalukasapp.utils.formatDateString
import com.app.joyalukasapp.utils.getCurrencyCode

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class RateFixHistoryAdapter(private val country: String) : ListAdapter<RateFixOrderHistoryResponse, RateFixHistoryAdapter.OrderHistoryListViewHolder>(DiffCallbacks) {

    /**
     * The sort keys apply in this order. Active rows come first, because true ranks above false in
     * a descending comparison. Statuses other than Redeemed come next, and Redeemed rows come
     * last. Within each group, a newer parsedOrderDate comes first. A null list is passed on as
     * null.
     */
    override fun submitList(list: List<RateFixOrderHistoryResponse>?) {
        // Sort the list by status 'Active', 'Redeemed', and then sort by date descending
        super.submitList(list?.sortedWith(
            compareByDescending<RateFixOrderHistoryResponse> { it.status == "Active" }
                .thenBy { it.status == "Redeemed" }
                .thenByDescending { it.parsedOrderDate }
        ))
    }

    inner class OrderHistoryListViewHolder(private val binding: ItemGoldRateOrderHistoryBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Returns true when now falls strictly between one month before expiry and the expiry
         * instant (midnight of that day). For example, an expiry on the 15th of a month opens the
         * window just after the 15th of the month before. The text must be dd/MM/yyyy, because
         * SimpleDateFormat.parse throws ParseException on text it cannot parse.
         */
        private fun isWithinOneMonthBeforeExpiry(benefitExpiryDate: String): Boolean {
            val dateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US)
            val expiryDate: Date? = dateFormat.parse(benefitExpiryDate)
            val currentDate = Calendar.getInstance().time
            val oneMonthBeforeExpiry = Calendar.getInstance()
            expiryDate?.let { oneMonthBeforeExpiry.time = it }
            oneMonthBeforeExpiry.add(Calendar.MONTH, -1)
            return currentDate.after(oneMonthBeforeExpiry.time) && currentDate.before(expiryDate)
        }


        fun bind(item: RateFixOrderHistoryResponse) {
            // Set date
            val updatedDate = formatDateString(
                item.orderDate.toString(),
                "dd/MM/yyyy",
                "dd MMM yyyy"
            )
            // Both spans are black, so the whole order number shows in one colour. setSpan needs
            // the number to have at least four characters.
            val newString: Spannable = SpannableString(item.orderNo.toString())
            // Apply color
            val greenColor = Color.BLACK
            newString.setSpan (ForegroundColorSpan(greenColor),0, 4,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            newString.setSpan(ForegroundColorSpan(Color.BLACK),4, newString.length,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            binding.receiptNo.text = newString
            binding.branchLabel.text = item.branch

            val updatedExpiryDate = formatDateString(
                item.benefitExpiry.toString(),
                "dd/MM/yyyy",
                "dd MMM yyyy"
            )

            binding.txtValueExpiredDate.text =updatedExpiryDate

            // Combine date and first 5 characters of time
            val time = item.orderDate?.split(" ") ?: listOf()
            val last5Time = if (time.size > 1) time[1].substring(0, 5) + " " + time.getOrElse(2) { "" } else ""

            binding.receiptDate.text = "$updatedDate $last5Time"

            binding.paymentStatus.text = item.status

            binding.fixedRateMsg.text =item.benefitDesc ?:""
            // Visibility is set on both branches because recycled holders would otherwise keep the
            // previous row's state.
            binding.fixedRateMsg.visibility = if (item.benefitDesc.isNullOrEmpty()) {
                View.GONE
            } else {
                View.VISIBLE
            }

            // Apply color based on the status
            val colorString: String = when (item.status) {
                "Active" -> "#0DA300"
                "Pending Approval" -> "#2196F3"
                "Rejected" -> "#FF1F1F"
                "Redeemed" -> "#FF1F1F"
                else -> "#000000"
            }

            binding.paymentStatus.setTextColor(Color.parseColor(colorString))

            // Check and display the "To be Redeemed" section if the benefit is expiring within one month


            val redeemedDate = binding.redeemedDate
            val toBeRedeemed = binding.toBeRedeemedLayout
            val benefitExpiryDate = item.benefitExpiry // Expected in dd/MM/yyyy format

            // Only Active orders whose expiry date is less than one month away show this section.
            // The redeemedDate view receives the formatted order date, not the expiry date.
            if (item.status == "Active" && benefitExpiryDate != null && isWithinOneMonthBeforeExpiry(benefitExpiryDate)) {
                toBeRedeemed.visibility = View.VISIBLE
                // Set the text for the "To be Redeemed" section
                redeemedDate.text = updatedDate
                val colorRedeemed: String = "#0DA300"
                redeemedDate.setTextColor(Color.parseColor(colorRedeemed))
            } else {
                toBeRedeemed.visibility = View.GONE
            }

            // The currency code is looked up from the uppercased constructor country on every
            // bind. A null amount would appear as the text null.
            val country = country.uppercase()
            val orderAmount = item.orderAmount.toString()
            val availableAmount = item.availableAmount.toString()
            val currencyCode = getCurrencyCode(country)
            binding.orderAmountTxt.text = "$currencyCode $orderAmount"
            binding.balanceAmountTxt.text = "$currencyCode $availableAmount"
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OrderHistoryListViewHolder {

        val binding: ItemGoldRateOrderHistoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_gold_rate_order_history,
            parent, false
        )
        return OrderHistoryListViewHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderHistoryListViewHolder, position: Int) {
         holder.bind(getItem(position))
    }

    /**
     * Rows count as the same order when orderNo matches. A row is redrawn only when equals reports
     * a difference between the old and new item.
     */
    object DiffCallbacks : DiffUtil.ItemCallback<RateFixOrderHistoryResponse>() {

        override fun areItemsTheSame(oldItem: RateFixOrderHistoryResponse,
                                     newItem: RateFixOrderHistoryResponse): Boolean {
            return oldItem.orderNo == newItem.orderNo
        }

        override fun areContentsTheSame(oldItem: RateFixOrderHistoryResponse,
                                        newItem: RateFixOrderHistoryResponse): Boolean {
            return oldItem == newItem
        }
    }
}
