/*
 * Adapts a list of Easy Gold amounts to a Spinner. getView draws the closed field and
 * getDropDownView draws each row of the open list. Both build the label the same way: index 0
 * always shows the "Select Amount" placeholder, and other indexes show the country's currency code
 * followed by that entry's amount. Each call inflates a new binding and stores it in a lateinit
 * field, replacing the previous one.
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
import com.app.joyalukasapp.data.models.addEgpAccount.ListEasyGoldAmountResponse
import com.app.joyalukasapp.databinding.ItemListAmountIdBinding
import com.app.joyalukasapp.databinding.LayoutDropDownAmountBinding
import com.app.joyalukasapp.utils.getCurrencyCode

import java.util.Locale
import java.util.MissingResourceException

class AmountIdListSpinner(
    var context: Activity,
    var amountIdList: List<ListEasyGoldAmountResponse>?,
    var countryCode : String?,
) : BaseAdapter() {

    lateinit var binder: ItemListAmountIdBinding
    lateinit var binderViewAmount: LayoutDropDownAmountBinding

    override fun getCount(): Int {
        return amountIdList?.size ?: 0
    }

    /**
     * This throws when amountIdList is null. In that case getCount reports zero, so no position is
     * requested.
     */
    override fun getItem(position: Int): Any {
        return  amountIdList!![position]
    }

    /**
     * Every item reports id 0, so ids cannot tell entries apart.
     */
    override fun getItemId(position: Int): Long {
        return 0
    }


    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

        binderViewAmount = DataBindingUtil.inflate(
            context.layoutInflater,
            R.layout.layout_drop_down_amount, parent, false
        )

        val amountId: String = amountIdList?.get(position)?.amount.toString()
        val country = countryCode?.uppercase()

        // Set the selected amount text
        var currency : String = "Unknown Country"
        try {
            currency = getCurrencyCode(country)
        } catch (e: MissingResourceException) {
        }
        // Position 0 is a placeholder whatever its own amount is, so the first entry's amount is
        // never shown.
        if (position == 0) {
            binderViewAmount.txtId.text = "Select Amount"
        } else {
            binderViewAmount.txtId.text = "$currency $amountId"
        }

        binderViewAmount.executePendingBindings()
        return binderViewAmount.getRoot()
    }


    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        binder=
            DataBindingUtil.inflate(inflater,R.layout.item_list_amount_id, parent, false
            )
        val amountId: String = amountIdList?.get(position)?.amount.toString()
        val country = countryCode?.uppercase()

        // Set the amount text
        var currency : String = "Unknown Country"
        try {
            currency = getCurrencyCode(country)
        } catch (e: MissingResourceException) {
        }

        if (position == 0) {
            binder.txtId.text = "Select Amount"
        } else {
            binder.txtId.text = "$currency $amountId"
        }

        // setPadding takes raw pixels, so each open-list row gets 20 px on every side regardless
        // of screen density.
        binder.layout_2.setPadding(20,20,20,20)

        binder.executePendingBindings()
        return binder.getRoot()
    }


}
