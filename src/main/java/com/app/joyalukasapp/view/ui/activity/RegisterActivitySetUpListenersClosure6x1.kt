package com.app.joyalukasapp.view.ui.activity

/**
 * Calls the register API only when every validation passed.
 */
class RegisterActivitySetUpListenersClosure6x1(private val activity: RegisterActivity) : (List<Boolean>) -> Unit {
    override fun invoke(validation: List<Boolean>) {
        when {
            // An empty list has no false entry, so it still reaches callRegisterApi.
            validation.contains(false) -> return
            else -> activity.callRegisterApi()
        }
    }
}
