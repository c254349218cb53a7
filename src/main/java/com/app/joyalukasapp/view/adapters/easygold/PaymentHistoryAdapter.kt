/*
 * Shows the receipts paid into one Easy Gold account. Each row copies receipt number, date,
 * branch, payment mode and paid amount as text. There is no click handling. The owner submits
 * lists, and DiffCallbacks matches receipts by receipt number.
 */
package com.app.joyalukasapp.view.adapters.easygold

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.joyalukasapp.data.models.easygold.PaymentHistoryResponse
import com.app.joyalukasapp.databinding.EasyGoldPaymentHistoryItemBinding

/**
 * The instalments paid into one Easy Gold account.
 */
class PaymentHistoryAdapter :
    ListAdapter<PaymentHistoryResponse, PaymentHistoryAdapter.HistoryViewHolder>(DiffCallbacks) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        HistoryViewHolder(
            EasyGoldPaymentHistoryItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: HistoryViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class HistoryViewHolder(private val binding: EasyGoldPaymentHistoryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: PaymentHistoryResponse) {
            binding.apply {
                txtReceiptNo.text = item.receiptNo
                txtReceiptDate.text = item.receiptDate
                txtBranch.text = item.branch
                txtPaymentMode.text = item.paymentMode
                // The amount is shown as the server's string, with no currency prefix, unlike the
                // account adapters.
                txtPaidAmount.text = item.paidAmount
            }
        }
    }

    object DiffCallbacks : DiffUtil.ItemCallback<PaymentHistoryResponse>() {
        override fun areItemsTheSame(oldItem: PaymentHistoryResponse, newItem: PaymentHistoryResponse): Boolean {
            // Two receipts with the same receiptNo are treated as one row. A change in any other
            // field then only redraws that row.
            return oldItem.receiptNo == newItem.receiptNo
        }

        override fun areContentsTheSame(oldItem: PaymentHistoryResponse, newItem: PaymentHistoryResponse): Boolean {
            // Uses equals, so a receipt is redrawn only when the model reports a difference.
            return oldItem == newItem
        }
    }
}
