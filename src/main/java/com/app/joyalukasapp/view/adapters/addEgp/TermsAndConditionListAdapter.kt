/*
 * Shows the clauses of one terms header, one line each. The owner supplies the strings through
 * submitList. The ListAdapter diffs them by value, so identical clauses count as the same item;
 * this affects only change animations, not the rows that end up on screen.
 */
package com.app.joyalukasapp.view.adapters.addEgp

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.joyalukasapp.databinding.ListItemTermsConditionsBinding

/**
 * The clauses under one terms-and-conditions header, one line each.
 */
class TermsAndConditionListAdapter :
    ListAdapter<String, TermsAndConditionListAdapter.TermsViewHolder>(DiffCallbacks) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        TermsViewHolder(
            ListItemTermsConditionsBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: TermsViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * The holder only sets the clause text; rows have no click handling.
     */
    inner class TermsViewHolder(private val binding: ListItemTermsConditionsBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: String) {
            binding.textViewTermsAndCondition.text = item
        }
    }

    object DiffCallbacks : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
}
