/*
 * Declares a Hilt entry point installed in FragmentComponent; its single method lets Dagger fill
 * the injected members of an AddEgpAccountFragment instance.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AddEgpAccountFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AddEgpAccountFragment_GeneratedInjector {
  void injectAddEgpAccountFragment(AddEgpAccountFragment addEgpAccountFragment);
}
