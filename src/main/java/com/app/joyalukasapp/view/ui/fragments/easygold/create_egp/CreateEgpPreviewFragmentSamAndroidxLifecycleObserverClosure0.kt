/*
 * Wraps a Kotlin function as a LiveData Observer, forwarding every onChanged value to it; equals
 * and hashCode are both based on the wrapped function.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class CreateEgpPreviewFragmentSamAndroidxLifecycleObserverClosure0<T>(private val function: (T) -> Unit): Observer<T>,
    FunctionAdapter {
    override fun onChanged(value: T) {
        function(value)
    }

    override fun equals(other: Any?): Boolean {
        if ((other !is Observer<*>) || (other !is FunctionAdapter)) {
            return false
        }
        // Wrappers around the same function are equal, matching the hashCode taken from that
        // function.
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
