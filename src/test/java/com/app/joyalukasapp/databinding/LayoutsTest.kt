/*
 * Robolectric checks on the app's layouts and navigation graph. One test checks that each
 * data-binding layout inflates into the binding class its name implies. The other checks that the
 * bottom navigation graph starts at home and resolves a deep link. Both tests use one MainActivity
 * that is created but not started, with its theme set before any inflation.
 */
package com.app.joyalukasapp.databinding

import android.net.Uri
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavInflater
import androidx.navigation.NavigatorProvider
import androidx.navigation.fragment.FragmentNavigator
import com.app.joyalukasapp.DataBinderMapperImpl
import com.app.joyalukasapp.R
import com.app.joyalukasapp.view.ui.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LayoutsTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).create().get().apply {
        setTheme(R.style.AppTheme)
    }

    @Test
    fun everyDataBindingLayoutInflatesIntoItsBindingClass() {
        val mapper = DataBinderMapperImpl()
        // A layout counts only if DataBinderMapperImpl knows its "layout/<name>_0" tag, since the
        // mapper returns 0 for any other. The fixed count of 166 fails when layouts change without
        // this number being updated.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        assertEquals(166, layouts.size)
        val failures = layouts.mapNotNull { field ->
            val expected = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            try {
                val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(
                    activity.layoutInflater, field.getInt(null), FrameLayout(activity), false
                )
                if (binding.javaClass.simpleName == expected) null else "${field.name}: ${binding.javaClass.simpleName}"
            } catch (e: Exception) {
                "${field.name}: $e"
            }
        }
        assertEquals(emptyList<String>(), failures)
    }

    @Test
    fun navigationGraphStartsAtHomeAndResolvesDeepLinks() {
        val provider = NavigatorProvider().apply {
            addNavigator(NavGraphNavigator(this))
            addNavigator(ActivityNavigator(activity))
            // NavInflater needs a navigator for each destination type in the graph, so graph,
            // activity and fragment navigators are registered first.
            addNavigator(FragmentNavigator(activity, activity.supportFragmentManager, android.R.id.content))
        }
        val graph = NavInflater(activity, provider).inflate(R.navigation.bottom_nav_graph)
        assertEquals(R.id.homeFragment, graph.startDestinationId)
        val match = graph.matchDeepLink(NavDeepLinkRequest.Builder.fromUri(Uri.parse("joyalukasapp://voucherFragment")).build())
        assertEquals(R.id.voucherFragment, match?.destination?.id)
    }
}
