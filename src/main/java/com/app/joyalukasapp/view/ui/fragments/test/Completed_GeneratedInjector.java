/*
 * Declares the hook through which a Completed instance receives its injected members.
 */
package com.app.joyalukasapp.view.ui.fragments.test;

public abstract interface Completed_GeneratedInjector {
  void injectCompleted(Completed completed);
}
