/*
 * Checks the purchase history screen against the API stub. For a signed-in customer it checks the
 * invoices listed, the date and amount format of the first row, and the receipt download, which
 * saves a PDF, shows a toast and opens the file through a chooser. For a guest it checks the
 * sign-in layout. With the network down, the no-internet panel shows and clears once the network
 * is back and Try again is tapped.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.TestApi
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TransactionHistoryTest {
    private lateinit var api: ApiStandIn

    @Before
    fun start() {
        api = TestApi.start()
        Screens.networkUp()
    }

    @After
    fun stop() = TestApi.stop(api)

    @Test
    fun purchasesAreListedAndTheReceiptDownloadsAndOpens() {
        Screens.signIn()
        val main = Screens.open(R.id.transactionHistoryFragment)
        // Keeps running frames until the list has bound this invoice; reading texts earlier could
        // see an empty list.
        Screens.waitForFrames("the purchases") { "INV-AE-DXB-118273" in Screens.texts(main) }
        assertTrue(Screens.texts(main).containsAll(listOf("JoyAlukas Gold Souk, Deira", "INV-AE-DXB-112908")))
        // Position 0 is the first bound row; !! fails the test if the RecyclerView has not laid it
        // out.
        val row = main.findViewById<RecyclerView>(R.id.rvTransHistory).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("28/11/2026", row.findViewById<TextView>(R.id.tvInvoiceDate).text.toString())
        // The amount is shown with the currency, a thousands separator and two decimals.
        assertEquals("AED 8,450.00", row.findViewById<TextView>(R.id.balanceAmountTxt).text.toString())

        main.findViewById<RecyclerView>(R.id.rvTransHistory).findViewHolderForAdapterPosition(0)!!
            .itemView.findViewById<View>(R.id.tvDownload).performClick()
        var chooser: Intent? = null
        Screens.waitForFrames("the receipt to open") {
            // Drains the activity's started intents in order until a chooser turns up. Other
            // intents met on the way are consumed. The sequence ends when nextStartedActivity
            // returns null.
            chooser = generateSequence { shadowOf(main).nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_CHOOSER }
            chooser != null
        }
        assertEquals("File saved to Downloads", ShadowToast.getTextOfLatestToast())
        // The suppression covers only this declaration, which uses the deprecated
        // getParcelableExtra overload.
        @Suppress("DEPRECATION")
        val view = chooser!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("application/pdf", view.type)
        // Reads the whole file through the content URI that the view intent carries, then decodes
        // it as text to check the PDF header and the invoice number.
        val pdf = RuntimeEnvironment.getApplication().contentResolver.openInputStream(view.data!!)!!.use { it.readBytes().decodeToString() }
        assertTrue(pdf.startsWith("%PDF") && "INV-AE-DXB-118273" in pdf)
    }

    @Test
    fun guestIsAskedToSignInAndOfflineShowsNoInternetUntilTryAgain() {
        var main = Screens.open(R.id.transactionHistoryFragment)
        assertTrue(main.findViewById<View>(R.id.guestLayout).isShown)
        assertFalse(main.findViewById<View>(R.id.data).isShown)

        Screens.signIn()
        // The network goes down before the screen opens, so the screen's first load finds no
        // connection.
        Screens.networkDown()
        main = Screens.open(R.id.transactionHistoryFragment)
        val noInternet = main.findViewById<View>(R.id.noInternet)
        assertTrue(noInternet.isShown)
        Screens.networkUp()
        // Try again reloads the screen; the panel must hide once the purchases arrive.
        noInternet.findViewById<View>(R.id.tryAgain).performClick()
        Screens.waitForFrames("the purchases") { "INV-AE-DXB-118273" in Screens.texts(main) }
        assertFalse(noInternet.isShown)
    }
}
