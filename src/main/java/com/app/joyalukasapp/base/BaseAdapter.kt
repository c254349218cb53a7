/*
 * Shows a list through an AsyncListDiffer: submitList hands the new list to the differ, which
 * works out the changes off the main thread, then publishes currentList and notifies this adapter.
 * getItemCount and onBindViewHolder both read currentList, so the row count and the bound items
 * come from the same list.
 */
package com.app.joyalukasapp.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.joyalukasapp.view.listeners.AdapterClickListener

/**
 * Base adapter for a plain list: each row is a data-binding layout given the item and the click listener,
 * as in [BasePagedAdapter]; [compare] tells whether two items are the same row.
 */
abstract class BaseAdapter<T : Any> : RecyclerView.Adapter<BasePagedAdapter.ViewHolder<T>>() {

    /**
     * Row identity comes from compare and row content from equals, which for a data class compares
     * its constructor properties, so any changed field redraws the row.
     */
    private val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<T>() {
        override fun areItemsTheSame(oldItem: T, newItem: T) = compare(oldItem, newItem)

        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    })

    abstract fun compare(oldList: T, newList: T): Boolean

    abstract fun getAdapterListener(): AdapterClickListener<T>

    @LayoutRes
    abstract fun getLayoutIdForViewType(viewType: Int): Int

    /**
     * A null list clears the rows, and the diff result arrives later, so currentList can still
     * hold the old items right after this call.
     */
    fun submitList(list: List<T>?) = differ.submitList(list)

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasePagedAdapter.ViewHolder<T> {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), getLayoutIdForViewType(viewType), parent, false
        )
        return BasePagedAdapter.ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BasePagedAdapter.ViewHolder<T>, position: Int) {
        holder.bind(differ.currentList[position], getAdapterListener())
    }
}
