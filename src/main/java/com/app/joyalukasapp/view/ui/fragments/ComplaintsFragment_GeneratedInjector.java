/*
 * Declares one method, injectComplaintsFragment, that accepts a ComplaintsFragment instance.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface ComplaintsFragment_GeneratedInjector {
  void injectComplaintsFragment(ComplaintsFragment complaintsFragment);
}
