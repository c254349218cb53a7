/*
 * Shows one banner image per ShareImagesResponse, loading each imgUrl through the Glide
 * RequestManager that the caller passes in. The list is fixed when the adapter is built, and its
 * size sets the row count.
 */
package com.app.joyalukasapp.view.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.ShareImagesResponse
import com.app.joyalukasapp.databinding.BannerItemBinding
import com.bumptech.glide.RequestManager

class SliderAdapter(
    private val imagesList: List<ShareImagesResponse>,
    private val context: Context,
    private val glide: RequestManager,
) : RecyclerView.Adapter<SliderAdapter.MyViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): MyViewHolder {
        // Rows are inflated with the context given to the adapter, not with the parent's context.
        return MyViewHolder(
            BannerItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(imagesList[position], glide)
    }

    override fun getItemCount() = imagesList.size

    class MyViewHolder(
        private val binding: BannerItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Loading into binding.image replaces any earlier Glide request on that view, so a
         * recycled row does not show an older image. The no_image drawable is shown while the
         * image loads.
         */
        fun bind(url: ShareImagesResponse, glide: RequestManager) {
            glide.load(url.imgUrl)
                .placeholder(R.drawable.no_image)
                .into(binding.image)
        }

    }

}
