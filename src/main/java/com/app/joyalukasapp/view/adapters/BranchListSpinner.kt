/*
 * Adapts a nullable branch list for a Spinner. Both the closed view and every drop-down row
 * inflate branch_list_item anew on each call, ignoring convertView, and bind the
 * BranchListResponse to data. A null list reports a count of 0, so the get calls are never
 * reached.
 */
package com.app.joyalukasapp.view.adapters

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.databinding.DataBindingUtil

import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.BranchListResponse
import com.app.joyalukasapp.databinding.BranchListItemBinding

/** The branches of the preferred-branch spinner (BookAppointmentFragment); each row shows the branch name. */
class BranchListSpinner(
    var context: Activity,
    var branches: List<BranchListResponse>?,
) : BaseAdapter() {

    /**
     * Holds only the binding of the row inflated most recently; every getView and getDropDownView
     * overwrites it.
     */
    lateinit var binder: BranchListItemBinding

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        binder = DataBindingUtil.inflate(
            context.layoutInflater,
            R.layout.branch_list_item,
            parent,
            false
        )
        // Binding the data variable drives what the row shows, here the branch name.
        binder.data = branches?.get(position)
        binder.executePendingBindings()
        return binder.root
    }

    override fun getItem(position: Int): Any? {
        return branches?.get(position)
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getCount(): Int {
        return branches?.size ?: 0
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val inflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
        binder = DataBindingUtil.inflate(
            inflater,
            R.layout.branch_list_item,
            parent,
            false
        )
        binder.data = branches?.get(position)
        // Adds 20 pixels of padding on each side (setPadding takes pixels, not dp) to drop-down
        // rows only.
        binder.layout_2.setPadding(20, 20, 20, 20)
        binder.executePendingBindings()
        return binder.root
    }
}
