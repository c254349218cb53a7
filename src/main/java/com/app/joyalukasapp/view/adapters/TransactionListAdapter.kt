/*
 * Shows a nullable list of Transactions, with a month label on a row only when that row starts a
 * new month compared with the row above it. A null list gives zero rows and skips binding
 * entirely.
 */
package com.app.joyalukasapp.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.Transactions
import com.app.joyalukasapp.databinding.TransactionItemBinding
import com.app.joyalukasapp.utils.getMonth
import com.app.joyalukasapp.view.listeners.AdapterClickListener

import java.util.ArrayList

import timber.log.Timber

class TransactionListAdapter(val list : ArrayList<Transactions>?,
                          val listener : AdapterClickListener<Transactions>) : RecyclerView.Adapter<TransactionListAdapter.ViewHolder>() {


    class ViewHolder(val binder : TransactionItemBinding) : RecyclerView.ViewHolder(binder.root){}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.transaction_item,
            parent,
            false
        ))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (list != null) {
            holder.binder.item = list[position]
            // Rows after the first compare getMonth of their date with that of the previous row.
            // If the previous row has a different month, the label shows, and if the month
            // matches, it is hidden. When both dates are null, the two values compare equal and
            // the label is hidden.
            if (position != 0) {
                try {
                    holder.binder.month.visibility =
                        if (list[position].transactionDate?.let { getMonth(it) } != list[position-1].transactionDate?.let { getMonth(it) }) View.VISIBLE else View.GONE
                } catch (e: Exception) {
                    // If the month lookup throws, the error is logged and the label keeps the
                    // visibility the view already had.
                    Timber.e("Exception $e")
                }
            } else {
                // The first row always shows its month label, since there is no row above it to
                // compare with.
                holder.binder.month.visibility = View.VISIBLE
            }
        }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }
}
