/*
 * Supplies a no-argument Boolean callback that always returns false.
 */
package com.app.joyalukasapp.view.ui.activity

object MainActivitySetupViewsInlinedAppBarConfigurationDefaultClosure:()->Boolean {
    override fun invoke(): Boolean = false
}
