/*
 * Declares the one method an implementer uses to inject AboutUsFragment.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface AboutUsFragment_GeneratedInjector {
  void injectAboutUsFragment(AboutUsFragment fragment);
}
