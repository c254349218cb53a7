/*
 * Supplies BaseAdapter with the item_post layout for every view type, the post click listener, and
 * id equality as its compare rule.
 */
package com.app.joyalukasapp.view.adapters

import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseAdapter
import com.app.joyalukasapp.data.models.Post
import com.app.joyalukasapp.view.listeners.AdapterClickListener

class PostListAdapter(
    val listener: AdapterClickListener<Post>
) : BaseAdapter<Post>() {
    override fun getAdapterListener(): AdapterClickListener<Post> {
        return listener
    }

    override fun getLayoutIdForViewType(viewType: Int): Int {
        return R.layout.item_post
    }

    /**
     * Posts with equal ids count as the same item, whatever their other fields hold.
     */
    override fun compare(oldList: Post, newList: Post): Boolean {
        return oldList.id == newList.id
    }


}
