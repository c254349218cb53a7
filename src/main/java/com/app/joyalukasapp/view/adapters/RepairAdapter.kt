/*
 * Shows a nullable list of Repairs rows, binding each row's item and status text and passing taps
 * on its layout to an optional AdapterClickListener. A null list gives zero rows, so
 * onBindViewHolder is only reached when a list is present. Rows after the first get a top margin
 * that spaces them apart.
 */
package com.app.joyalukasapp.view.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.Repairs
import com.app.joyalukasapp.databinding.RepairAdapterBinding
import com.app.joyalukasapp.view.listeners.AdapterClickListener

import java.util.ArrayList

import timber.log.Timber

class RepairAdapter(val list : ArrayList<Repairs>?,
                    val listener : AdapterClickListener<Repairs>?) : RecyclerView.Adapter<RepairAdapter.ViewHolder>(){

    class ViewHolder(val binder : RepairAdapterBinding) : RecyclerView.ViewHolder(binder.root){}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RepairAdapter.ViewHolder {
        return RepairAdapter.ViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.repair_adapter,
            parent,
            false
        ))
    }

    override fun onBindViewHolder(holder: RepairAdapter.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        // The whole Repairs object is handed to the layout binding as its item variable, and the
        // status text is set directly further down.
        holder.binder.item = list?.get(position)

        Timber.d("RepairItemList---->>>"+list)

        // Only rows at index 1 and up get the 12-pixel top margin, because setMargins takes
        // pixels. The first row sits flush with the top of the list.
        if (position > 0 ){
            var params = holder.binder.repairLayout.layoutParams as ViewGroup.MarginLayoutParams
            params.setMargins(0,12,0,0)
            holder.binder.repairLayout.layoutParams = params
        }

        holder.binder.status.text = list?.get(position)?.status
        // The tap checks that the entry at the bound position is non-null, then calls the listener
        // with that entry and its position. With no listener, the tap does nothing.
        holder.binder.repairLayout.setOnClickListener {
            if (list?.get(position) != null)
                listener?.onItemClicked(list[position],position)

        }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

}
