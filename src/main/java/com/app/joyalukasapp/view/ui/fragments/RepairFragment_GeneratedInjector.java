/*
 * Declares the hook through which a RepairFragment instance receives its injected dependencies.
 */
package com.app.joyalukasapp.view.ui.fragments;

public interface RepairFragment_GeneratedInjector {
  void injectRepairFragment(RepairFragment repairFragment);
}
