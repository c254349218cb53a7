package com.app.joyalukasapp.view.ui.fragments

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.Screens.texts
import com.app.joyalukasapp.Screens.answer
import com.app.joyalukasapp.Screens.destination
import com.app.joyalukasapp.Screens.networkDown
import com.app.joyalukasapp.Screens.tap
import com.app.joyalukasapp.TestApi
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.view.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The help pages: FAQ and about us (the API's CMS), feedback, the policy web pages, invite. */
@RunWith(RobolectricTestRunner::class)
class HelpPagesTest {
    private lateinit var api: ApiStandIn

    @Before
    fun start() {
        api = TestApi.start()
        Screens.networkUp()
        DataUtils.getInstance().cmsResult = null // the app keeps the CMS for the process; each test starts without it
    }

    @After
    fun stop() = TestApi.stop(api)

    /**
     * Reads the text of a view found in the whole activity, so it works whichever screen holds the
     * id.
     */
    private fun shownText(main: MainActivity, id: Int) = main.findViewById<TextView>(id).text.toString()

    /**
     * The Robolectric shadow records the last URL handed to the web view, and that URL is what the
     * policy checks compare.
     */
    private fun page(main: MainActivity) = shadowOf(main.findViewById<WebView>(R.id.webView)).lastLoadedUrl

    @Test
    fun faqFromTheAccountShowsTheQuestionsOfTheCms() {
        Screens.signIn()
        val main = Screens.open(R.id.accountFragment)
        tap(main, "FAQ")
        assertEquals(R.id.faqFragment, destination(main))
        // The CMS answer arrives asynchronously, so the text is polled before the fuller check
        // that follows.
        Screens.waitFor("the FAQ") { "How do I earn JGR Rewards points?" in shownText(main, R.id.faq_text) }
        assertTrue(shownText(main, R.id.faq_text).contains("Points expire two years after they are earned."))
    }

    @Test
    fun faqOfflineShowsNoInternetUntilTryAgainFindsTheNetwork() {
        networkDown()
        // Opened while offline, so the FAQ starts in its no-internet state; Try again below runs
        // only after networkUp.
        val main = Screens.open(R.id.faqFragment)
        assertTrue(texts(main).containsAll(listOf("No internet connection", "Try again")))
        Screens.networkUp()
        tap(main, "Try again")
        Screens.waitFor("the FAQ") { "How do I earn JGR Rewards points?" in shownText(main, R.id.faq_text) }
        // Once the questions appear, the offline message must be gone rather than shown alongside
        // them.
        assertTrue("No internet connection" !in texts(main))
    }

    @Test
    fun aboutUsShowsTheAboutTextOfTheCms() {
        val main = Screens.open(R.id.aboutUsFragment)
        Screens.waitFor("about us") { "About JoyAlukas" in shownText(main, R.id.aboutUsTxt) }
        assertTrue(shownText(main, R.id.aboutUsTxt).contains("JGR Rewards gives members points on every purchase"))
    }

    @Test
    fun feedbackFromTheAccountIsStoredAndThanked() {
        Screens.signIn()
        val main = Screens.open(R.id.accountFragment)
        tap(main, "Feedback")
        main.findViewById<EditText>(R.id.edit_text_feedback).setText("Lovely service at the Deira store.")
        // The tap sends the request; the message that answer() returns is checked against the
        // thanks text.
        tap(main, "Submit")
        assertEquals("Thank you for your feedback", answer())
        // single() also fails when more than one row was stored, so one submit sends the feedback
        // exactly once.
        val row = api.rows("feedback").single()
        // The row holds the id of the account Screens.signIn uses by default, 1001, and the text
        // exactly as typed.
        assertEquals(1001, row.get("CustomerID").asInt)
        assertEquals("Lovely service at the Deira store.", row.get("Feedback").asString)
    }

    @Test
    fun feedbackNeedsTextAndAGuestIsToldByTheServerToSignIn() {
        val main = Screens.open(R.id.feedBackFragment)
        // With the field empty the screen refuses on its own with a toast, before anything is
        // sent.
        tap(main, "Submit")
        assertEquals("Please enter your feedback", ShadowToast.getTextOfLatestToast())
        main.findViewById<EditText>(R.id.edit_text_feedback).setText("Nice app.")
        tap(main, "Submit")
        // The guest's request reaches the server, which answers with the sign-in message and
        // stores no row.
        assertEquals("Please sign in to send feedback", answer())
        assertTrue(api.rows("feedback").isEmpty())
    }

    @Test
    fun policyRowsOpenTheirPagesUnderTheirTitles() {
        Screens.signIn()
        val main = Screens.open(R.id.profileFragment)
        tap(main, "Privacy policy")
        assertEquals("Privacy Policy", shownText(main, R.id.toolbar_title))
        assertEquals("https://eshop.goldleaf.example/privacy-policy/", page(main))
        // The toolbar back returns to the profile screen, so the second policy row can be tapped
        // from there.
        main.findViewById<View>(R.id.back).performClick()
        Screens.idle()
        tap(main, "Terms and conditions")
        // The expected title is the one the screen shows, with "Condition" in the singular.
        assertEquals("Terms and Condition", shownText(main, R.id.toolbar_title))
        assertEquals("https://eshop.goldleaf.example/terms-and-conditions/", page(main))

        // The same row on the account screen leads to its own destination id and a different URL
        // from the profile screen's row.
        val account = Screens.open(R.id.accountFragment)
        tap(account, "Privacy policy")
        assertEquals(R.id.privacyPolicyFragment, destination(account))
        assertEquals("https://shop.example/privacy-policy/", page(account))
    }

    @Test
    fun inviteCopiesAndSharesTheLink() {
        Screens.signIn()
        val main = Screens.open(R.id.profileFragment)
        tap(main, "Invite friends")
        tap(main, "Copy")
        // Copy puts the link on the system clipboard as the first item of the primary clip, and a
        // toast confirms it.
        val clipboard = main.getSystemService(ClipboardManager::class.java)
        assertEquals("https://www.joyalukkas.com", clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("Text copied", ShadowToast.getTextOfLatestToast())

        tap(main, "Invite")
        // The started activity is the chooser, and the share intent itself travels inside its
        // EXTRA_INTENT.
        val chooser = shadowOf(main).nextStartedActivity
        val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, share.action)
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)!!.endsWith("https://www.joyalukkas.com"))

        tap(main, "SMS")
        val sms = shadowOf(main).nextStartedActivity
        // The SMS intent carries an sms: URI with no number, so the user picks the recipient, and
        // the link travels in sms_body.
        assertEquals("sms:", sms.dataString)
        assertEquals("https://www.joyalukkas.com", sms.getStringExtra("sms_body"))
    }
}
