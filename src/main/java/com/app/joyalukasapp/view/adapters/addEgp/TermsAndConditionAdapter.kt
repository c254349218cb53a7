package com.app.joyalukasapp.view.adapters.addEgp

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.joyalukasapp.data.models.easygold.TermsAndConditionResponse
import com.app.joyalukasapp.databinding.ItemTermsAndConditionsBinding

/**
 * The listener receives the item, the holder's position and the new checked state. bind restores
 * the box from item.isChecked, so a toggle survives rebinding only if the listener records it in
 * the item or the list.
 */
class TermsAndConditionAdapter(val checkBoxCheckedStatuslistner: (TermsCondition: TermsAndConditionResponse,
        position: Int, isChecked: Boolean) -> Unit):
    ListAdapter<TermsAndConditionResponse, RecyclerView.ViewHolder>(DiffCallbacks) {
    private val checkBoxStates = mutableMapOf<Int, Boolean>()

    /**
     * Called when RecyclerView needs a new [ViewHolder] of the given type to represent
     * an item.
     * This new ViewHolder should be constructed with a new View that can represent
     * the items of the given type. You can either create a new View manually or inflate it from an XML layout file.
     * The new ViewHolder will be used to display items of the adapter using
     * [onBindViewHolder]. Since it will be re-used to display
     * different items in the data set, it is a good idea to cache references to sub views of the View to
     * avoid unnecessary [findViewById] calls.
     * @param parent The ViewGroup into which the new View will be added after it is bound to
     * an adapter position.
     * @param viewType The view type of the new View.
     * @return A new ViewHolder that holds a View of the given view type.
     * @see getItemViewType
     * @see onBindViewHolder
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return TermsAndConditionListViewHolder(ItemTermsAndConditionsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * Called by RecyclerView to display the data at the specified position. This method should
     * update the contents of the [ViewHolder.itemView] to reflect the item at the given position.
     * Note that unlike [android.widget.ListView], RecyclerView will not call this method
     * again if the position of the item changes in the data set unless the item itself is
     * invalidated or the new position cannot be determined. For this reason, you should only
     * use the `position` parameter while acquiring the related data item inside
     * this method and should not keep a copy of it. If you need the position of an item later on
     * (e.g. in a click listener), use [ViewHolder.getBindingAdapterPosition] which
     * will have the updated adapter position.
     *
     * Override [onBindViewHolder] instead if Adapter can
     * handle efficient partial bind.
     *
     * @param holder The ViewHolder which should be updated to represent the contents of the
     * item at the given position in the data set.
     * @param position The position of the item within the adapter's data set.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever creates
        // TermsAndConditionListViewHolder.
        val getTermsCondition = getItem(position)
        (holder as TermsAndConditionListViewHolder).bind(getTermsCondition)
    }

    object DiffCallbacks: DiffUtil.ItemCallback<TermsAndConditionResponse>() {

        /**
         * Called to check whether two objects represent the same item.
         *
         *
         * For example, if your items have unique ids, this method should check their id equality.
         *
         *
         * Note: `null` items in the list are assumed to be the same as another `null`
         * item and are assumed to not contain any content differences.
         *
         * @param oldItem The item in the old list.
         * @param newItem The item in the new list.
         * @return True if the two items represent the same object or false if they are different.
         *
         * @see Callback.areItemsTheSame
         */
        override fun areItemsTheSame(oldItem: TermsAndConditionResponse,
                newItem: TermsAndConditionResponse): Boolean {
            // header acts as the row identity. Two items with the same header count as the same
            // row when lists are diffed.
            return oldItem.header == newItem.header
        }

        /**
         * Called to check whether two items have the same data.
         *
         *
         * This information is used to detect if the contents of an item have changed.
         *
         *
         * This method to check equality instead of [Object.equals]
         * so that you can change its behavior depending on your UI.
         * For example, if you are using DiffUtil with a
         * [RecyclerView.Adapter], you should
         * return whether the items' visual representations are the same.
         *
         *
         * This method is called only if [.areItemsTheSame] returns
         * `true` for these items.
         *
         *
         * Note: Two `null` items are assumed to be representing the same contents. This
         * can be useful when you are using a [.isPlaceholder] that is `null`.
         *
         * @param oldItem The item in the old list.
         * @param newItem The item in the new list.
         * @return True if the contents of the items are the same or false if they are different.
         *
         * @see Callback.areContentsTheSame
         */
        override fun areContentsTheSame(oldItem: TermsAndConditionResponse,
                newItem: TermsAndConditionResponse): Boolean {
            // Contents are compared by header alone. A new list that changes only isChecked or
            // content under an unchanged header does not rebind that row.
            return oldItem.header == newItem.header
        }
    }

    inner class TermsAndConditionListViewHolder(private val binding: ItemTermsAndConditionsBinding):
        RecyclerView.ViewHolder(binding.root) {
        fun bind(termsCondition: TermsAndConditionResponse) {
            binding.textViewHeaderTermsAndCondition.text = termsCondition.header
            binding.checkCondition.text = "I agree to ${termsCondition.header}"
            // The old listener is removed first, so restoring isChecked on a recycled holder does
            // not report a change for the item it showed before.
            binding.checkCondition.setOnCheckedChangeListener(null)
            binding.checkCondition.isChecked = termsCondition.isChecked
            // Each bind builds a new nested adapter, which shows this item's content list in the
            // inner RecyclerView.
            val adapter = TermsAndConditionListAdapter()
            binding.rvListTermsAndCondition.adapter = adapter
            adapter.submitList(termsCondition.content)
            // position is the holder's own property, read when the box is toggled. It reports the
            // current position rather than the one passed to onBindViewHolder.
            binding.checkCondition.setOnCheckedChangeListener { button, isChecked ->
                checkBoxCheckedStatuslistner.invoke(termsCondition, position, isChecked)
            }
        }
    }
}
