/*
 * Shows Transaction items in a RecyclerView through ListAdapter. onCreateViewHolder inflates a
 * data-bound row, and onBindViewHolder passes the item at a position to
 * TransactionViewHolder.bind. Each bind sets the layout's item and listener variables, writes the
 * invoice date and a currency-formatted amount straight into views, then flushes pending bindings.
 * DiffCallbacks lets each submitted list be diffed against the previous one by invoice number.
 */
package com.app.joyalukasapp.view.ui.fragments.transation_history

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.Transaction
import com.app.joyalukasapp.databinding.TransactionHistoryRowItemBinding
import com.app.joyalukasapp.utils.getCurrencyCode
import com.app.joyalukasapp.view.listeners.OnItemClickListener

/**
 * Purchase invoices of the customer; the row binds the invoice number, date, amount and branch, and its
 * "download" text reports `onItemClick("download", item)` to [listener].
 */
class TransactionHistoryAdapter(
    private val context: Context,
    private val listener: OnItemClickListener,
    private val userCountryCode: String
) : ListAdapter<Transaction, TransactionHistoryAdapter.TransactionViewHolder>(DiffCallbacks) {

    inner class TransactionViewHolder(private val binding: TransactionHistoryRowItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Transaction) {
            binding.item = item
            binding.listener = listener
            binding.tvInvoiceDate.text = item.invoiceDate
            // The country code is upper-cased before the lookup, so "in" and "IN" give the same
            // currency code. The amountText resource then formats that code together with
            // item.amount.
            binding.balanceAmountTxt.text = context.resources.getString(
                R.string.amountText, getCurrencyCode(userCountryCode.uppercase()), item.amount
            )
            // Applies the item and listener now rather than on the next frame, so a recycled row
            // does not briefly show the previous transaction.
            binding.executePendingBindings()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionViewHolder {
        // attachToParent is false because RecyclerView adds the row to the parent itself.
        val binding: TransactionHistoryRowItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.transaction_history_row_item,
            parent, false
        )
        return TransactionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TransactionViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    object DiffCallbacks : DiffUtil.ItemCallback<Transaction>() {

        override fun areItemsTheSame(oldItem: Transaction, newItem: Transaction): Boolean {
            // Rows are matched by invoiceNo alone, so two transactions with the same number count
            // as the same row.
            return oldItem.invoiceNo == newItem.invoiceNo
        }

        override fun areContentsTheSame(oldItem: Transaction, newItem: Transaction): Boolean {
            // Relies on Transaction.equals; when it reports a difference for a matched row, that
            // row is rebound.
            return oldItem == newItem
        }
    }
}
