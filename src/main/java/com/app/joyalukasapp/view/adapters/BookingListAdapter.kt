/*
 * Shows appointments in a RecyclerView. Each row binds one Appointments and the listener into
 * booking_list_item through data binding. The adapter holds the caller's list directly, so the
 * caller must notify it after changing that list.
 */
package com.app.joyalukasapp.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.Appointments
import com.app.joyalukasapp.databinding.BookingListItemBinding
import com.app.joyalukasapp.view.listeners.AdapterClickListener

/** The customer's appointments (BookingListFragment): branch, date, time and status; a tap goes to the listener. */
class BookingListAdapter(
    val list: ArrayList<Appointments>,
    val listener: AdapterClickListener<Appointments>
) : RecyclerView.Adapter<BookingListAdapter.ViewHolder>() {

    class ViewHolder(val binder: BookingListItemBinding) :
        RecyclerView.ViewHolder(binder.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.booking_list_item, parent, false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * executePendingBindings below applies these variables at once, so a recycled row does not
         * show the previous item for a frame.
         */
        holder.binder.item = list[position]
        holder.binder.listener = listener
        holder.binder.executePendingBindings()
        /**
         * A tap on layout_2 reports the item and position captured when the row was bound.
         */
        holder.binder.layout_2.setOnClickListener {
            listener.onItemClicked(list[position], position)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
