/*
 * Robolectric tests that drive the screens reached from the main shell against the API server that
 * TestApi starts before each test and stops after it. Each test signs in through Screens, then
 * launches or opens a screen and clicks its views. It then checks the texts on screen, the dialog
 * message, view visibilities, or the activity started next. The helpers follow one pattern: act,
 * let the main looper run through Screens.idle or a polling wait, then read the UI. Failure tests
 * call api.stop() or networkDown() before the screen asks for its data, so the order of those
 * calls decides what the screen sees.
 */
package com.app.joyalukasapp.view.ui.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.Screens.networkDown
import com.app.joyalukasapp.TestApi
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.Autocomplete
import jp.shts.android.storiesprogressview.StoriesProgressView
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
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The screens opened from the main shell: notifications, offers, promotions, stores, stories, the shop, the bar code. */
@RunWith(RobolectricTestRunner::class)
class CoreScreensTest {
    /**
     * Assigned anew for every test and handed back to TestApi.stop afterwards; some tests stop it
     * midway so the requests that follow fail.
     */
    private lateinit var api: ApiStandIn
    /**
     * A getter, so each use reads the application of the test now running rather than one captured
     * earlier.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        api = TestApi.start()
        // Every test starts online; the offline tests switch the network down themselves.
        Screens.networkUp()
    }

    @After
    fun stop() = TestApi.stop(api)

    private fun click(screen: Activity, id: Int) {
        // The !! makes a missing view fail the test at once instead of doing nothing.
        screen.findViewById<View>(id)!!.performClick()
        // Idling after the click lets the work the click posted run before the caller checks the
        // result.
        Screens.idle()
    }

    /**
     * Compares whole trimmed texts, so a view that only contains [text] as part of a longer text
     * does not count.
     */
    private fun shown(screen: Activity, text: String) = Screens.texts(screen).any { it.trim() == text }

    /**
     * Drains the queue of started intents: each nextStartedActivity call removes one, and null
     * ends the sequence. Intents without a component are consumed but left out of the list.
     */
    private fun startedScreens() = generateSequence { shadowOf(app).nextStartedActivity }.filter { it.component != null }.toList()

