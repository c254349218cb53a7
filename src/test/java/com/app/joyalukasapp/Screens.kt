package com.app.joyalukasapp

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.injection.ApiModule
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.GoldProtectionWelcomeFragmentViewModel
import com.app.joyalukasapp.viewmodels.LoginViewModel
import company.tap.gosellapi.internal.api.enums.ChargeStatus
import company.tap.gosellapi.internal.api.models.Charge
import company.tap.gosellapi.internal.api.models.Receipt
import company.tap.gosellapi.internal.api.models.Response
import company.tap.gosellapi.internal.api.models.Source
import company.tap.gosellapi.internal.api.models.TransactionDetails
import company.tap.gosellapi.open.controllers.SDKSession
import company.tap.gosellapi.open.models.Customer
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Plays the device's part for the app under Robolectric: starts activities, waits, reads the screen. */
object Screens {
    /** The screens this test launched; Robolectric keeps them, and what they still run, past the test's end. */
    private val launched = mutableListOf<ActivityController<*>>()

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T {
        val controller = if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)
        launched += controller
        return controller.setup().get().also { idle() }
    }

    /**
     * Closes the screens this test launched, as the user leaving the app does, before its API stand-in stops: a request
     * that one of them still has open would otherwise fail then, and its "No internet" show in the next test.
     */
    fun close() {
        launched.asReversed().forEach { it.close() }
        launched.clear()
    }

    /** The device turned: [activity] is re-created from its saved state, as Android does on rotation. */
    @Suppress("UNCHECKED_CAST")
    fun <T : Activity> rotate(activity: T): T = (launched.first { it.get() === activity } as ActivityController<T>).recreate().get().also { idle() }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The device reports its network, as Android does to a callback registered while one is up. */
    fun networkUp() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
    }

    /** The device loses its network, as Android reports it to the same callbacks. */
    fun networkDown() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onLost(connectivity.activeNetwork!!) }
    }

    /**
     * The user answers the system's permission dialog that [activity] opened last, as the device hands the answer
     * back: every permission it asked for granted, or every one denied.
     */
    fun answerPermissions(activity: Activity, grant: Boolean) {
        val asked = shadowOf(activity).lastRequestedPermission.requestedPermissions
        val request = generateSequence { shadowOf(activity).nextStartedActivityForResult }
            .first { it.intent.action == "android.content.pm.action.REQUEST_PERMISSIONS" }.intent
        if (grant) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*asked)
        val results = IntArray(asked.size) { if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", asked)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
        idle()
    }

    /** The message of the dialog shown last. */
    fun dialogMessage(): String? =
        (ShadowDialog.getLatestDialog() as? AlertDialog)?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /** Runs the main looper until [condition] holds; network answers arrive on other threads. */
    fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            idle()
            if (condition()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** Like [waitFor], but lets the main looper's clock run on, so frames and posted work are done. */
    fun waitForFrames(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    fun tap(activity: Activity, text: String) = tap(activity.window.decorView, text)

    /** Taps the text [text] shown in [root], once it is: the nearest clickable view that holds it. */
    fun tap(root: View, text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // as a user does, wait until it is there
        if (find(root) == null) runCatching { waitFor("\"$text\"") { find(root) != null } }
        var view = find(root) ?: throw AssertionError("no \"$text\" on screen: ${texts(root)}")
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    /** The showing dialog, shown last, that has a view [id] (android.R.id.message: a message box). */
    fun dialog(id: Int = android.R.id.message): Dialog? =
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }

    /** Waits, as a user takes a moment on the screen, until its view model [T] holds the pay options it asked the API for. */
    inline fun <reified T : ViewModel> payOptions(main: MainActivity, crossinline of: T.() -> List<*>) {
        val model = ViewModelProvider(screen(main))[T::class.java]
        waitFor("the pay options of ${T::class.simpleName}") { model.of().isNotEmpty() }
    }

    /**
     * On the rate protection welcome screen: the rate's answer shows the plans the screen had before; the plans asked for
     * again replace them when they come, once the list's adapter has diffed them off the main thread.
     */
    fun waitForPlans(main: MainActivity) {
        val model = ViewModelProvider(screen(main))[GoldProtectionWelcomeFragmentViewModel::class.java]
        waitForFrames("the plans") {
            !main.findViewById<View>(R.id.shimmerView).isShown &&
                (main.findViewById<RecyclerView>(R.id.rvPlanList).adapter as ListAdapter<*, *>).currentList.firstOrNull() === model.listPlanItems?.firstOrNull()
        }
    }

    /** In the payment choice dialog: [methods] picked in turn, then its Continue, which must be shown. */
    fun choosePayment(vararg methods: String) {
        waitFor("the payment choice") { dialog(R.id.radioGroup) != null }
        val dialog = dialog(R.id.radioGroup)!!
        val group = dialog.findViewById<RadioGroup>(R.id.radioGroup)
        methods.forEach { method -> (0 until group.childCount).map { group.getChildAt(it) as RadioButton }.first { it.text == method }.performClick() }
        val next = dialog.findViewById<View>(R.id.continueButton)
        if (!next.isShown) throw AssertionError("no Continue in the payment choice after ${methods.toList()}")
        next.performClick()
        idle()
    }

    /** The test's own call: the Tap SDK stand-in's next card payment is captured, as the SDK reports a paid charge. */
    fun nextCardPaymentPaid(amount: Double, currency: String) = SDKSession.setNextOutcomeForTest {
        it.paymentSucceed(Charge().apply {
            id = "chg_test_paid"
            this.amount = amount
            this.currency = currency
            status = ChargeStatus.CAPTURED
            customer = Customer.CustomerBuilder("cus_test").build()
            source = Source().apply { id = "src_card"; paymentType = "DEBIT"; paymentMethodStringValue = "VISA" }
            transaction = TransactionDetails().apply { authorizationID = "auth_test" }
            receipt = Receipt().apply { id = "rcpt_test" }
            response = Response().apply { code = "000"; message = "Captured" }
        })
    }

    /** The message of the dialog the API's answer brings up; the dialog is then closed. */
    fun answer(): String {
        waitFor("the answer") { dialog() != null }
        return dialog()!!.findViewById<TextView>(android.R.id.message).text.toString().also { dialog()!!.dismiss() }
    }

    /** The screen started next, launched as the system would, passing over the system's permission requests (they name no component). */
    fun next(): Activity {
        var intent: Intent? = null
        waitFor("a screen to start") {
            do intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity while (intent != null && intent!!.component == null)
            intent != null
        }
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent!!.component!!.className) as Class<Activity>
        return launch(type, intent)
    }

    /** The texts a user sees on [root]: every shown TextView (buttons and fields included). */
    fun texts(root: View): List<String> {
        if (!root.isShown) return emptyList()
        val own = (root as? TextView)?.let { listOf(it.text.toString(), it.hint?.toString().orEmpty()) }.orEmpty()
        val children = (root as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { texts(group.getChildAt(it)) } }
        return (own + children.orEmpty()).filter { it.isNotBlank() }
    }

    fun texts(activity: Activity) = texts(activity.window.decorView)

    /**
     * Signs a customer in as the phone login does: the Login call to the API stand-in, the country the login
     * screen stores, then LoginViewModel.doAfterSuccessfulLogin. By default the seeded customer 1001 (UAE).
     */
    fun signIn(mobile: String = "501234567", code: String = "971", password: String = "Gold@2026", country: String = "AE") {
        val repository = TestApi.repository(System.getProperty(ApiModule.API_URL_PROPERTY))
        val login = runBlocking { repository.loginApi(LoginRequestModel("", mobile, code, password, "Mobile", "android", "")) }
        repository.setUserCountryCode(country)
        LoginViewModel(repository).doAfterSuccessfulLogin((login as ResultWrapper.Success).data)
    }

    /** MainActivity on its home screen, then navigated to [destination] with [args] as the app's navigation does. */
    fun open(destination: Int, args: Bundle? = null): MainActivity {
        val main = launch(MainActivity::class.java)
        if (destination != R.id.homeFragment) {
            navController(main).navigate(destination, args)
            idle()
        }
        return main
    }

    fun navController(main: MainActivity) =
        (main.supportFragmentManager.findFragmentById(R.id.fragNavHost) as NavHostFragment).navController

    /** Runs frames until [main] shows [destination]; else fails with what it shows instead. */
    fun at(main: MainActivity, destination: Int) = try {
        waitForFrames("destination ${main.resources.getResourceEntryName(destination)}") {
            destination(main) == destination && screen(main).view != null
        }
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}; at ${navController(main).currentDestination?.label}: ${texts(main)}; dialog: ${dialogMessage()}; toast: ${ShadowToast.getTextOfLatestToast()}")
    }

    /** Runs frames until [main] shows a text that holds [text]; else fails with what it shows instead. */
    fun shows(main: MainActivity, text: String) = try {
        waitForFrames("\"$text\" on screen") { texts(main).any { text in it } }
    } catch (e: AssertionError) {
        throw AssertionError("${e.message}; at ${navController(main).currentDestination?.label}: ${texts(main)}")
    }

    /** Runs frames until the toast shown last says [text]. */
    fun toast(text: String) = waitForFrames("toast \"$text\"") { ShadowToast.getTextOfLatestToast() == text }

    fun destination(main: Activity) = navController(main as MainActivity).currentDestination?.id

    /** The screen the nav host shows now. */
    fun screen(main: MainActivity): Fragment =
        main.supportFragmentManager.findFragmentById(R.id.fragNavHost)!!.childFragmentManager.primaryNavigationFragment!!

    /** What [from] starts once the API has answered (the device's own permission requests aside). */
    fun started(from: Activity): Intent {
        var intent: Intent? = null
        waitFor("an activity to start") { shadowOf(from).nextStartedActivity?.takeIf { it.component != null }?.also { intent = it } != null }
        return intent!!
    }
}
