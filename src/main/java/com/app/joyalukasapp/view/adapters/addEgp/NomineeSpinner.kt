/*
 * Backs a spinner of nominee strings, inflating a new binding on every call and ignoring
 * convertView. getView fills the closed spinner's face, and getDropDownView fills each row of the
 * open list with the same text plus 20-pixel padding. A null list gives a count of zero, so no
 * views are requested.
 */
package com.app.joyalukasapp.view.adapters.addEgp

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter

import androidx.databinding.DataBindingUtil

import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.ItemDropDownNomineeBinding
import com.app.joyalukasapp.databinding.ItemNomineeListBinding

class NomineeSpinner(
    var context: Activity, var nominee: List<String>?
) : BaseAdapter() {
    lateinit var binder: ItemNomineeListBinding
    /**
     * Like binder, this field is overwritten on each call and keeps only the most recently built
     * view.
     */
    private lateinit var binderViewAmount: ItemDropDownNomineeBinding

    override fun getCount(): Int {
        return nominee?.size ?: 0
    }

    override fun getItem(position: Int): Any {
        return nominee?.get(position)!!
    }

    override fun getItemId(position: Int): Long {
        // All rows share id 0.
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        binderViewAmount = DataBindingUtil.inflate(
            context.layoutInflater,
            R.layout.item_drop_down_nominee, parent, false
        )
        // Kotlin's toString on a nullable value returns the text "null" rather than throwing.
        binderViewAmount.txtId.text = nominee?.get(position).toString()
        binderViewAmount.executePendingBindings()
        return binderViewAmount.root
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binder = DataBindingUtil.inflate(inflater, R.layout.item_nominee_list, parent, false)
        binder.txtId.text = nominee?.get(position).toString()
        binder.layout_2.setPadding(20, 20, 20, 20)
        binder.executePendingBindings()
        return binder.root
    }
}
