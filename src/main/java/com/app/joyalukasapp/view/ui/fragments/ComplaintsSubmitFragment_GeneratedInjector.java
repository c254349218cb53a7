/*
 * Declares one method, injectComplaintsSubmitFragment, that accepts a ComplaintsSubmitFragment
 * instance.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface ComplaintsSubmitFragment_GeneratedInjector {
  void injectComplaintsSubmitFragment(ComplaintsSubmitFragment complaintsSubmitFragment);
}
