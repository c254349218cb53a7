/*
 * Signs in, opens the profile screen, taps the QR code row and reads back the image the app draws.
 * The bitmap's pixels are fed to ZXing's reader, and the decoded text must equal the customer's
 * name, email and phone in one exact string. The API stub from TestApi is started before each test
 * and stopped after it.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.TestApi
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileQrCodeTest {
    private lateinit var api: ApiStandIn

    @Before
    fun start() {
        api = TestApi.start()
        Screens.networkUp()
    }

    @After
    fun stop() = TestApi.stop(api)

    @Test
    fun qrCodeCarriesTheCustomersNameEmailAndPhone() {
        Screens.signIn()
        val main = Screens.open(R.id.profileFragment)
        main.findViewById<android.view.View>(R.id.myQrCodeLayout).performClick()
        // Advances the main looper by one 16 ms frame, so work the click posted runs before the
        // image view is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
        val image = main.findViewById<ImageView>(R.id.qrCodeImageView)
        Screens.waitForFrames("the QR code") { image.drawable is BitmapDrawable }
        val bitmap = (image.drawable as BitmapDrawable).bitmap
        // getPixels fills the array row by row with a stride equal to the width, which is the ARGB
        // layout RGBLuminanceSource takes.
        val pixels = IntArray(bitmap.width * bitmap.height).also { bitmap.getPixels(it, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height) }
        // HybridBinarizer turns luminance into black and white. MultiFormatReader throws
        // NotFoundException when no code is found, which fails the test.
        val text = MultiFormatReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))).text
        // The comparison is exact, including the two spaces after "Email :".
        assertEquals("Name : Asha Menon Email :  asha.menon@mail.example PhoneNumber : +971501234567", text)
    }
}
