/*
 * Declares the one method that receives a DateAndTimeFragment instance for injection.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface DateAndTimeFragment_GeneratedInjector {
  void injectDateAndTimeFragment(DateAndTimeFragment dateAndTimeFragment);
}
