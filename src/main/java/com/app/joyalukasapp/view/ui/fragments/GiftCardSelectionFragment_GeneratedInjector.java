/*
 * Hilt entry point installed in FragmentComponent. Through injectGiftCardSelectionFragment, Hilt
 * fills the injected members of a GiftCardSelectionFragment instance.
 */
package com.app.joyalukasapp.view.ui.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GiftCardSelectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GiftCardSelectionFragment_GeneratedInjector {
  void injectGiftCardSelectionFragment(GiftCardSelectionFragment giftCardSelectionFragment);
}
