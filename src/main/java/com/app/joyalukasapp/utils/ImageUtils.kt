/*
 * Bitmap helpers: one composites two bitmaps into a new one, and the other redraws a bitmap onto
 * itself through a lighting color filter.
 */
package com.app.joyalukasapp.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LightingColorFilter
import android.graphics.Matrix
import android.graphics.Paint

/**
 * Helper class for manipulating bitmap
 */
object ImageUtils {

    private val CHANNEL_RANGE = 0 until 262144

    /**
     * Overlap image with another bitmap
     */
    fun overlayBitmap(bmp1: Bitmap, bmp2: Bitmap): Bitmap {
        // The result takes bmp1's size and config; both bitmaps are drawn at the origin, bmp2 on
        // top, and any part of bmp2 beyond bmp1's bounds is clipped.
        val bitmap = Bitmap.createBitmap(bmp1.width, bmp1.height, bmp1.config) as Bitmap
        val canvas = Canvas(bitmap)
        canvas.drawBitmap(bmp1, Matrix(), null)
        canvas.drawBitmap(bmp2, Matrix(), null)
        return bitmap
    }

    fun darkenBitMap(bm: Bitmap): Bitmap {
        // Canvas(bm) needs a mutable bitmap; the input is changed in place, and the same object is
        // returned.
        val canvas = Canvas(bm)
        val p = Paint(Color.RED)
        // A LightingColorFilter multiplies each RGB channel by the matching channel of the first
        // value and adds the second, here zero.
        val filter: ColorFilter = LightingColorFilter(-0x808081, 0)
        p.colorFilter = filter
        canvas.drawBitmap(bm, Matrix(), p)

        return bm
    }
}
