/*
 * Declares the one method that receives a ContactUsFragment instance for injection.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface ContactUsFragment_GeneratedInjector {
  void injectContactUsFragment(ContactUsFragment contactUsFragment);
}
