/*
 * Declares the single hook by which a component injects BaseApp's members.
 */
package com.app.joyalukasapp.application;

public interface BaseApp_GeneratedInjector {
  void injectBaseApp(BaseApp baseApp);
}
