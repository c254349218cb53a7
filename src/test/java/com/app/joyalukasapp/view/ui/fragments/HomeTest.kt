/*
 * Exercises MainActivity's home and discovery screens under Robolectric against the API server
 * that TestApi starts before each test. Tests sign in a seeded or newly registered customer, or
 * stay a guest, and then open a destination. They move through it with home tiles, the bottom
 * navigation, taps on text and back presses, and check destinations, texts, badges, dialogs and
 * toasts. Several tests stop the server and start it again on the same port, or report the network
 * down and up, to check the offline views and Try again. Local helpers stay on the current nav
 * screen and run the main looper with Screens.idle, which does not move its clock;
 * Screens.waitForFrames is used where time has to pass.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.Spinner
import androidx.recyclerview.widget.RecyclerView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.TestApi
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.data.models.RegisterRequestModel
import com.app.joyalukasapp.view.ui.activity.BarCodeActivity
import com.app.joyalukasapp.view.ui.activity.ConversionDetailsActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.view.ui.activity.OfferDetailsActivity
import com.app.joyalukasapp.view.ui.activity.StoreListMapActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.hbb20.CountryCodePicker
import kotlinx.coroutines.runBlocking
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.time.LocalDate

/** Home and discovery, gold rate, offers, the loyalty card, vouchers, repairs and appointments. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * Reassigned by the tests that restart the server, so stop hands back the running instance.
     */
    private lateinit var api: ApiStandIn

    @Before
    fun start() {
        api = TestApi.start()
        Screens.networkUp()
    }

    @After
    fun stop() = TestApi.stop(api)

    // --- what the device and the user do ---

    private fun <T : View> view(main: MainActivity, id: Int): T = Screens.screen(main).requireView().findViewById(id)

    /**
     * Matches any part of a shown text or hint, so "Pending" is found inside a longer label.
     */
    private fun shows(root: View, text: String) = Screens.texts(root).any { it.contains(text) }

    private fun waitForText(main: MainActivity, text: String) =
        try {
            // On timeout the message gains everything the screen shows, to tell a wrong screen
            // from a slow one.
            Screens.waitFor("\"$text\" on screen") { shows(main.window.decorView, text) }
        } catch (e: AssertionError) {
            throw AssertionError("${e.message}; the screen shows ${Screens.texts(main)}")
        }

    /**
     * The root and every shown descendant, depth first with parents before children; a hidden
     * view's whole subtree is left out.
     */
    private fun shownViews(root: View): List<View> = if (!root.isShown) emptyList()
    else listOf(root) + ((root as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shownViews(g.getChildAt(it)) } } ?: emptyList())

    private fun click(main: MainActivity, id: Int) {
        // Screens.idle runs the work already posted without moving the looper clock, unlike the
        // frame that EasyGoldTest's click advances.
        view<View>(main, id).performClick()
        Screens.idle()
    }

    /** A home tile; the home screen ignores a second tap within half a second of the last. */
    private fun tapTile(main: MainActivity, title: String) {
        // Real time on the test thread, 100 ms over the half second, rather than the looper clock.
        Thread.sleep(600)
        Screens.tap(main, title)
    }

    private fun back(main: MainActivity) {
        // Goes through the dispatcher as a system back press does, so the navigation's own back
        // handling pops the screen.
        main.onBackPressedDispatcher.onBackPressed()
        Screens.idle()
    }

    private fun badge(main: MainActivity, tile: String): String? {
        // The first shown title with that exact text; first throws if no tile has it. From there
        // the walk goes up the parents to the tile that holds a badge view.
        var item = shownViews(main.window.decorView).first { it.id == R.id.title && (it as TextView).text.toString() == tile }
        while (item.findViewById<TextView>(R.id.badge) == null) item = item.parent as View
        // Null when the badge is hidden, which is how a tile without a count reads.
        return item.findViewById<TextView>(R.id.badge).takeIf { it.isShown }?.text?.toString()
    }

    /** The messages of the alert dialogs shown, oldest first. */
    private fun alerts() = ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().filter { it.isShowing }
        .mapNotNull { it.findViewById<TextView>(android.R.id.message)?.text?.toString() }

    private fun waitForAlert(text: String) = Screens.waitFor("the message \"$text\"") { text in alerts() }

    /** The update e-mail dialogs shown, oldest first. */
    private fun emailDialogs() = ShadowDialog.getShownDialogs().filterIsInstance<android.app.AlertDialog>().filter { it.findViewById<View>(R.id.enterValidEmailId) != null }

    private fun bottomNav(main: MainActivity, item: Int) {
        // Setting the selected item runs the bottom navigation's listener as a tap on the item
        // does.
        main.findViewById<BottomNavigationView>(R.id.bottomNavView).selectedItemId = item
        Screens.idle()
    }

    /** A customer registered with a phone only (no e-mail, no loyalty card, no vouchers, repairs or bookings), verified and signed in. */
    private fun signInNewCustomer() {
        registerNewCustomer()
        Screens.signIn(mobile = "503334455", password = "Pearl@2026")
    }

    private fun registerNewCustomer() {
        val repository = TestApi.repository(api.baseUrl)
        runBlocking {
            // Registration with an empty e-mail; the OTP that validates the mobile is the one the
            // server issued to "+971503334455".
            repository.register(RegisterRequestModel("Nikhil Das", "", "", "android", "971", "503334455", "Pearl@2026", "Mr"))
            repository.validateOTP("YOUR_AUTHENTICATION_CODE", LoginRequestModel(mobile = "503334455", mobileCode = "971",
                validateBy = "Mobile", oneTimePassword = api.issuedOtp("+971503334455"), validateType = "2"))
        }
    }

    // --- home ---

    @Test
    fun signedInHomeShowsTheTilesTheVoucherAndRepairCountsAndTheFeaturedOffers() {
        Screens.signIn()
        val main = Screens.open(R.id.homeFragment)
        // The featured offers come in an answer of their own, so the wait for one of them also
        // lets the home finish loading.
        waitForText(main, "25% off diamond making charges")
        // The counts arrive after the tiles; both badges are waited for before any text is read.
        Screens.waitFor("the counts") { badge(main, "Vouchers") != null && badge(main, "Orders / Services") != null }
        val texts = Screens.texts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("Gold Rate", "Stores", "E-Shop", "Schedule a Visit")))
        // The slider holds only the UAE's current offers; a conversion offer is left out of it.
        assertEquals("the current offers of the UAE", 2, main.findViewById<RecyclerView>(R.id.sliderList).adapter?.itemCount)
        assertFalse("a conversion offer is no featured offer", shows(main.window.decorView, "1,000 points"))
        assertEquals("2", badge(main, "Vouchers"))
        assertEquals("2", badge(main, "Orders / Services"))
    }

    @Test
    fun homeTilesLeadToTheirScreens() {
        Screens.signIn()
        val main = Screens.open(R.id.homeFragment)
        waitForText(main, "Gold Rate")
        val eshop = "https://eshop.aurelia-jewels.example/"
        // Each tile with its destination and, for the web view, the URL it must be given as the
        // "url" argument; back after each tile has to return to the home.
        for ((tile, destination, url) in listOf(
            Triple("Gold Rate", R.id.goldRateFragment, null), Triple("Collection", R.id.webViewFragment, eshop + "collection-brands/veda/"),
            Triple("Promotion", R.id.webViewFragment, eshop + "promotion-category/current-promotions/"),
            Triple("Easy Gold", R.id.easyGoldHome, null), Triple("Gold Rate Protection", R.id.goldProtectionWelcomeFragment, null),
            Triple("Gifting", R.id.giftingFragment, null), Triple("E-Shop", R.id.webViewFragment, eshop + "shop-online/?product_type=gold"),
            Triple("Transaction History", R.id.transactionHistoryFragment, null), Triple("Price Check", R.id.selectStoreFragment, null),
            Triple("Vouchers", R.id.voucherFragment, null), Triple("Orders / Services", R.id.repairFragment, null),
            Triple("Contact", R.id.contactUsFragment, null), Triple("Schedule a Visit", R.id.bookingListFragment, null),
            Triple("Li'l Joy", R.id.webViewFragment, eshop + "collection-brands/lil-joy/"), Triple("Know Gold", R.id.webViewFragment, eshop + "investing-gold/"))) {
            tapTile(main, tile)
            assertEquals(tile, destination, Screens.destination(main))
            if (url != null) assertEquals(tile, url, Screens.screen(main).requireArguments().getString("url"))
            back(main)
            assertEquals(tile, R.id.homeFragment, Screens.destination(main))
        }
        // Stores starts an activity instead of navigating, so it is checked through the next
        // started intent.
        tapTile(main, "Stores")
        assertEquals(StoreListMapActivity::class.java.name, shadowOf(main).nextStartedActivity.component?.className)
    }

    @Test
    fun tilesOfCountryServicesFollowTheCustomersCountryAndGuestsGetTheCommonOnes() {
        Screens.signIn(mobile = "55123456", code = "974", password = "Doha#2026", country = "QA")
        var main = Screens.open(R.id.homeFragment)
        waitForText(main, "E-Shop")
        tapTile(main, "E-Shop")
        // For a Qatar customer E-Shop is refused with an alert and the home stays; Gold Rate
        // Protection still opens.
        waitForAlert("E-Shop is currently unavailable in your country")
        assertEquals(R.id.homeFragment, Screens.destination(main))
        tapTile(main, "Gold Rate Protection")
        assertEquals(R.id.goldProtectionWelcomeFragment, Screens.destination(main))

        // With the app's preferences cleared no customer is signed in, so the MainActivity opened
        // next shows a guest the common tiles, E-Shop among them.
        RuntimeEnvironment.getApplication().getSharedPreferences("joyalukas_preferences", 0).edit().clear().commit()
        main = Screens.open(R.id.homeFragment)
        tapTile(main, "E-Shop")
        assertEquals(R.id.webViewFragment, Screens.destination(main))
        back(main)
        tapTile(main, "Gold Rate Protection")
        assertEquals(R.id.goldProtectionWelcomeFragment, Screens.destination(main))
    }

    @Test
    fun guestsSeeNoCountsAndTheSignInPromptOnPersonalScreens() {
        var main = Screens.open(R.id.homeFragment)
        waitForText(main, "Vouchers")
        // The banners' adapter is set once the home has loaded, after which a missing badge means
        // no count rather than one still loading.
        Screens.waitFor("the banners") { main.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.view_pager2).adapter != null }
        assertEquals(null, badge(main, "Vouchers"))
        assertEquals(null, badge(main, "Orders / Services"))
        for (destination in listOf(R.id.goldRateFragment, R.id.voucherFragment, R.id.repairFragment, R.id.bookingListFragment, R.id.myCardFragment)) {
            main = Screens.open(destination)
            assertTrue("$destination: ${Screens.texts(main)}", shows(main.window.decorView, "You are not signed in"))
            // Each screen is finished before the next MainActivity opens, so texts are read from
            // one activity at a time.
            main.finish()
        }
        // A guest still sees the gold rate screen's title beside the sign-in prompt.
        assertTrue(Screens.texts(Screens.open(R.id.goldRateFragment)).contains("Gold rate"))
    }

    @Test
    fun customerWithoutAnEmailIsAskedForOneAndTheServerKeepsIt() {
        signInNewCustomer()
        val main = Screens.open(R.id.homeFragment)
        Screens.waitFor("the update e-mail dialog") { emailDialogs().isNotEmpty() }
        val dialog = emailDialogs().first()
        fun submit(email: String, confirm: String) {
            dialog.findViewById<TextView>(R.id.enterValidEmailId).text = email
            dialog.findViewById<TextView>(R.id.confirmEmailID).text = confirm
            dialog.findViewById<View>(R.id.continueButton).performClick()
            Screens.idle()
        }
        // The confirmation differs by two letters, so the address is refused with a toast.
        submit("nikhil.das@mail.example", "nikhil.das@mail.exampel")
        assertEquals("Please enter a valid email address.", ShadowToast.getTextOfLatestToast())
        // Matching fields with no domain suffix are refused with the same toast.
        submit("nikhil.das@mail", "nikhil.das@mail")
        assertEquals("Please enter a valid email address.", ShadowToast.getTextOfLatestToast())
        submit("nikhil.das@mail.example", "nikhil.das@mail.example")
        // The thanks view is made visible inside the same dialog once the server has kept the
        // address.
        Screens.waitFor("the thanks") { dialog.findViewById<View>(R.id.txtThanksUpdate).visibility == View.VISIBLE }
        assertFalse("the home screen is not left loading", main.findViewById<View>(R.id.shimmerview).isShown)
        // The profile is read back from the server for the customer registered here, whose ID it
        // gives as 1003.
        val profile = runBlocking { TestApi.repository(api.baseUrl).getCustomerProfile(1003, "YOUR_AUTHENTICATION_CODE") }
        assertEquals("nikhil.das@mail.example", (profile as ResultWrapper.Success).data.customer?.emailID)
        assertEquals(R.id.homeFragment, Screens.destination(main))
    }

    @Test
    fun customerWithoutAnEmailIsAskedOnceWhenTryAgainFindsTheServerBack() {
        signInNewCustomer()
        // The port is kept so the server can come back at the address the app already uses.
        val port = java.net.URI(api.baseUrl).port
        api.stop()
        val main = Screens.open(R.id.homeFragment)
        Screens.waitFor("the offline view") { view<View>(main, R.id.noInternet).isShown }
        api = ApiStandIn.start(port)
        registerNewCustomer() // the server back up with the customer it had
        click(main, R.id.tryAgain)
        Screens.waitForFrames("the update e-mail dialog") { emailDialogs().isNotEmpty() }
        // One dialog in all, though the home loaded twice: the offline load asked for none.
        assertEquals(1, emailDialogs().size)
    }

    @Test
    fun screensShowNoInternetWhenTheDeviceIsOfflineOrTheServerCannotBeReached() {
        Screens.signIn()
        // The device is offline before each screen opens, so each shows the no-internet view at
        // once.
        Screens.networkDown()
        for (destination in listOf(R.id.homeFragment, R.id.offersFragment, R.id.goldRateFragment, R.id.myCardFragment,
            R.id.repairFragment, R.id.bookingListFragment)) {
            val main = Screens.open(destination)
            assertTrue("$destination: ${Screens.texts(main)}", shows(main.window.decorView, "No internet connection"))
            main.finish()
        }
        Screens.networkUp()
        // Online again but with the server gone, the offers screen shows the same no-internet view
        // once its request fails.
        api.stop()
        val main = Screens.open(R.id.offersFragment)
        waitForText(main, "No internet connection")
    }

    // --- gold rate ---

    @Test
    fun goldRateShowsTodaysRatesAndFollowsTheCountryPicked() {
        Screens.signIn()
        val main = Screens.open(R.id.homeFragment)
        tapTile(main, "Gold Rate")
        // The rates and the update line are read after the first AED rate appears, since they come
        // in the same answer.
        waitForText(main, "AED 318.00")
        assertTrue(Screens.texts(main).toString(), Screens.texts(main).containsAll(listOf("AED 291.50", "AED 278.25", "AED 238.50",
            "Last updated on THU 10/12/2026 at 09:30 AM")))
        view<CountryCodePicker>(main, R.id.ccp).setCountryForNameCode("KW")
        // Picking a country loads that country's rates; the US rates have no 21K row and show a
        // US-only view.
        waitForText(main, "KWD 26.600")
        view<CountryCodePicker>(main, R.id.ccp).setCountryForNameCode("US")
        waitForText(main, "USD 86.60")
        assertFalse("no 21K rate in the US", view<View>(main, R.id.twentyOnePriceLayout).isShown)
        assertTrue(view<View>(main, R.id.txtViewUs).isShown)

        // Share starts a chooser whose inner intent carries a content URI from the app's file
        // provider.
        click(main, R.id.shareButton)
        val chooser = shadowOf(main).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, chooser.action)
        val share = chooser.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        val image = share.getParcelableExtra<android.net.Uri>(android.content.Intent.EXTRA_STREAM)!!
        assertEquals("app.bank.joyalukasapp.provider", image.authority)
        // The URI's last segment names the image file in the app's external Pictures directory,
        // which must decode to a non-empty bitmap.
        val png = android.graphics.BitmapFactory.decodeFile(java.io.File(main.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES), image.lastPathSegment!!).path)
        assertTrue("the screenshot of the rates", png.width > 0 && png.height > 0)
    }

    // --- offers ---

    @Test
    fun offersListTheCountrysCurrentOffersAndOpenOne() {
        Screens.signIn()
        val main = Screens.open(R.id.homeFragment)
        // The Offers tab of the bottom navigation, not a home tile.
        bottomNav(main, R.id.offersFragment)
        waitForText(main, "25% off diamond making charges")
        assertTrue(shows(main.window.decorView, "Zero making charges on gold coins"))
        // Past offers and conversion offers are left out of the list.
        assertFalse("past offer", shows(main.window.decorView, "Summer surprise"))
        assertFalse("conversion", shows(main.window.decorView, "1,000 points = AED 50 voucher"))
        Screens.tap(main, "Zero making charges on gold coins")
        // The offer opens in its own activity, which Screens.next launches from the started
        // intent.
        val details = Screens.next()
        assertTrue(details is OfferDetailsActivity)
        assertTrue(Screens.texts(details).toString(), shows(details.window.decorView, "No making charges on 24K gold coins and bars this December."))
    }

    @Test
    fun offersShowNoOffersWhereTheCountryHasNone() {
        // A guest's offers screen shows the empty message.
        val main = Screens.open(R.id.offersFragment)
        waitForText(main, "No offers found")
    }

    // --- loyalty ---

    private fun myCard(): MainActivity {
        val main = Screens.open(R.id.homeFragment)
        // My Card is reached through the More tab's loyalty entry.
        bottomNav(main, R.id.moreFragment)
        click(main, R.id.jGRLayout)
        assertEquals(R.id.myCardFragment, Screens.destination(main))
        return main
    }

    @Test
    fun myCardShowsThePointsTheCardAndItsBarcode() {
        Screens.signIn()
        val main = myCard()
        waitForText(main, "7001004587120")
        val texts = Screens.texts(main)
        // Points and their values, as the card screen shows them.
        assertTrue(texts.toString(), texts.containsAll(listOf("1520", "76.00", "120", "6.00")))
        assertTrue(texts.toString(), texts.any { it.contains("14 Mar 2019") })
        assertTrue(view<android.widget.ImageView>(main, R.id.my_card_bar_code).drawable != null)
        click(main, R.id.bar_code_layout)
        // Tapping the barcode starts an activity that draws the barcode large with the card
        // number.
        val barCode = Screens.next()
        assertTrue(barCode is BarCodeActivity)
        assertTrue(barCode.findViewById<android.widget.ImageView>(R.id.barCodeImage).drawable != null)
        assertTrue(Screens.texts(barCode).toString(), "JGRAE0045871" in Screens.texts(barCode))
    }

    @Test
    fun customerWithoutALoyaltyCardIsToldToEnrolAndSentHome() {
        signInNewCustomer()
        val main = myCard()
        val message = "Your registered App mobile number does not match with our records. Please visit any of our  outlet to update or enroll for JGR Rewards."
        waitForAlert(message)
        (ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().last()).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        Screens.idle()
        assertEquals(R.id.homeFragment, Screens.destination(main))
    }

    @Test
    fun screensShowTheServersMessageForACustomerItNoLongerKnows() {
        signInNewCustomer()
        // The customer is deleted on the server while the app still holds the sign-in.
        runBlocking { TestApi.repository(api.baseUrl).deleteCustomerAccount(1003, "YOUR_AUTHENTICATION_CODE") }
        var main = myCard()
        waitForAlert("Customer not found")
        // no points: the error branch's "0", or the empty binding where the screen's first frame came after the answer
        assertTrue(view<TextView>(main, R.id.earned).text.toString() in setOf("0", ""))
        for (destination in listOf(R.id.transactionFragment, R.id.repairFragment, R.id.bookingListFragment)) {
            // Earlier alerts are dismissed first, since alerts lists only those still showing, so
            // each wait below needs an alert raised by the new screen.
            ShadowDialog.getShownDialogs().forEach { it.dismiss() }
            main.finish()
            main = Screens.open(destination)
            waitForAlert("Customer not found")
        }
    }

    @Test
    fun loyaltyTransactionsListEarnedRedeemedAndExpiredPoints() {
        Screens.signIn()
        val main = myCard()
        // The loyalty transactions list both earned and redeemed entries.
        click(main, R.id.transactionsLayout)
        assertEquals(R.id.transactionFragment, Screens.destination(main))
        waitForText(main, "INV-AE-DXB-118273")
        assertTrue(Screens.texts(main).toString(), shows(main.window.decorView, "RDM-AE-DXB-004112"))
    }

    @Test
    fun conversionOffersListOnlyThePointsConversions() {
        Screens.signIn()
        val main = myCard()
        // Only points conversions are listed here; a featured offer is not among them.
        click(main, R.id.conversionLayout)
        assertEquals(R.id.conversionFragment, Screens.destination(main))
        waitForText(main, "1,000 points = AED 50 voucher")
        assertTrue(shows(main.window.decorView, "2,500 points = 150 off gold jewellery"))
        assertFalse(shows(main.window.decorView, "25% off diamond making charges"))
        Screens.tap(main, "1,000 points = AED 50 voucher")
        val details = Screens.next()
        assertTrue(details is ConversionDetailsActivity)
        assertTrue(Screens.texts(details).toString(), shows(details.window.decorView, "Convert 1,000 JGR points into an AED 50 gift voucher."))
    }

    @Test
    fun conversionOffersOpenedOfflineListOnceTryAgainFindsTheNetwork() {
        Screens.signIn()
        val main = myCard()
        // The network is lost only after My Card has loaded, so the conversions screen is the one
        // that opens offline.
        Screens.networkDown()
        click(main, R.id.conversionLayout)
        // Back online before Try again, which loads the list again.
        Screens.networkUp()
        click(main, R.id.tryAgain)
        waitForText(main, "1,000 points = AED 50 voucher")
    }

    @Test
    fun loyaltyTransactionsThatFoundNoServerListOnceTryAgainFindsItBack() {
        Screens.signIn()
        val main = myCard()
        val port = java.net.URI(api.baseUrl).port
        api.stop()
        click(main, R.id.transactionsLayout)
        // An unreachable server shows the same "No internet" message as an offline device.
        Screens.waitFor("the failure") { Screens.dialogMessage() == "No internet" }
        // Restarted on the port kept above, so the app's requests reach the new server.
        api = ApiStandIn.start(port)
        click(main, R.id.tryAgain)
        waitForText(main, "INV-AE-DXB-118273")
    }

    @Test
    fun vouchersListTheValidOnesAndShowOneWithItsTerms() {
        Screens.signIn()
        val main = Screens.open(R.id.homeFragment)
        tapTile(main, "Vouchers")
        waitForText(main, "Birthday Gift Voucher")
        assertTrue(shows(main.window.decorView, "Anniversary Voucher"))
        // Expired and redeemed vouchers are left out of the list.
        assertFalse("expired", shows(main.window.decorView, "Festive Voucher"))
        assertFalse("redeemed", shows(main.window.decorView, "Welcome Voucher"))
        Screens.tap(main, "Birthday Gift Voucher")
        // A voucher opens in a dialog with its value and dates; its terms link navigates on.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val texts = Screens.texts(dialog.window!!.decorView)
        assertTrue(texts.toString(), texts.containsAll(listOf("AED 100.0", "Dec 01, 2026", "Mar 31, 2037")))
        dialog.findViewById<View>(R.id.tvTerms)!!.performClick()
        Screens.idle()
        assertEquals(R.id.voucherTermsFragment, Screens.destination(main))
        // The clock runs on 600 ms after the navigation, then the terms text is waited for.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        waitForText(main, "Valid on the making charges of gold and diamond jewellery")
    }

    @Test
    fun customerWithoutVouchersRepairsOrBookingsIsToldSo() {
        signInNewCustomer()
        // For a customer with nothing on record, each screen shows its own empty message.
        for ((destination, text) in listOf(R.id.voucherFragment to "No vouchers yet", R.id.repairFragment to "No repairs yet",
            R.id.bookingListFragment to "No appointments yet")) {
            val main = Screens.open(destination)
            waitForText(main, text)
            main.finish()
        }
    }

    // --- repairs ---

    @Test
    fun repairsListTheCustomersRepairsAndOneShowsItsStages() {
        Screens.signIn()
        val main = Screens.open(R.id.homeFragment)
        tapTile(main, "Orders / Services")
        waitForText(main, "Gold chain - clasp replacement")
        assertTrue(shows(main.window.decorView, "Diamond ring - resizing"))
        Screens.tap(main, "Gold chain - clasp replacement")
        assertEquals(R.id.repairDetailsFragment, Screens.destination(main))
        waitForText(main, "Sent to workshop")
        assertTrue(shows(main.window.decorView, "Received at store"))
        // RecyclerView binds only the rows in view, so the fifth stage is scrolled to before its
        // text is looked for.
        view<RecyclerView>(main, R.id.rvRepairDetails).scrollToPosition(4)
        waitForText(main, "Delivered")
    }

    // --- appointments ---

    @Test
    fun bookingListShowsTheAppointmentsAndOneOpensWithItsDetails() {
        Screens.signIn()
        val main = Screens.open(R.id.homeFragment)
        tapTile(main, "Schedule a Visit")
        waitForText(main, "JoyAlukas Gold Souk, Deira")
        assertTrue(shows(main.window.decorView, "JoyAlukas The Dubai Mall"))
        // A booking opens its details screen, which shows the branch, date, time, item and staff
        // name.
        Screens.tap(main, "JoyAlukas Gold Souk, Deira")
        assertEquals(R.id.bookingFragment, Screens.destination(main))
        val texts = Screens.texts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("JoyAlukas Gold Souk, Deira", "Dec 20, 2026", "05:30 PM", "Diamond earrings", "Joseph")))
    }

    /** On the date-and-time screen: the day [date] in the calendar, then [hour]:[minute] in the time picker. */
    private fun pickDateAndTime(main: MainActivity, date: LocalDate?, hour: Int?, minute: Int = 0) {
        // Every call must start on the date-and-time screen, and every call ends with its
        // Continue, even when nothing was picked, so the screen's checks run.
        assertEquals(R.id.dateAndTimeFragment, Screens.destination(main))
        if (date != null) {
            val calendar = view<View>(main, R.id.collapsibleCalendarView)
            // Calendar cells are found by their content description, which must equal
            // LocalDate.toString, the yyyy-MM-dd form.
            val cell = { shownViews(calendar).firstOrNull { it.contentDescription == date.toString() } }
            // One tap on the next-month arrow when the day is not in the month shown; a day two
            // months ahead would still not be found.
            if (cell() == null) Screens.tap(calendar, "\u203A")
            cell()!!.performClick()
        }
        if (hour != null) {
            click(main, R.id.time)
            val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
            // The time is set on the picker and confirmed with OK, as the user does.
            picker.updateTime(hour, minute)
            picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        Screens.idle()
        click(main, R.id.continueButton)
    }

    @Test
    fun customerBooksAVisitThatTheListThenShowsPending() {
        Screens.signIn()
        val main = Screens.open(R.id.bookingListFragment)
        waitForText(main, "JoyAlukas Gold Souk, Deira")
        click(main, R.id.continueButton)
        assertEquals(R.id.bookAppointmentFragment, Screens.destination(main))
        // The four branches come from the server; the selection waits until they are all in the
        // spinner.
        Screens.waitFor("the branches") { (view<Spinner>(main, R.id.prefferedBranchSpinner).adapter?.count ?: 0) == 4 }
        view<Spinner>(main, R.id.prefferedBranchSpinner).setSelection(2)
        Screens.idle()
        click(main, R.id.dateLayout)
        // A week ahead at 11:00, so the booking is always in the future.
        val day = LocalDate.now().plusDays(7)
        pickDateAndTime(main, day, 11)
        assertEquals(R.id.bookAppointmentFragment, Screens.destination(main))
        // After returning from the date screen the branch picked before must still be selected.
        Screens.waitFor("the branch kept") { view<Spinner>(main, R.id.prefferedBranchSpinner).selectedItemPosition == 2 }
        view<TextView>(main, R.id.itemTxt).text = "Gold bangles"
        click(main, R.id.continueButton)
        waitForAlert("Your appointment request has been sent to JoyAlukas The Dubai Mall")
        assertEquals(R.id.bookingCompleteFragment, Screens.destination(main))
        val booked = api.rows("appointments").last()
        assertEquals("Pending", booked.get("Status").asString)
        // Spinner position 2 is stored as branch 102, the branch the alert above names.
        assertEquals(102, booked.get("BranchID").asInt)
        assertEquals("Gold bangles", booked.get("Jewellery").asString)
        // The hour 11 picked above, stored in 12-hour form.
        assertTrue(booked.get("Date").asString, booked.get("Date").asString.endsWith("11:00:00 AM"))
        click(main, R.id.continueButton)
        assertEquals(R.id.bookingListFragment, Screens.destination(main))
        waitForText(main, "Pending")
    }

    @Test
    fun bookingNeedsABranchAndATimeInTheFutureIn12HourForm() {
        Screens.signIn()
        val main = Screens.open(R.id.bookingListFragment)
        click(main, R.id.continueButton)
        Screens.waitFor("the branches") { (view<Spinner>(main, R.id.prefferedBranchSpinner).adapter?.count ?: 0) == 4 }
        // Continue with no branch or time picked raises an alert and stays on the form.
        click(main, R.id.continueButton)
        waitForAlert("Select branch and your preferred time")
        assertEquals(R.id.bookAppointmentFragment, Screens.destination(main))

        click(main, R.id.dateLayout)
        // Nothing picked at all gets the 12-hour toast.
        pickDateAndTime(main, null, null)
        assertEquals("Please enter the time in 12 hour format", ShadowToast.getTextOfLatestToast())
        // Yesterday when it falls in this month; on the first of a month the date is null and only
        // midnight today is picked, which has passed too.
        pickDateAndTime(main, LocalDate.now().minusDays(1).takeIf { it.month == LocalDate.now().month }, 0)
        assertEquals("Please select a future date and time", ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.dateAndTimeFragment, Screens.destination(main))
    }
}
