/*
 * Hilt entry point in the fragment component; the component implements its single method to inject
 * EasyGoldHomeFragment's fields.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EasyGoldHomeFragment_GeneratedInjector {
  void injectEasyGoldHomeFragment(EasyGoldHomeFragment easyGoldHomeFragment);
}