    /** The list row showing [text]: the view whose click the adapters listen to. */
    private fun row(screen: Activity, text: String): View {
        // Depth-first search of the view tree for the first TextView whose entire text equals
        // [text].
        fun find(view: View): View? = when {
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // a list draws its rows on the next frames: let the clock run while waiting
        val deadline = System.currentTimeMillis() + 20_000
        while (find(screen.window.decorView) == null) {
            // After 20 seconds of real time the test fails and lists the texts on screen, to show
            // what was there instead.
            if (System.currentTimeMillis() > deadline) throw AssertionError("no row '$text' in ${Screens.texts(screen)}")
            // Advancing the looper runs posted frames, while the sleep gives background threads
            // time to deliver the list data.
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        var view = find(screen.window.decorView)!!
        // The row must sit inside a view with id cardView; the climb has no other stopping point.
        while (view.id != R.id.cardView) view = view.parent as View
        return view
    }

    /** The screen a click on [id] starts, clicking again until the data it needs has arrived. */
    private fun opened(screen: Activity, id: Int): Activity {
        // Empties the queue first, so the wait below only sees an activity started by these
        // clicks.
        startedScreens()
        // A click made before the screen's data has arrived starts nothing, so the click is
        // repeated until an activity is queued.
        Screens.waitFor("a screen to open") {
            click(screen, id)
            shadowOf(app).peekNextStartedActivity() != null
        }
        return Screens.next()
    }

    @Test
    fun notificationsFromMoreListTheCustomersNotifications() {
        Screens.signIn()
        val main = Screens.open(R.id.moreFragment)
        val list = opened(main, R.id.notificationLayout)
        assertTrue(list is NotificationActivity)
        Screens.idle()
        assertTrue(shown(list, "Your birthday voucher is here"))
        assertTrue(shown(list, "Gold rate update"))
        // Checks absence as well as presence, so an extra row fails the test too.
        assertFalse(shown(list, "Welcome to JoyAlukas"))
    }

    @Test
    fun notificationsShowWhyThereIsNoList() {
        Screens.signIn()
        // Stopping the API before the tab opens makes the notifications request fail.
        api.stop()
        val main = Screens.open(R.id.moreFragment)
        // Repeats the click until some dialog message is present.
        Screens.waitFor("the failure") {
            click(main, R.id.notificationLayout)
            Screens.dialogMessage() != null
        }
        assertEquals("No internet", Screens.dialogMessage())
        // The failed clicks must have started no screen; the call also empties the queue.
        assertEquals(emptyList<Intent>(), startedScreens())
    }

    @Test
    fun storePromotionsListTheStoresOffersAndOpenTheirDetails() {
        Screens.signIn()
        val promotions = Screens.launch(PromotionsActivity::class.java, Intent(app, PromotionsActivity::class.java).putExtra("storeId", "101"))
        // row returns the card rather than the text, because the adapter listens for clicks on the
        // card.
        row(promotions, "Shopping festival: win 1 kg of gold").performClick()
        val details = Screens.next()
        assertTrue(details is OfferDetailsActivity)
        assertTrue(shown(details, "Shopping festival: win 1 kg of gold"))
        assertTrue(shown(details, "Every purchase of AED 500 or more enters the weekly raffle for 1 kg of gold."))
        // The regex accepts any count, as in "1 day left" or "12 days left", so the check does not
        // pin the exact number.
        assertTrue(details.findViewById<TextView>(R.id.status)!!.text.matches(Regex("\\d+ days? left")))
    }

    @Test
    fun storePromotionsSayWhenThereAreNoneOrNoInternet() {
        Screens.signIn()
        val partner = Screens.launch(PromotionsActivity::class.java, Intent(app, PromotionsActivity::class.java).putExtra("storeId", "104"))
        Screens.waitFor("the answer") { Screens.dialogMessage() != null }
        assertEquals("No offers found", Screens.dialogMessage())
        // With an empty list only the dialog speaks; the offline view stays hidden.
        assertTrue(partner.findViewById<View>(R.id.noInternet)!!.visibility != View.VISIBLE)

        api.stop()
        val offline = Screens.launch(PromotionsActivity::class.java, Intent(app, PromotionsActivity::class.java).putExtra("storeId", "101"))
        // Waits for this exact message, because the earlier "No offers found" dialog would already
        // satisfy a plain non-null check.
        Screens.waitFor("the failure") { Screens.dialogMessage() == "No internet" }
        assertEquals(View.VISIBLE, offline.findViewById<View>(R.id.noInternet)!!.visibility)
    }

    @Test
    fun storePromotionsOpenedOfflineListTheOffersOnceTriedAgain() {
        Screens.signIn()
        // The screen opens while offline, so its first load gets no list.
        networkDown()
        val promotions = Screens.launch(PromotionsActivity::class.java, Intent(app, PromotionsActivity::class.java).putExtra("storeId", "101"))
        Screens.networkUp()
        // "Try again" on the offline view, back online
        click(promotions, R.id.tryAgain)
        // row itself is the assertion here: it fails if the offer row does not appear within its
        // deadline.
        row(promotions, "Shopping festival: win 1 kg of gold")
    }

    @Test
    fun storeLocatorAsksForTheStoresNearAPositionAndOpensTheTimings() {
        Screens.signIn()
        val main = Screens.open(R.id.moreFragment)
        click(main, R.id.storeLocatorLayout)
        val map = Screens.next() as StoreListMapActivity

        // the position the location step would give: The Dubai Mall
        map.viewModel.storeRequest("25.1985", "55.2796")
        // The request goes straight through the view model, and the result is read from its
        // response once TestApi.await returns it.
        val stores = TestApi.await(map.viewModel.storeListResponse).data!!.storeList
        assertEquals("JoyAlukas The Dubai Mall", stores.first().storeName)
        // promoCount is compared as a string.
        assertEquals("1", stores.first().promoCount)

        // ivLocation opens the timings page in a WebViewActivity, whose web view is checked for
        // the URL it loaded.
        click(map, R.id.ivLocation)
        val timings = Screens.next()
        assertTrue(timings is WebViewActivity)
        assertEquals("https://eshop.example/timing/", shadowOf(timings.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun placeSearchAsksForTheStoresNearThePlaceFound() {
        Screens.signIn()
        val map = Screens.launch(StoreListMapActivity::class.java)
        click(map, R.id.search)
        // The map starts an intent for the place search rather than a screen of this app, so the
        // raw intent is inspected.
        val search = shadowOf(app).nextStartedActivity
        assertEquals(Autocomplete.ACTION_SEARCH_PLACE, search.action)

        // the search screen answers with the fields it was asked for, as the Places SDK does
        val fields = search.getStringArrayListExtra(Autocomplete.EXTRA_FIELDS)!!
        // The address and position are filled only when the map asked for those fields. A request
        // without LAT_LNG therefore gives a place without a position, and the store search below
        // finds nothing to check.
        val place = Place("ChIJ-dubai-mall", "The Dubai Mall", if ("ADDRESS" in fields) "Downtown Dubai" else null,
            if ("LAT_LNG" in fields) LatLng(25.1985, 55.2796) else null)
        // Delivers the result to the map as if the search screen had finished with RESULT_OK.
        shadowOf(map).receiveResult(search, Activity.RESULT_OK, Intent().putExtra(Autocomplete.EXTRA_PLACE, place))
        assertEquals("The Dubai Mall", map.findViewById<TextView>(R.id.search)!!.text.toString())
        assertEquals("JoyAlukas The Dubai Mall", TestApi.await(map.viewModel.storeListResponse).data!!.storeList.first().storeName)
    }

    @Test
    fun storeLocatorShowsNoInternetWhenTheStoresCannotBeHad() {
        Screens.signIn()
        api.stop()
        val map = Screens.launch(StoreListMapActivity::class.java)
        // Called directly, without the location step, so the failure comes only from the stopped
        // API.
        map.viewModel.storeRequest("25.1985", "55.2796")
        assertEquals(BaseResult.Status.ERROR, TestApi.await(map.viewModel.storeListResponse).status)
        // Idling lets the screen react to the ERROR result before the view is checked.
        Screens.idle()
        assertEquals(View.VISIBLE, map.findViewById<View>(R.id.noInternet)!!.visibility)
    }

    @Test
    fun storiesCachedAtStartPlayFromHomeAndLeadToTheShop() {
        Screens.signIn()
        Screens.launch(SplashActivity::class.java)
        // The splash writes the stories into preferences, and the home screen reads them from
        // there, so this wait must finish before home opens.
        Screens.waitFor("the stories to be cached") { PreferencesHandler(app).storiesImages.isNotEmpty() }

        val main = Screens.open(R.id.homeFragment)
        click(main, R.id.storyImg)
        val stories = Screens.next()
        assertTrue(stories is StoriesActivity)
        val progress = stories.findViewById<StoriesProgressView>(R.id.stories)!!
        // The progress view holds one child per story, which makes two here.
        assertEquals(2, progress.childCount)
        // Advancing the clock by 7 seconds lets the stories run out, and the screen then finishes
        // itself.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS)
        assertTrue(stories.isFinishing)

        // A fresh stories screen, so readMore can be clicked before the screen closes on its own.
        val again = Screens.launch(StoriesActivity::class.java)
        click(again, R.id.readMore)
        val shop = Screens.next()
        assertTrue(shop is ShopNowActivity)
        assertTrue(again.isFinishing)
        assertEquals("https://eshop.jewellery.example/shop-online/?product_type=gold",
            shadowOf(shop.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        // Going back from the shop starts MainActivity again instead of only closing the shop.
        shop.onBackPressed()
        assertTrue(Screens.next() is MainActivity)
    }

    @Test
    fun webPageShowsTheOfflineViewUntilTheNetworkIsBack() {
        // Offline before launch, so the page opens in its offline state.
        networkDown()
        val page = Screens.launch(WebViewActivity::class.java, Intent(app, WebViewActivity::class.java).putExtra("URL", "https://eshop.example/timing/"))
        val web = page.findViewById<WebView>(R.id.webView)!!
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.noInternet)!!.visibility)
        // The data container is GONE, not merely INVISIBLE.
        assertEquals(View.GONE, page.findViewById<View>(R.id.data)!!.visibility)

        Screens.networkUp()
        // Try again reloads the same URL that arrived in the URL extra.
        click(page, R.id.tryAgain)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.data)!!.visibility)
        assertEquals("https://eshop.example/timing/", shadowOf(web).lastLoadedUrl)
    }

}
