/*
 * Hilt entry point through which the FragmentComponent injects dependencies into a
 * VerifyEgpAccountOtpFragment instance.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VerifyEgpAccountOtpFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VerifyEgpAccountOtpFragment_GeneratedInjector {
  void injectVerifyEgpAccountOtpFragment(VerifyEgpAccountOtpFragment verifyEgpAccountOtpFragment);
}
