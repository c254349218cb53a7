/*
 * Declares the single hook through which a LatestHomeFragment receives its injected members.
 */
package com.app.joyalukasapp.view.ui.fragments.latest_home;

public abstract interface LatestHomeFragment_GeneratedInjector {
  void injectLatestHomeFragment(LatestHomeFragment latestHomeFragment);
}
