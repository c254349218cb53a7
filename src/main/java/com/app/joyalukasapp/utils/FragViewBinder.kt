/*
 * Property delegate that creates a fragment's data binding on first read, caches it, and drops the
 * cache when the fragment's view is destroyed, so the next view gets a fresh binding.
 */
package com.app.joyalukasapp.utils

import android.os.Handler
import android.os.Looper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * For Fragment to view binding reference
 *
 */
class FragViewBinder<T : ViewDataBinding>(val viewBinder: (Fragment) -> T) : ReadOnlyProperty<Fragment, T> {
    private var _value: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // Throws IllegalStateException off the main thread, which keeps reads and the posted clear
        // on one thread.
        check(Looper.myLooper() == Looper.getMainLooper())
        val binding = _value
        if (binding != null) {
            return binding
        }

        // viewLifecycleOwner throws if the fragment has no view yet, so the first read must happen
        // while the view exists.
        thisRef.viewLifecycleOwner.lifecycle.addObserver(BindingLifecycleObserver())
        return viewBinder(thisRef).also { _value = it }
    }

    private inner class BindingLifecycleObserver : DefaultLifecycleObserver {
        private val mainHandler = Handler(Looper.getMainLooper())

        override fun onDestroy(owner: LifecycleOwner) {
            owner.lifecycle.removeObserver(this)
            // Clearing is posted instead of done at once, so code that still runs during the same
            // view teardown gets the cached binding instead of building a new one.
            mainHandler.post { _value = null }
        }
    }
}
