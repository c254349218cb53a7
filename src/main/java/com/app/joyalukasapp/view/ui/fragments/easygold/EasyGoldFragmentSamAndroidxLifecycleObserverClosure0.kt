/*
 * Wraps a function taking any value as a lifecycle Observer, passing each value given to onChanged
 * straight to it.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class EasyGoldFragmentSamAndroidxLifecycleObserverClosure0(
  private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
  override fun getFunctionDelegate(): Function<*> = function

  /**
   * Equal only to another Observer that is also a FunctionAdapter with an equal function, and
   * hashCode uses that same function, so two wrappers of one function count as one observer.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is Observer<*>) return false
    if (other !is FunctionAdapter) return false
    return getFunctionDelegate() == other.getFunctionDelegate()
  }

  override fun hashCode(): Int = getFunctionDelegate().hashCode()

  override fun onChanged(value: Any?) {
    function(value)
  }
}
