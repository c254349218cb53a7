/*
 * Adapts a plain (Any?) -> Unit function to the androidx Observer interface. Each LiveData change
 * goes straight to onChanged, which calls the function.
 */
package com.app.joyalukasapp.view.ui.activity

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Wraps a function as a LiveData Observer; equality follows the wrapped function.
internal class LoginWithPhoneActivitySamAndroidxLifecycleObserverClosure0(private val function: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)
    override fun getFunctionDelegate(): Function<*> = function
    override fun equals(other: Any?): Boolean {
        val thisFun = functionDelegate
        return (other is Observer<*> && other is FunctionAdapter && thisFun == other.functionDelegate)
    }

    /**
     * The hash comes from the wrapped function, which keeps it consistent with equals: equal
     * wrappers always share a hash code.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
