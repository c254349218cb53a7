/*
 * Declares the method through which a CreateEgpPreviewFragment receives its injected members.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp;

public interface CreateEgpPreviewFragment_GeneratedInjector {
  void injectCreateEgpPreviewFragment(CreateEgpPreviewFragment target);
}
