/*
 * Declares the Hilt entry point installed in FragmentComponent, through whose inject method
 * GoldProtectionSummaryFragment receives its injected members.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = GoldProtectionSummaryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface GoldProtectionSummaryFragment_GeneratedInjector {
  void injectGoldProtectionSummaryFragment(
      GoldProtectionSummaryFragment goldProtectionSummaryFragment);
}
