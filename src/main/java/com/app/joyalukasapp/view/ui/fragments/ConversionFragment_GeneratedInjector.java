/*
 * Declares the one method that receives a ConversionFragment instance for injection.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface ConversionFragment_GeneratedInjector {
  void injectConversionFragment(ConversionFragment conversionFragment);
}
