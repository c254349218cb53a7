/*
 * Wraps a Kotlin function as a lifecycle Observer and forwards each changed value to it.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.payment

import androidx.lifecycle.Observer

internal class ObserverAdapter<T : Any?>(
    private val `function`: Function1<T, Unit>,
) : Observer<T> {
    override fun onChanged(value: T) {
    function.invoke(value as T)
    }

    /**
     * Equality and hash follow the wrapped function, so adapters around the same function match.
     */
    override fun equals(other: Any?): Boolean = (other is ObserverAdapter<*>) && function ==
            other.function

    override fun hashCode(): Int = function.hashCode()
}
