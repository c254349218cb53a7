package com.app.joyalukasapp.view.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.CircleImages
import com.app.joyalukasapp.databinding.HomeCircleItemBinding
import com.app.joyalukasapp.view.listeners.OnItemClickListener

/**
 * The home tiles: image and title of each [CircleImages], with the voucher count on the "Vouchers" tile (id 10)
 * and the repair count on the "Orders / Services" tile (id 11); a count of 0 or less shows no badge.
 * A tap hands the tile to the listener under the key "item".
 */
class HomeAdapter(
    private val context: Context,
    private val listener: OnItemClickListener
) : RecyclerView.Adapter<HomeAdapter.ViewHolder>() {

    private val imagesList = ArrayList<CircleImages>()

    class ViewHolder(val binder: HomeCircleItemBinding) : RecyclerView.ViewHolder(binder.root)

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<CircleImages>?) {
        imagesList.clear()
        list?.let { imagesList.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.home_circle_item, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = imagesList[position]
        item.image?.let {
            holder.binder.image.setImageResource(it)
        }
        holder.binder.title.text = item.imageText

        val count = when (item.id) {
            10 -> item.countValueVoucher
            11 -> item.countValueOrder
            else -> 0
        }
        if (count > 0) {
            holder.binder.badge.visibility = View.VISIBLE
            holder.binder.badge.text = count.toString()
        } else {
            holder.binder.badge.visibility = View.GONE
        }

        holder.binder.data.setOnClickListener {
            listener.onItemClick("item", item)
        }
    }

    override fun getItemCount(): Int = imagesList.size
}
