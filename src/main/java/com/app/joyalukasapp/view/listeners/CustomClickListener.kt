package com.app.joyalukasapp.view.listeners

import android.view.View

/** A click listener written as [onClicked] (see `View.setCustomClickListener`). */
interface CustomClickListener : View.OnClickListener {
    fun onClicked(v: View)

    override fun onClick(v: View) = onClicked(v)
}
