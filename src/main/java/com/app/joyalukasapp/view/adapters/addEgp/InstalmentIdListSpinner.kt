/*
 * Feeds a spinner with instalment-plan rows from a nullable list, inflating a fresh data-bound
 * view on every call and ignoring convertView. getView builds the closed spinner's face and
 * getDropDownView builds each row of the open list, with the same text in both. A null list
 * reports zero rows, so neither view method is asked for any position.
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
import com.app.joyalukasapp.data.models.addEgpAccount.ListEasyGoldInstallmentsResponse
import com.app.joyalukasapp.databinding.ItemListAmountIdBinding
import com.app.joyalukasapp.databinding.LayoutDropDownBinding

class InstalmentIdListSpinner(
        var context: Activity,
        var period: List<ListEasyGoldInstallmentsResponse>?
) : BaseAdapter() {

    /**
     * Each binding field holds only what the latest call of its view method inflated, because
     * every call replaces it.
     */
    lateinit var binder: ItemListAmountIdBinding
    lateinit var binderItemView: LayoutDropDownBinding

    override fun getCount(): Int {
        return period?.size ?: 0
    }

    override fun getItem(position: Int): Any {
        return period?.get(position)!!
    }

    /**
     * Every row reports id 0, so ids cannot tell rows apart.
     */
    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        binderItemView = DataBindingUtil.inflate(
                context.layoutInflater,
                R.layout.layout_drop_down, parent, false
        )

        // Row 0 shows only its period, while later rows add the period name; for example, period 3
        // named Month shows "3  Month Advance Plan " here, with two spaces and a trailing space.
        if (position == 0) {
            binderItemView.txtId.text = "${period?.get(position)?.period}"
        } else {
            binderItemView.txtId.text = "${period?.get(position)?.period}  ${period?.get(position)?.periodName} Advance Plan "
        }

        binderItemView.executePendingBindings()
        return binderItemView.root
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binder = DataBindingUtil.inflate(inflater, R.layout.item_list_amount_id, parent, false)
        // setPadding takes pixels, so this inset looks different on screens of different density.
        binder.layout_2.setPadding(20, 20, 20, 20)
        if (position == 0) {
            binder.txtId.text = "${period?.get(position)?.period}"
        } else {
            // This matches getView's text except for a single space and no trailing space.
            binder.txtId.text = "${period?.get(position)?.period} ${period?.get(position)?.periodName} Advance Plan"
        }
        binder.executePendingBindings()
        return binder.root
    }
}
