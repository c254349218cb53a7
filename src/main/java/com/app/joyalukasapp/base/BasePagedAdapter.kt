package com.app.joyalukasapp.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.joyalukasapp.view.listeners.AdapterClickListener

/**
 * Base Adapter class for the recyclerview
 * @param T Object class to bind in the holder
 * @param diffCallback: callback used to compare paged items
 */
abstract class BasePagedAdapter<T : Any>(diffCallback: DiffUtil.ItemCallback<T>) :
    PagingDataAdapter<T, BasePagedAdapter.ViewHolder<T>>(diffCallback) {

    /**
     * Every view type gets the same holder; only the layout differs, and it must be a data-binding
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder<T> {
        val binding: ViewDataBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                getLayoutIdForViewType(viewType),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    @LayoutRes
    abstract fun getLayoutIdForViewType(viewType: Int): Int

    override fun onBindViewHolder(holder: ViewHolder<T>, position: Int) {
        // getItem returns null for placeholders, so this throws if the paging source enables
        // placeholders.
        val viewType: T = getItem(position)!!
        holder.bind(viewType, adapterListener)
    }

    abstract val adapterListener: AdapterClickListener<T>

    class ViewHolder<T>(private val binding: ViewDataBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {
        fun bind(obj: T, listener: AdapterClickListener<T>) {
            // generated binding variable ids for the item and the click listener
            binding.setVariable(10, obj)
            // Every layout returned by getLayoutIdForViewType must declare variables with these
            // two ids.
            binding.setVariable(11, listener)
            // Binds immediately so a recycled view never shows the previous item for a frame.
            binding.executePendingBindings()
        }
    }
}
