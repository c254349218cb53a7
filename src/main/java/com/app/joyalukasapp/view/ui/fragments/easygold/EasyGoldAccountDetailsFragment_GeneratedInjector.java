/*
 * Hilt entry point installed in the fragment component; the component implements its single method
 * to fill EasyGoldAccountDetailsFragment's injected fields.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EasyGoldAccountDetailsFragment_GeneratedInjector {
  void injectEasyGoldAccountDetailsFragment(
      EasyGoldAccountDetailsFragment easyGoldAccountDetailsFragment);
}
