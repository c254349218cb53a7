/*
 * Hilt entry point in the fragment component; the component implements its one method to inject
 * EasyGoldFragment's fields.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface EasyGoldFragment_GeneratedInjector {
  void injectEasyGoldFragment(EasyGoldFragment easyGoldFragment);
}
