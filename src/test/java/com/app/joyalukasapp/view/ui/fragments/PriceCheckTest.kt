package com.app.joyalukasapp.view.ui.fragments

import android.Manifest
import android.view.View
import android.widget.EditText
import androidx.core.os.bundleOf
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.Screens.texts
import com.app.joyalukasapp.Screens.tap
import com.app.joyalukasapp.TestApi
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import androidx.lifecycle.ViewModelProvider
import com.app.joyalukasapp.viewmodels.BarcodeScannerViewModel
import com.google.mlkit.common.internal.MlKitInitProvider
import com.google.mlkit.common.sdkinternal.MlKitContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Price check: the stores of the customer's country, then the scan result for a barcode at a branch. The camera
 * scanner between them (CameraX and ML Kit) cannot run under Robolectric; the result screen is opened with the
 * arguments the scanner passes.
 */
@RunWith(RobolectricTestRunner::class)
class PriceCheckTest {
    private lateinit var api: ApiStandIn

    @Before
    fun start() {
        api = TestApi.start()
        // Every test starts online. A test that takes the network down does so itself.
        Screens.networkUp()
    }

    @After
    fun stop() = TestApi.stop(api)

    /** MainActivity once it has the country list (as after sign-in), then at [destination]. */
    private fun open(destination: Int, args: android.os.Bundle? = null): MainActivity {
        val main = Screens.open(R.id.homeFragment)
        // The destination is opened only once the country list is loaded, as it is after sign-in,
        // so it never sees that list still null.
        Screens.waitFor("the country list") { DataUtils.getInstance().countries != null }
        Screens.navController(main).navigate(destination, args)
        // Lets the navigation's fragment work run before the activity is handed back.
        Screens.idle()
        return main
    }

    private fun scan(branchId: String, barcode: String): MainActivity {
        // These argument keys must match what the scanner passes. Under other names the result
        // screen gets no branch or barcode.
        val main = open(R.id.barcodeScanResultFragment, bundleOf("branchId" to branchId, "barcode" to barcode))
        // The progress bar hides once the lookup ends, whether an item was found or "Scan again"
        // is shown.
        Screens.waitFor("the scan result") { main.findViewById<View>(R.id.progressBar).visibility != View.VISIBLE }
        return main
    }

    @Test
    fun storesOfTheCustomersCountryAreSearchedAndATapAsksForTheCamera() {
        Screens.signIn()
        val main = open(R.id.selectStoreFragment)
        Screens.answerPermissions(main, grant = true) // the notification dialog MainActivity opens at start
        Screens.waitFor("the stores") { "JOYALUKAS THE DUBAI MALL" in texts(main) }
        assertTrue("JOYALUKAS ABU DHABI MALL" in texts(main))
        // A store of another country must not be listed for the default customer.
        assertFalse("JOYALUKAS AL SADD, DOHA" in texts(main))

        main.findViewById<EditText>(R.id.auto_complete_current_location).setText("dubai mall")
        // The search narrows the shown list. A store not matching the text drops out, and the
        // match stays.
        Screens.waitFor("the search") { "JOYALUKAS ABU DHABI MALL" !in texts(main) }
        assertTrue("JOYALUKAS THE DUBAI MALL" in texts(main))

        // The scanner itself needs a camera; the tap asks for it, and a refusal is explained
        tap(main, "JOYALUKAS THE DUBAI MALL")
        // The tap requests the camera and nothing else.
        assertEquals(listOf(Manifest.permission.CAMERA), shadowOf(main).lastRequestedPermission.requestedPermissions.toList())
        // The message belongs to the refusal, not to the request.
        assertFalse("Camera permission is required to scan" in texts(main))
        Screens.answerPermissions(main, grant = false)
        assertTrue("Camera permission is required to scan" in texts(main))
        // A refusal keeps the customer on the store list.
        assertEquals(R.id.selectStoreFragment, Screens.navController(main).currentDestination?.id)
    }

    @Test
    fun storeTappedWithTheCameraAllowedOpensTheScanner() {
        // the device starts ML Kit's init provider with the process (once); Robolectric leaves it to the test
        try {
            // getInstance throws IllegalStateException until the provider has run. The provider is
            // set up only in that case, so ML Kit is not initialised twice.
            MlKitContext.getInstance()
        } catch (e: IllegalStateException) {
            Robolectric.setupContentProvider(MlKitInitProvider::class.java, "app.bank.joyalukasapp.mlkitinitprovider")
        }
        Screens.signIn()
        val main = open(R.id.selectStoreFragment)
        Screens.answerPermissions(main, grant = true)
        Screens.waitFor("the stores") { "JOYALUKAS THE DUBAI MALL" in texts(main) }
        tap(main, "JOYALUKAS THE DUBAI MALL")
        // This answers the camera request from the tap. The earlier answer was for the
        // notification dialog.
        Screens.answerPermissions(main, grant = true)
        Screens.at(main, R.id.barcodeScannerFragment)
        // CameraX hands over its provider and the scanner binds ML Kit's client; under Robolectric it finds no camera
        val scanner = ViewModelProvider(Screens.screen(main))[BarcodeScannerViewModel::class.java]
        // Passing needs only the provider. Binding to a camera is not expected to succeed here, so
        // nothing asserts on it.
        Screens.waitForFrames("CameraX's camera provider") { scanner.cameraProvider.value != null }
        // Finding no camera must not take the customer off the scanner.
        assertEquals(R.id.barcodeScannerFragment, Screens.destination(main))
    }

    @Test
    fun scanResultShowsTheItemPricedAtTodaysRate() {
        Screens.signIn()
        val main = scan("101", "8901234500011")
        val shown = texts(main)
        // Texts must match exactly, spaces included. On failure the message lists everything
        // shown.
        assertTrue(shown.toString(), shown.containsAll(listOf("22K gold necklace, temple design", "AED 8416.85", "291.50 AED",
            "NKL22-10871", "Heritage", "24.350 Grams", "23.900 Grams", "22 KT", " Inclusive of Tax ")))
    }

    @Test
    fun scanResultInQatarShowsTheNetValueAndAnItemNotAtTheBranchShowsScanAgain() {
        Screens.signIn(mobile = "55123456", code = "974", password = "Doha#2026", country = "QA")
        val doha = scan("201", "8901234500028")
        // A Qatar customer sees the net value in QAR rather than a tax-inclusive price.
        assertTrue(texts(doha).toString(), texts(doha).containsAll(listOf("18K diamond solitaire ring", "QAR 9850.00", " Net Value ")))

        val souk = scan("201", "8901234500035")
        // An item not stocked at the branch shows no details, only the way back to scanning.
        assertFalse(texts(souk).contains("Platinum wedding band"))
        assertTrue(texts(souk).contains("Scan again"))
    }

    @Test
    fun guestIsAskedToSignInForThePriceCheck() {
        val main = open(R.id.selectStoreFragment)
        assertTrue(texts(main).containsAll(listOf("Select store", "You are not signed in")))
        tap(main, "Sign in")
        // A guest's tap on Sign in must lead to the phone login.
        assertTrue(Screens.next() is LoginWithPhoneActivity)
    }
}
