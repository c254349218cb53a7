/*
 * Data-binding adapters that let layout attributes set view visibility, load images with Glide,
 * set a floating button icon, show an EditText error, change a bottom margin, and format date or
 * month text. Each is a @JvmStatic companion function, so the binding library calls it statically
 * whenever the bound attribute value changes. Every Glide request here caches with
 * DiskCacheStrategy.ALL; the image adapters differ in placeholder, error drawable, thumbnail, crop
 * and fade.
 */
package com.app.joyalukasapp.utils

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.BindingAdapter
import com.app.joyalukasapp.R
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import kotlin.jvm.JvmStatic

class CustomBindingAdapter {
    companion object {
        // Note: a true value hides the view
        @JvmStatic
        @BindingAdapter("visibleGone")
        fun showHide(view: View, show: Boolean) {
            view.visibility = if (show) View.GONE else View.VISIBLE
        }

        /**
         * Because requireAll is false, the binding library calls this when either imageUri or
         * placeholder is set, passing null for whichever one the layout omits.
         */
        @BindingAdapter(
            value = ["imageUri", "placeholder"],
            requireAll = false
        )
        @JvmStatic
        fun setImageUriNew(imageView: ImageView, uri: String?, placeHolder: Drawable?) {
            // With a placeholder supplied, it shows during the load and again if the load fails,
            // and the new image fades in over 500 ms.
            if (placeHolder != null) {
                Glide.with(imageView.context)
                    .load(uri)
                    .fitCenter()
                    .placeholder(placeHolder)
                    .error(placeHolder)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transition(DrawableTransitionOptions.withCrossFade(500))
                    .into(imageView)
            } else {
                // Without one, the drawable the view already shows stays up during the load; no
                // error drawable is set, and the fade is 200 ms.
                Glide.with(imageView.context)
                    .load(uri)
                    .fitCenter()
                    .placeholder(imageView.drawable)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .transition(DrawableTransitionOptions.withCrossFade(200))
                    .into(imageView)
            }

        }

        @BindingAdapter(value = ["setBannerImageUri"])
        @JvmStatic
        fun setBannerImageUri(imageView: ImageView, uri: String?) {
            // thumbnail(0.5f) also requests a copy at half the target size, so something can
            // appear before the full image arrives.
            Glide.with(imageView.context)
                .load(uri)
                .fitCenter()
                .thumbnail(0.5f)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        }

        // Intentionally does nothing
        @BindingAdapter(value = ["imageUri"])
        @JvmStatic
        fun setImageUri(imageView: ImageView, uri: String?) {
        }

        @BindingAdapter(value = ["imageCircularUri"])
        @JvmStatic
        fun setCicularImage(imageView: ImageView, uri: String?) {
            // The resource placeholder shows during the load, and circleCropTransform crops the
            // loaded image to a circle.
            Glide.with(imageView.context)
                .load(uri)
                .thumbnail(0.5f)
                .fitCenter()
                .placeholder(R.drawable.ic_user_new)
                .apply(RequestOptions.circleCropTransform())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        }


        @BindingAdapter(value = ["svg"], requireAll = false)
        @JvmStatic
        fun setFloatingSvg(button: FloatingActionButton, res: Int) {
            button.setImageResource(res)
        }

        @BindingAdapter("errorText")
        @JvmStatic
        fun setError(view: EditText, errorMessage: String?) {
            view.error = errorMessage
        }

        @BindingAdapter("layout_margin_Bottom")
        @JvmStatic
        fun setBottomMargin(view: View, bottomMargin: Float) {
            // The cast fails if the view has no layout params or its params do not carry margins.
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            // Only the bottom margin changes; the value is taken as pixels and rounded, so 12.5f
            // becomes 13.
            params.setMargins(
                params.leftMargin,
                params.topMargin,
                params.rightMargin,
                Math.round(bottomMargin)
            )
            view.layoutParams = params
        }

        @BindingAdapter("imageUriOrDrawable")
        @JvmStatic
        fun setImageUriOrDrawable(imageView: ImageView, uri: String?) {
            // Null, empty and whitespace-only strings all fall back to the bundled logo without
            // starting a Glide request.
            if (uri.isNullOrBlank()) {
                val drawable = AppCompatResources.getDrawable(imageView.context, R.drawable.joy_logo)
                imageView.setImageDrawable(drawable)
            } else {
                Glide.with(imageView.context)
                    .load(uri)
                    .fitCenter()
                    .thumbnail(0.5f)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(imageView)
            }
        }

        @BindingAdapter("app:setDate")
        @JvmStatic
        fun setDate(textView: TextView, date: String?) {
            // A null date leaves the text empty; otherwise the string goes through
            // changeDateFormat.
            textView.text = date?.let { changeDateFormat(it) }
        }

        @BindingAdapter("app:setMonth")
        @JvmStatic
        fun TextView.setMonth(date: String?) {
            // As an extension, the TextView becomes the static method's first parameter, the shape
            // the binding library expects; a null date again leaves the text empty.
            this.text = date?.let { getMonth(it) }
        }
    }
}
