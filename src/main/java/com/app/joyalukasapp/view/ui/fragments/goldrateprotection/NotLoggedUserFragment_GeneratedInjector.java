/*
 * Declares the Hilt entry point, installed in FragmentComponent, that the component uses to inject
 * NotLoggedUserFragment when the fragment is attached.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NotLoggedUserFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NotLoggedUserFragment_GeneratedInjector {
  void injectNotLoggedUserFragment(NotLoggedUserFragment notLoggedUserFragment);
}
