package com.app.joyalukasapp

import android.os.Looper
import androidx.lifecycle.LiveData
import apistub.ApiStandIn
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.injection.ApiModule
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The API stand-in on this machine and the app's repository built through ApiModule against it. */
object TestApi {
    /**
     * The property is set before Retrofit is built so this repository targets url; it stays set
     * afterwards.
     */
    fun repository(url: String): AppRepository {
        System.setProperty(ApiModule.API_URL_PROPERTY, url)
        val context = RuntimeEnvironment.getApplication()
        val client = ApiModule.provideOkHttpClient(PreferencesHandler(context))
        return AppRepository(ApiModule.provideApiInterface(ApiModule.provideRetrofit(client)), context)
    }

    /**
     * Both base URLs are set as system properties, so app code that builds its clients later, such
     * as the activities, talks to this server and its tap service.
     */
    fun start(): ApiStandIn = ApiStandIn.start().also {
        System.setProperty(ApiModule.API_URL_PROPERTY, it.baseUrl)
        System.setProperty(AppRepository.TAP_URL_PROPERTY, it.tap.baseUrl)
    }

    /** Closes the test's screens (see [Screens.close]), then stops [api]. */
    fun stop(api: ApiStandIn) {
        Screens.close()
        api.stop()
    }

    /** Runs the main looper until [live] holds a result that is no longer LOADING. */
    fun <T> await(live: LiveData<BaseResult<T>>): BaseResult<T> {
        // An empty observer keeps the LiveData active, since some LiveData only compute while
        // observed; it is never removed.
        live.observeForever { }
        // Waits at most 30 s; each pass idles the main looper to deliver posted results, and the
        // 10 ms sleep gives background threads time to answer.
        val deadline = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            live.value?.takeIf { it.status != BaseResult.Status.LOADING }?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("no result in time: ${live.value}")
    }
}
