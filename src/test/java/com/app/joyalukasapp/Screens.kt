package com.app.joyalukasapp

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.navigation.fragment.NavHostFragment
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.models.LoginRequestModel
import com.app.joyalukasapp.injection.ApiModule
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.LoginViewModel
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Plays the device's part for the app under Robolectric: starts activities, waits, reads the screen. */
object Screens {
    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T {
        val controller = if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)
        return controller.setup().get().also { idle() }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The device reports its network, as Android does to a callback registered while one is up. */
    fun networkUp() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(connectivity.activeNetwork!!) }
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

    /** Taps the shown text [text]: the nearest clickable view that holds it. */
    fun tap(activity: Activity, text: String) {
        fun find(view: View): View? = when {
            !view.isShown -> null
            view is TextView && view.text.toString() == text -> view
            view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(activity.window.decorView) ?: throw AssertionError("no \"$text\" on screen: ${texts(activity)}")
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    /** The showing dialog, shown last, that has a view [id] (android.R.id.message: a message box). */
    fun dialog(id: Int = android.R.id.message): Dialog? =
        ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id) != null }

    /** The activity [from] started last, launched as the system would; fails when it started none. */
    fun next(from: Activity): Activity {
        var intent: Intent? = null
        waitFor("an activity to start from ${from.javaClass.simpleName}") {
            intent = shadowOf(from).nextStartedActivity ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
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
}
