package com.app.joyalukasapp.view.listeners

/** A tap on an item of a list, named by [key]. */
interface OnItemClickListener {
    fun onItemClick(key: String, item: Any)
}
