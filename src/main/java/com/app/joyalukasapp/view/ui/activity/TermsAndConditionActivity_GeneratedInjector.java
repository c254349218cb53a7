/*
 * Declares the one method an implementer uses to inject TermsAndConditionActivity.
 */
package com.app.joyalukasapp.view.ui.activity;

public interface TermsAndConditionActivity_GeneratedInjector {
  void injectTermsAndConditionActivity(TermsAndConditionActivity activity);
}
