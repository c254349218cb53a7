/*
 * Declares one void method that takes a MyCardFragment instance for an implementer to inject into.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface MyCardFragment_GeneratedInjector {
  void injectMyCardFragment(MyCardFragment myCardFragment);
}
