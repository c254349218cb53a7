/*
 * Destroys the WebView held in the payment fragment's view binding.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.payment

suspend fun destroyWebView(fragment: EasyGoldCheckPaymentWebviewFragment) {
    fragment.binding.webView.destroy()
}
