/*
 * Gives the onboarding ViewPager one page per layout resource. instantiateItem uses the inflated
 * view itself as the page key, so isViewFromObject compares by identity and destroyItem removes
 * that same view. A null layouts array reports 0 pages, so instantiateItem is never called with
 * it.
 */
package com.app.joyalukasapp.view.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/** The onboarding pages of WelcomeActivity: one page for each layout in [layouts]. */
class WelcomeViewPagerAdapter(
    private val context: Activity,
    private val layouts: IntArray?,
) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val layoutInflater = LayoutInflater.from(context)
        // Inflates without attaching, then adds the view here, because PagerAdapter expects
        // instantiateItem to put the page into the container itself.
        val view = layoutInflater.inflate(layouts!![position], container, false)
        container.addView(view)
        return view
    }

    override fun getCount(): Int {
        return layouts?.size ?: 0
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
