package com.app.joyalukasapp.view.ui.fragments.easygold.payit;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

// This class is generated for fragments that use @AndroidEntryPoint.
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PayItFragment_GeneratedInjector {
  /**
   * Hilt calls this from the fragment component to fill PayItFragment's injected members before
   * use.
   */
  void injectPayItFragment(PayItFragment PayItFragment);
}
