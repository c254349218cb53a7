package com.app.joyalukasapp.view.ui.fragments

import android.webkit.WebView
import android.widget.TextView
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.Screens.tap
import com.app.joyalukasapp.TestApi
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Gifting: the menu of gifts, the gift page it opens, and the Gift tab's page. */
@RunWith(RobolectricTestRunner::class)
class GiftingTest {
    private lateinit var api: ApiStandIn

    @Before
    fun start() {
        // Kept in a field so that the @After method stops the same instance this test started.
        api = TestApi.start()
        Screens.networkUp()
        Screens.signIn()
    }

    @After
    fun stop() = TestApi.stop(api)

    @Test
    fun theEMessageGiftOpensTheGiftPage() {
        val main = Screens.open(R.id.giftingFragment)
        assertTrue(Screens.texts(main).containsAll(listOf("E- Message Gift", "Corporate Gifting")))

        tap(main, "E- Message Gift")

        assertEquals(R.id.giftDetailsFragment, Screens.navController(main).currentDestination?.id)
        assertEquals("Gifting", main.findViewById<TextView>(R.id.toolbar_title).text.toString())
        assertEquals("https://www.storefront.example/", shadowOf(main.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun giftTabOpensTheShopPageAndOfflineOffersTryAgain() {
        val main = Screens.open(R.id.homeFragment)
        // Setting selectedItemId goes through the bottom navigation the way a tap would, and the
        // idle call below lets navigation settle before the destination is read.
        main.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = R.id.giftDetailsFragment
        Screens.idle()
        assertEquals(R.id.giftDetailsFragment, Screens.navController(main).currentDestination?.id)
        assertEquals("https://eshop.store.example/legacy/", shadowOf(main.findViewById<WebView>(R.id.webView)).lastLoadedUrl)

        Screens.networkDown()
        // Opened after the network goes down, so the page starts in its offline state instead of
        // loading.
        val offline = Screens.open(R.id.giftDetailsFragment)
        assertTrue(Screens.texts(offline).containsAll(listOf("No internet connection", "Try again")))
        Screens.networkUp()
        tap(offline, "Try again")
        // The offline text must be gone and the web view shown, so the retry swaps the two states
        // rather than stacking them.
        assertFalse("No internet connection" in Screens.texts(offline))
        assertTrue(offline.findViewById<WebView>(R.id.webView).isShown)
    }
}
