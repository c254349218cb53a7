/*
 * Declares the one method an implementer uses to inject BioMetricAuthActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface BioMetricAuthActivity_GeneratedInjector {
  void injectBioMetricAuthActivity(BioMetricAuthActivity activity);
}
