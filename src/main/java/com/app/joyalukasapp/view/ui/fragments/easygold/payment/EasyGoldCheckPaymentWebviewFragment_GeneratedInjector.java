/*
 * Hilt entry point in the fragment component, through which the component injects the payment
 * webview fragment's fields.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.payment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

// This class is generated for fragments that use @AndroidEntryPoint.
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EasyGoldCheckPaymentWebviewFragment_GeneratedInjector {
  /**
   * Receives the fragment whose injected fields are filled.
   */
  void injectEasyGoldCheckPaymentWebviewFragment(
      EasyGoldCheckPaymentWebviewFragment EasyGoldCheckPaymentWebviewFragment);
}
