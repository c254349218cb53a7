/*
 * Hilt entry point installed in FragmentComponent. Its method lets Hilt inject the dependencies of
 * a GiftDetailsFragment instance.
 */
package com.app.joyalukasapp.view.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GiftDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GiftDetailsFragment_GeneratedInjector {
  void injectGiftDetailsFragment(GiftDetailsFragment giftDetailsFragment);
}
