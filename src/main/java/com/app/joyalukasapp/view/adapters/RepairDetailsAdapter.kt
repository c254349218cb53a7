/*
 * Draws repair progress as a vertical timeline, where each Repairs row has an upper and a lower
 * connector line and a status icon. The connectors are hidden at the two ends of the list. A
 * status of "1" gives the connectors one colour and the checked drawable. Any other value, null
 * included, gives them another colour and the unchecked drawable. The Context is used only to load
 * those drawables.
 */
package com.app.joyalukasapp.view.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.Repairs
import com.app.joyalukasapp.databinding.RepairDetailsItemBinding

import java.util.ArrayList

class RepairDetailsAdapter (val list : ArrayList<Repairs>?,
                            val context : Context) : RecyclerView.Adapter<RepairDetailsAdapter.ViewHolder>(){

    class ViewHolder(val binder : RepairDetailsItemBinding) : RecyclerView.ViewHolder(binder.root){}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RepairDetailsAdapter.ViewHolder {
        return RepairDetailsAdapter.ViewHolder(DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.repair_details_item,
            parent,
            false
        ))
    }

    override fun onBindViewHolder(holder: RepairDetailsAdapter.ViewHolder, position: Int) {
        holder.binder.item = list?.get(position)

        // Only the first row hides the upper connector. Both branches set visibility, so a
        // recycled view does not keep the state from an earlier row. For example, with three rows,
        // row 0 has no line above it.
        if (position == 0){
            holder.binder.verticalView1.visibility = View.GONE
        }else{
            holder.binder.verticalView1.visibility = View.VISIBLE
        }

        // The last row, at index size minus 1, hides the lower connector and view2. With three
        // rows that is index 2. A null list falls back to 0, but getItemCount then reports no
        // rows, so no binding happens.
        if (position == (list?.size?.minus(1) ?: 0)){
            holder.binder.verticalView2.visibility = View.GONE
            holder.binder.view2.visibility = View.GONE
        }else{
            holder.binder.verticalView2.visibility = View.VISIBLE
            holder.binder.view2.visibility = View.VISIBLE
        }

        // This is a string comparison, so only exactly "1" counts as done. Any other value, null
        // included, falls to the else branch.
        if ((list?.get(position)?.status) == "1"){
            holder.binder.verticalView1.setBackgroundColor(Color.parseColor("#00b479"))
            holder.binder.verticalView2.setBackgroundColor(Color.parseColor("#00b479"))
            holder.binder.inceptionImg.setImageDrawable(AppCompatResources.getDrawable(context,R.drawable.reapir_details_checked))
        }else{
            holder.binder.verticalView1.setBackgroundColor(Color.parseColor("#676676"))
            holder.binder.verticalView2.setBackgroundColor(Color.parseColor("#676676"))
            holder.binder.inceptionImg.setImageDrawable(AppCompatResources.getDrawable(context,R.drawable.repair_details_unchecked))
        }
    }

    override fun getItemCount(): Int {
        return list?.size ?: 0
    }

}
