/*
 * Binds a possibly null list of Offers into horizontal home cards. Each bind sets the data-binding
 * item, fills a days-left label running from now to the promo end date, loads the share-URL image
 * when one is present, and forwards taps on layout_2 to the listener with the offer and its
 * position.
 */
package com.app.joyalukasapp.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.Offers
import com.app.joyalukasapp.databinding.HomeHorizontalItemBinding
import com.app.joyalukasapp.utils.CustomBindingAdapter
import com.app.joyalukasapp.utils.countDaysBetweenDates
import com.app.joyalukasapp.view.listeners.AdapterClickListener
import java.util.Date

class HomeHorizontalAdapter(
    val list: ArrayList<Offers>?,
    val listener: AdapterClickListener<Offers>
) : RecyclerView.Adapter<HomeHorizontalAdapter.ViewHolder>() {


    class ViewHolder(val binder: HomeHorizontalItemBinding) :
        RecyclerView.ViewHolder(binder.root)

    /**
     * Inflates home_horizontal_item through data binding without attaching it to the parent,
     * because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.home_horizontal_item, parent, false
        )
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        /**
         * Binding runs only for a non-null entry. A null entry gets no item, text, image or click
         * listener here.
         */
        list?.get(position)?.let {
            holder.binder.item = list[position]
            // Days are counted from the moment of binding, not from when the list was loaded.
            holder.binder.daysLeftTextView.text = countDaysBetweenDates(
                Date(),
                list[position]?.promoEndDate
            )

            // A null, empty or whitespace-only URL skips the image load and leaves the image view
            // unchanged.
            if (list[position].shareUrl != null && !list[position].shareUrl!!.isBlank()) {
                CustomBindingAdapter.setImageUri(holder.binder.offerImageViewFirst, list[position].shareUrl!!)
            }

            // The click handler captures the position at bind time.
            holder.binder.layout_2.setOnClickListener {
                listener.onItemClicked(list[position], position)
            }
        }

    }

    /**
     * A null list reports zero rows.
     */
    override fun getItemCount(): Int {
        return list?.size ?: 0
    }
}
