/*
 * Shows GiftingModel entries in a RecyclerView. Each row binds its item and the listener into
 * gifting_adapter_item. The caller's list is held directly, so a change to it needs a notify call
 * from the caller.
 */
package com.app.joyalukasapp.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.GiftingModel
import com.app.joyalukasapp.databinding.GiftingAdapterItemBinding
import com.app.joyalukasapp.view.listeners.AdapterClickListener

/** The gifting choices (GiftingFragment): heading, text and artwork of each [GiftingModel]; a tap goes to the listener. */
class GiftingAdapter(
    val list: ArrayList<GiftingModel>,
    val listener: AdapterClickListener<GiftingModel>
) : RecyclerView.Adapter<GiftingAdapter.ViewHolder>() {

    class ViewHolder(val binder: GiftingAdapterItemBinding) :
        RecyclerView.ViewHolder(binder.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.gifting_adapter_item, parent, false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * executePendingBindings applies these variables before the row is drawn, so a recycled
         * row never shows stale content.
         */
        holder.binder.item = list[position]
        holder.binder.listener = listener
        holder.binder.executePendingBindings()
        /**
         * The click reports the item and position captured at bind time.
         */
        holder.binder.layout_2.setOnClickListener {
            listener.onItemClicked(list[position], position)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
