package com.app.joyalukasapp

import android.Manifest
import android.widget.VideoView
import com.app.joyalukasapp.view.ui.activity.SplashActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The README's start command: brings up the API stand-in, starts the launcher activity through BaseApp under
 * Robolectric, lets the splash video end, follows the app to its first screen and prints what that screen shows.
 * Run with: mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val api = TestApi.start()
        println("API stand-in at ${api.baseUrl}")
        // Granted before the launch, so the splash screen starts with location access already
        // held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val splash = Screens.launch(SplashActivity::class.java)
        println("== ${splash.javaClass.simpleName}: ${Screens.texts(splash)}")
        val video = splash.findViewById<VideoView>(R.id.videoView)
        // Robolectric plays no video, so the completion listener the splash screen set is called
        // directly to move it on.
        shadowOf(video).onCompletionListener.onCompletion(null)
        // The screen the splash screen starts once the video has ended.
        val screen = Screens.next()
        println("== ${screen.javaClass.simpleName}")
        Screens.texts(screen).forEach { println("   $it") }
        TestApi.stop(api)
    }
}
