/*
 * Declares one void method that takes an InviteFragment instance for an implementer to inject
 * into.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface InviteFragment_GeneratedInjector {
  void injectInviteFragment(InviteFragment inviteFragment);
}
