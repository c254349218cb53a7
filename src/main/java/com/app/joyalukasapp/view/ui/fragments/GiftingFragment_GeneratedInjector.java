/*
 * Hilt entry point installed in the fragment component. Hilt calls injectGiftingFragment to fill
 * the injected members of a GiftingFragment instance.
 */
package com.app.joyalukasapp.view.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GiftingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GiftingFragment_GeneratedInjector {
  void injectGiftingFragment(GiftingFragment giftingFragment);
}
