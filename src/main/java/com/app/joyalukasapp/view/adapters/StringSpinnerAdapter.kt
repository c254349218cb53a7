/*
 * Supplies spinner rows from a nullable list of strings, inflating spinner_string_layout for both
 * the closed spinner and each dropdown entry. A null list gives a count of zero.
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
import com.app.joyalukasapp.databinding.SpinnerStringLayoutBinding

class
StringSpinnerAdapter(
  var context: Activity,
  var stringList: List<String>?,

  ) : BaseAdapter() {

  lateinit var binder: SpinnerStringLayoutBinding

  // A new view is inflated on every call and stored in binder, replacing the previous one.
  // executePendingBindings pushes the text into the view before it is returned.
  override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {

    binder = DataBindingUtil.inflate(
      context.layoutInflater,
      R.layout.spinner_string_layout,
      parent,
      false
    )
    binder.text = stringList?.get(position)
    binder.executePendingBindings()
    return binder.root
  }

  override fun getItem(position: Int): Any? {
    return stringList?.get(position)
  }

  // Every row reports id 0, so ids do not tell rows apart.
  override fun getItemId(position: Int): Long {
    return 0
  }

  override fun getCount(): Int {
    return stringList?.size ?: 0
  }

  override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup?): View {
    val inflater = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
      binder = DataBindingUtil.inflate(
        inflater,
        R.layout.spinner_string_layout,
        parent,
        false
      )
      binder.text = stringList?.get(position)
      // Dropdown entries get 20 pixels of padding on every side, which the closed view does not
      // have.
      binder.layout_2.setPadding(20, 20, 20, 20)
      binder.executePendingBindings()
      return binder.root
    }

}
