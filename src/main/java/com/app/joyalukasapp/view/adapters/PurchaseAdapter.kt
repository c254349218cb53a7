/*
 * Configures BaseAdapter for purchase rows: one layout, purchase_item, for all view types, clicks
 * passed to the given listener, and entries compared by id.
 */
package com.app.joyalukasapp.view.adapters

import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseAdapter
import com.app.joyalukasapp.data.models.PurchaseModel
import com.app.joyalukasapp.view.listeners.AdapterClickListener

class PurchaseAdapter( val listener: AdapterClickListener<PurchaseModel>):
  BaseAdapter<PurchaseModel>() {

    /**
     * Only id is compared, so two purchases with the same id count as one item even if their other
     * fields differ.
     */
    override fun compare(oldList: PurchaseModel, newList: PurchaseModel): Boolean {
        return oldList.id==newList.id
    }

    override fun getAdapterListener(): AdapterClickListener<PurchaseModel> {
       return listener
    }

    override fun getLayoutIdForViewType(viewType: Int): Int {
        return R.layout.purchase_item
    }

}
