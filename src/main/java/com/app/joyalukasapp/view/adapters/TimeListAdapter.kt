/*
 * Supplies date_time_item rows of TimeListData to BaseAdapter, giving it the click listener and
 * comparing rows by id. updateList marks which entry is selected.
 */
package com.app.joyalukasapp.view.adapters

import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseAdapter
import com.app.joyalukasapp.data.models.TimeListData
import com.app.joyalukasapp.view.listeners.AdapterClickListener

import java.util.ArrayList

class TimeListAdapter(val listener : AdapterClickListener<TimeListData>) : BaseAdapter<TimeListData>(){
    override fun getAdapterListener(): AdapterClickListener<TimeListData> {
        return listener
    }

    override fun getLayoutIdForViewType(viewType: Int): Int {
        return R.layout.date_time_item
    }

    override fun compare(oldList: TimeListData, newList: TimeListData): Boolean {
        return oldList.id == newList.id
    }

    /**
     * Makes the given position the only selected entry by clearing every isSelected flag first. It
     * changes only the list data and does not redraw anything. A position outside the list throws.
     */
    fun updateList(data: ArrayList<TimeListData>,
                   position: Int) {
        for (i in data.indices) {
            if (data[i].isSelected) {
                data[i].isSelected = false
            }
        }
        data[position].isSelected = true
    }

}
