/*
 * Wraps a Kotlin function as a LiveData Observer and passes each onChanged value to that function.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class EasyGoldAccountDetailsFragmentSamAndroidxLifecycleObserverClosure0(
    private val function: Function1<Any?, Unit>,
) : Observer<Any?>, FunctionAdapter {
    /**
     * Equality and hashCode depend only on the wrapped function, so two adapters around the same
     * function count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (!(other is Observer<*>) || !(other is FunctionAdapter)) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function(value)
    }
}
