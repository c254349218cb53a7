package com.app.joyalukasapp.view.ui.fragments.easygold

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class EasyGoldFragmentSamAndroidxLifecycleObserverClosure0(
  private val function: (Any?) -> Unit
) : Observer<Any?>, FunctionAdapter {
  override val functionDelegate: Function<*>
    get() = function

  override fun equals(other: Any?): Boolean {
    if (other !is Observer<*>) return false
    if (other !is FunctionAdapter) return false
    return functionDelegate == other.functionDelegate
  }

  override fun hashCode(): Int = functionDelegate.hashCode()

  override fun onChanged(value: Any?) {
    function(value)
  }
}
