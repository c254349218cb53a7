/*
 * Shows a fixed list of strings in a Spinner. Each getView inflates spinner_custom_layout, whose
 * root must be a TextView or the cast throws. Because getDropDownView is not overridden,
 * BaseAdapter uses getView for the drop-down rows too.
 */
package com.app.joyalukasapp.view.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.SpinnerCustomLayoutBinding

class CustomSpinnerAdapter(
    var context: Context,
    var itemList: List<String>,
) : BaseAdapter() {

    lateinit var binder: SpinnerCustomLayoutBinding

    override fun getCount(): Int {
        return itemList.size
    }

    override fun getItem(position: Int): Any {
        return itemList[position]
    }

    override fun getItemId(position: Int): Long {
        // The id is the position itself, so row 3 reports id 3.
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        binder = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.spinner_custom_layout,
            parent,
            false
        )
        (binder.root as TextView).text = itemList[position]
        return binder.root
    }
}
