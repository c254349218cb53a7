/*
 * Lists branches by name using ListAdapter, which compares each submitted list with the previous
 * one through DiffCallBacks and updates only the rows that changed. Taps on a row go to a single
 * optional callback, set through setOnItemClickListener.
 */
package com.app.joyalukasapp.view.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.joyalukasapp.data.models.BranchListResponse
import com.app.joyalukasapp.databinding.ItemStoreListBinding

class StoreListAdapter : ListAdapter<BranchListResponse, StoreListAdapter.ItemViewHolder>(DiffCallBacks()) {

    inner class ItemViewHolder(private val binding: ItemStoreListBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: BranchListResponse) {
            binding.apply {
                tvStoreName.text = item.name

                // The callback field is read when the tap happens, so a listener set after binding
                // still takes effect. With no listener set, the tap does nothing.
                root.setOnClickListener {
                    onItemClickListener?.let { it(item) }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(
            ItemStoreListBinding.inflate(
                LayoutInflater.from(parent.context),parent, false
            )
        )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        val currentItem = getItem(position)
        holder.bind(currentItem)
    }

    private var onItemClickListener: ((BranchListResponse) -> Unit)? = null
    fun setOnItemClickListener(listener: (BranchListResponse) -> Unit) {
        onItemClickListener = listener
    }

    /**
     * Two rows count as the same branch when their ids match. A row is redrawn only when the old
     * and new objects differ under equals.
     */
    class DiffCallBacks : DiffUtil.ItemCallback<BranchListResponse>() {
        override fun areItemsTheSame(oldItem: BranchListResponse, newItem: BranchListResponse) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: BranchListResponse, newItem: BranchListResponse) =
            oldItem == newItem
    }
}
