/*
 * Plugs notification rows into BaseAdapter by supplying the notification_item layout, the click
 * listener and an id-based compare.
 */
package com.app.joyalukasapp.view.adapters

import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseAdapter
import com.app.joyalukasapp.data.models.NotificationLists
import com.app.joyalukasapp.view.listeners.AdapterClickListener

class NotificationListAdapter(
    val listener: AdapterClickListener<NotificationLists>
) : BaseAdapter<NotificationLists>() {

    /**
     * Two entries count as the same notification when their notifyId values are equal, whatever
     * their other fields hold.
     */
    override fun compare(oldList: NotificationLists, newList: NotificationLists): Boolean {
        return oldList.notifyId == newList.notifyId
    }

    override fun getAdapterListener(): AdapterClickListener<NotificationLists> {
        return listener
    }

    override fun getLayoutIdForViewType(viewType: Int): Int {
        return R.layout.notification_item
    }
}
