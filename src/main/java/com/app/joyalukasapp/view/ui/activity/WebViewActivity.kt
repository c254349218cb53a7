/*
 * Shows the web page whose address arrives in the launching intent's "URL" extra, inside a WebView
 * with JavaScript and DOM storage turned on. onCreate fills the binding, marks it loading, colours
 * the status bar, shows either the content or the no-internet panel, configures and loads the
 * page, then wires the buttons. The binding's isLoading flag is the shared state: it is set when
 * the activity starts and when a link is followed, and it is cleared by the page callbacks or by
 * an error. The try-again button checks connectivity again and reloads the same extra.
 */
package com.app.joyalukasapp.view.ui.activity

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.ActivityWebviewBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.getViewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewActivity : Hilt_WebViewActivity() {

    /**
     * Assigned first thing in onCreate; every other method reads it, so none of them may run
     * before that.
     */
    private lateinit var binding: ActivityWebviewBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = getViewBinding(this, R.layout.activity_webview)
        // Bound into the layout; the WebViewClient callbacks below are what clear it.
        binding.isLoading = true

        statusBarColorChange()
        checkForUiUpdate()
        // Runs whatever checkForUiUpdate chose, so the page starts loading behind the offline
        // panel too.
        loadWebView()
        setUpClickListeners()

    }

    private fun statusBarColorChange() {
        val window: Window = this.window
        // The window must draw its own system bar backgrounds for statusBarColor to take effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.parseColor("#a7022b")
    }


    private fun checkForUiUpdate() {
        // Checked only once here; later changes in connectivity reach the UI only through the
        // try-again button.
        if (InternetUtils.isInternetAvailable()) {
            updateUiOnline()
        } else {
            updateUiOffline()
        }
    }


    private fun setUpClickListeners() {
        binding.back.setOnClickListener {
            onBackPressed()
        }
        binding.noInternet.tryAgain.setOnClickListener {
            // While still offline the panel stays and nothing is loaded.
            if (InternetUtils.isInternetAvailable()) {
                updateUiOnline()
                val extras = intent.extras
                if (extras != null) {
                    // Missing extras or a missing key give null, and the WebView is then left
                    // unchanged.
                    val value = extras.getString("URL")
                    value?.let {
                        binding.webView.loadUrl(it)
                    }

                }

            } else {
                updateUiOffline()
            }
        }
    }

    private fun loadWebView() {
        val settings = binding.webView.settings
        // Set before loadUrl so the first page can already use scripts and DOM storage.
        settings.setJavaScriptEnabled(true)
        settings.setDomStorageEnabled(true)

        val extras = intent.extras
        if (extras != null) {
            val value = extras.getString("URL")

            value?.let {
                binding.webView.loadUrl(it)
            }

        }

        binding.webView.webViewClient = object : WebViewClient() {

            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?,
            ): Boolean {
                binding.isLoading = true
                // The base result lets the WebView load the link itself rather than handing it to
                // another app.
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                if (binding.isLoading) {
                    binding.isLoading = false
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                if (binding.isLoading) {
                    binding.isLoading = false
                }
            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                // Also clears the flag on failure, so the loading state cannot stay on after an
                // error.
                binding.isLoading = false
            }
        }

    }

    /**
     * The offline panel and the data view are always toggled together, so exactly one of them is
     * visible.
     */
    private fun updateUiOffline() {
        binding.noInternet.root.visibility = View.VISIBLE
        binding.data.visibility = View.GONE
    }

    private fun updateUiOnline() {
        binding.noInternet.root.visibility = View.GONE
        binding.data.visibility = View.VISIBLE
    }
}
