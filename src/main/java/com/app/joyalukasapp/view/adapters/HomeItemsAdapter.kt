/*
 * Shows the home grid of circle shortcuts from a fixed list of CircleImages. Each row's icon is a
 * drawable resource id stored as text in its image field, with its caption shown below. The
 * voucher and repair counts are passed in as strings and drive a badge on two specific rows. A tap
 * sends the parsed resource id and the position to the optional listener.
 */
package com.app.joyalukasapp.view.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.CircleImages
import com.app.joyalukasapp.databinding.HomeCircleItemBinding
import com.app.joyalukasapp.view.listeners.AdapterClickListener
import timber.log.Timber

/**
 * voucherSize and repairSize are shown verbatim as badge text. They are only checked for emptiness
 * or for a zero value.
 */
class HomeItemsAdapter(
    private val imagesList: ArrayList<CircleImages>,
    val listener: AdapterClickListener<Int>?,
    private val voucherSize: String,
    private val repairSize: String

) :
    RecyclerView.Adapter<HomeItemsAdapter.ViewHolder>() {
    class ViewHolder(val binder: HomeCircleItemBinding) : RecyclerView.ViewHolder(binder.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.home_circle_item, parent, false
            )
        )

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The image text is parsed to an Int and set as a resource. A null image leaves the view's
        // current icon.
        imagesList[position].image?.let {
            holder.binder.image.setImageResource(it.toInt())
        }

        Timber.d("IMageText--1->>>>${imagesList[position].imageText}")
        Timber.d("IMageText--2->>>>${imagesList}")
        Timber.d("IMageText--2->>>>${voucherSize}")
        // Badge logic runs only for the exact, case-sensitive titles "Vouchers" and "Orders /
        // Services". Any other title leaves the badge as it was.
        if (imagesList[position].imageText.equals(
                "Vouchers",
                ignoreCase = false
            ) || imagesList[position].imageText.equals(
                "Orders / Services", ignoreCase = false
            )
        ) {
            // The voucher badge needs text other than empty or "0". The repair badge needs text
            // that parses to a nonzero Int, so "" and "abc" both count as zero and hide it. For
            // example, repairSize "3" shows a badge reading 3.
            val isVoucherValid = voucherSize.isNotEmpty() && voucherSize != "0"
            val isRepairNotValid = (repairSize.toIntOrNull() ?: 0) == 0

            // Which badge shows depends on adapter position, not on the title. Vouchers are
            // expected at index 10 and orders/services at index 11, and a matching title at any
            // other index hides the badge.
            when (position) {


                10 -> {
                    if (isVoucherValid) {
                        holder.binder.badge.visibility = View.VISIBLE
                        holder.binder.badge.text = voucherSize
                    } else {
                        holder.binder.badge.visibility = View.GONE
                    }
                }

                11 -> {
                    if (!isRepairNotValid) {

                        holder.binder.badge.visibility = View.VISIBLE
                        holder.binder.badge.text = repairSize.toString()
                    } else {
                        holder.binder.badge.visibility = View.GONE
                    }
                }

                else -> holder.binder.badge.visibility = View.GONE

            }


        }
        holder.binder.title.text = imagesList[position].imageText
        holder.binder.data.setOnClickListener {
            // Taps do nothing when there is no listener or when the image is null. The callback
            // receives the same parsed id that was used for the icon.
            imagesList[position].image?.let { it1 -> listener?.onItemClicked(it1.toInt(), position) }
        }

    }

    override fun getItemCount(): Int = imagesList.size

}
