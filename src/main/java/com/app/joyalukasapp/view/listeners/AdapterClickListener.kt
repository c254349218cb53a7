package com.app.joyalukasapp.view.listeners

import android.view.View

/**
 * Click events of a list row, handed to the row's binding as its `listener` variable; the item bindings
 * take it as the row's View.OnClickListener.
 */
interface AdapterClickListener<T> : View.OnClickListener {
    fun onItemClicked(obj: T, position: Int)

    fun onChildClicked(view: View, obj: T, position: Int) {}

    override fun onClick(v: View) {}
}
