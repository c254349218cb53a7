/*
 * Shows the customer's vouchers. A null list gives zero rows. Each bind fills the binding, builds
 * the expiry line and attaches one click listener to the row, to the status button and to the
 * binding variable.
 */
package com.app.joyalukasapp.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.VoucherX
import com.app.joyalukasapp.databinding.VoucherAdapterBinding
import com.app.joyalukasapp.view.listeners.AdapterClickListener

/** The customer's vouchers (VoucherFragment); a tap opens the voucher through [listener]. */
class VoucherAdapter(
    val list: ArrayList<VoucherX>?,
    val listener: AdapterClickListener<VoucherX>
) : RecyclerView.Adapter<VoucherAdapter.ViewHolder>() {

    class ViewHolder(val binder: VoucherAdapterBinding) :
        RecyclerView.ViewHolder(binder.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.voucher_adapter, parent, false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        list?.get(position)?.let { item ->
            holder.binder.item = item
            holder.binder.tvVoucherExp.text =
                if (item.expiryDate.isNullOrBlank()) "" else "Expires on ${item.expiryDate}"
            // Sharing one listener instance means every way into the row reports the same item and
            // position.
            val clickListener = View.OnClickListener { listener.onItemClicked(item, position) }
            holder.binder.listener = clickListener
            holder.binder.layoutVoucher.setOnClickListener(clickListener)
            holder.binder.btnVoucherStatus.setOnClickListener(clickListener)
            // Applies the item and listener variables now, rather than on the next frame.
            holder.binder.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }
}
