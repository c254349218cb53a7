/*
 * Tests the Contact us hub under Robolectric against a local API that is started before each test
 * and stopped after it. Complaints, suggestions and enquiries are typed into the Message field and
 * submitted. Each is then checked by the answer shown and by the "enquiries" rows the API stored.
 * Other tests cover what a guest may reach, how an offline or empty submit is refused, and the
 * dial and mail intents of the India, international and e-commerce contact pages.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.widget.EditText
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import apistub.ApiStandIn
import com.app.joyalukasapp.R
import com.app.joyalukasapp.Screens
import com.app.joyalukasapp.Screens.texts
import com.app.joyalukasapp.Screens.answer
import com.app.joyalukasapp.Screens.destination
import com.app.joyalukasapp.Screens.networkDown
import com.app.joyalukasapp.Screens.dialog
import com.app.joyalukasapp.Screens.tap
import com.app.joyalukasapp.TestApi
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Contact us: the hub, India and international contact, complaints and suggestions sent to the API. */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {
    /**
     * Assigned in start() and read by every test for the rows the API stored.
     */
    private lateinit var api: ApiStandIn

    @Before
    fun start() {
        // A new API for each test, so an enquiry stored by one test never shows up in another's
        // single() or isEmpty() check.
        api = TestApi.start()
        // Some tests turn the network down, so each one starts from a connected state.
        Screens.networkUp()
    }

    @After
    fun stop() = TestApi.stop(api)

    /**
     * Sets the message and taps Submit on whichever screen is current, so the caller must already
     * be on a form that has the Message field.
     */
    private fun submit(main: MainActivity, message: String) {
        main.findViewById<EditText>(R.id.Message).setText(message)
        tap(main, "Submit")
    }

    /**
     * ShadowToast keeps only the latest toast's text, so this must be read right after the action
     * that showed it.
     */
    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Each call consumes one started intent, so the checks must follow the taps one for one and in
     * order.
     */
    private fun startedIntent(main: MainActivity): Intent = shadowOf(main).nextStartedActivity

    @Test
    fun complaintFromTheContactHubIsRegisteredAndThanked() {
        Screens.signIn()
        val main = Screens.open(R.id.contactUsFragment)
        assertTrue(texts(main).containsAll(listOf("Suggestions", "Complaints", "Chat with us", "International contact", "India contact")))

        tap(main, "Complaints")
        submit(main, "The clasp of my necklace broke a week after purchase.")

        // The thanks dialog appears only once the API has answered, so the test polls for it
        // before casting.
        Screens.waitFor("the answer") { dialog() != null }
        val thanks = dialog() as AlertDialog
        assertEquals("We received your complaint. Our customer care representative will contact you shortly.", Screens.dialogMessage())
        // single() also asserts that exactly one enquiry was stored.
        val row = api.rows("enquiries").single()
        assertEquals(1001, row.get("CustomerID").asInt)
        assertEquals("Complaint", row.get("ContactType").asString)
        assertEquals("The clasp of my necklace broke a week after purchase.", row.get("Description").asString)
        // Confirming the dialog returns to the hub; the idle lets that navigation finish before
        // the destination is read.
        thanks.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        Screens.idle()
        assertEquals(R.id.contactUsFragment, destination(main))
    }

    @Test
    fun complaintNeedsAMessageAndTheNetwork() {
        Screens.signIn()
        val main = Screens.open(R.id.complaintsSubmitFragment)
        // A message of blanks only is refused locally with a toast.
        submit(main, "  ")
        assertEquals("Please enter your message", toast())
        networkDown()
        // Offline, the submit is refused before any request is made. The test proves this with no
        // stored row and no dialog.
        submit(main, "The clasp broke.")
        assertEquals("No internet connection", toast())
        assertTrue(api.rows("enquiries").isEmpty())
        assertNull(dialog())
    }

    @Test
    fun guestHasNoChatAndIsToldByTheServerToSignInForAComplaint() {
        // A guest is not offered chat but can still send a complaint; the server refuses it and
        // nothing is stored.
        val main = Screens.open(R.id.contactUsFragment)
        assertFalse("Chat with us" in texts(main))
        tap(main, "Complaints")
        submit(main, "The clasp broke.")
        assertEquals("Please sign in to contact us", answer())
        assertTrue(api.rows("enquiries").isEmpty())
    }

    @Test
    fun suggestionIsSentWithItsTypeAndTheServersMessageShown() {
        Screens.signIn()
        val main = Screens.open(R.id.contactUsFragment)
        tap(main, "Suggestions")
        main.findViewById<Spinner>(R.id.subject).setSelection(1)
        Screens.idle()
        submit(main, "Please add a wishlist to the app.")

        // Only the prefix is compared, since the reference after it is not fixed by the test.
        assertTrue(answer().startsWith("Thank you. Your suggestion has been registered with reference CU"))
        assertEquals("Suggestion", api.rows("enquiries").single().get("ContactType").asString)
        assertEquals(R.id.contactUsFragment, destination(main))
    }

    @Test
    fun enquiryIsThankedAndAGuestIsAskedToSignInForSuggestions() {
        Screens.signIn()
        val main = Screens.open(R.id.suggestionsFragment)
        main.findViewById<Spinner>(R.id.subject).setSelection(2)
        Screens.idle()
        submit(main, "Do you resize rings?")
        assertEquals("We received your enquiry. Our customer care representative will contact you shortly.", answer())
        assertEquals("Enquiry", api.rows("enquiries").single().get("ContactType").asString)

        // Clearing the kept preferences leaves the app as a guest, as the prompt on the next
        // screen shows.
        TestApi.repository(api.baseUrl).clearPreference()
        val guest = Screens.open(R.id.suggestionsFragment)
        assertTrue(texts(guest).containsAll(listOf("Suggestions", "You are not signed in")))
        tap(guest, "Sign in")
        assertTrue(Screens.next() is LoginWithPhoneActivity)
    }

    @Test
    fun indiaContactDialsAndMailsCustomerCareAndItsComplaintsAskAGuestToSignIn() {
        val main = Screens.open(R.id.contactUsFragment)
        tap(main, "India contact")
        tap(main, "+91 0000000000")
        // The shown number, with its space removed, becomes the tel: URI of an ACTION_DIAL intent.
        startedIntent(main).let { assertEquals(Intent.ACTION_DIAL, it.action); assertEquals("tel:+910000000000", it.dataString) }
        tap(main, "customercare@company.example")
        // Compared by prefix, so anything added after the mailto address does not matter.
        assertTrue(startedIntent(main).dataString!!.startsWith("mailto:customercare@company.example"))

        tap(main, "Complaints")
        assertEquals(R.id.complaintsFragment, destination(main))
        assertTrue(texts(main).containsAll(listOf("Complaint", "You are not signed in")))
    }

    @Test
    fun eCommerceContactShowsOnlyItsMailRow() {
        Screens.signIn()
        val main = Screens.open(R.id.contactUsFragment)
        tap(main, "E-commerce")
        // The e-commerce page hides the phone and mail rows of the India page and offers only its
        // own mail row.
        assertFalse("+91 0000000000" in texts(main))
        assertFalse("customercare@company.example" in texts(main))
        tap(main, "Email our e-commerce support team")
        assertTrue(startedIntent(main).dataString!!.startsWith("mailto:customercare@company.example"))

        tap(main, "Complaints")
        tap(main, "Register a complaint")
        assertEquals(R.id.complaintsSubmitFragment, destination(main))
    }

    @Test
    fun internationalContactDialsBothNumbersAndLeadsToComplaints() {
        Screens.signIn()
        val main = Screens.open(R.id.contactUsFragment)
        tap(main, "International contact")
        tap(main, "+971 00000001")
        // Both international numbers dial, and each tap is matched to its own intent.
        assertEquals("tel:+97100000001", startedIntent(main).dataString)
        tap(main, "+971 00000002")
        assertEquals("tel:+97100000002", startedIntent(main).dataString)
        tap(main, "Complaints")
        assertEquals(R.id.complaintsSubmitFragment, destination(main))
    }
}
