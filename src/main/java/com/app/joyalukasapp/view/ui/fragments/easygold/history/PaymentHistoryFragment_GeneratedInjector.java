package com.app.joyalukasapp.view.ui.fragments.easygold.history;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

// This class is generated for fragments that use @AndroidEntryPoint.
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PaymentHistoryFragment_GeneratedInjector {
  /**
   * Hilt calls this from the fragment component to fill the fragment's injected members before the
   * fragment uses them.
   */
  void injectPaymentHistoryFragment(PaymentHistoryFragment PaymentHistoryFragment);
}
