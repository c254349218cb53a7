/*
 * Hosts a web view that loads one fixed shop address with JavaScript and DOM storage enabled; the
 * binding's isLoading flag follows the page start, finish and error callbacks. Connectivity is
 * checked once at creation to choose between the content and the no-internet panel, and the
 * try-again button checks again and reloads. Back steps through the web view's history before
 * leaving.
 */
package com.app.joyalukasapp.view.ui.activity

import android.content.Intent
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
import androidx.lifecycle.ViewModelProvider
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.ActivityShopNowBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The online shop in a web view, opened from a story ("read more" or a swipe up). The stories close the app's
 * other screens as they open it, so going back from the shop's first page opens the home screen.
 */
@AndroidEntryPoint
class ShopNowActivity : Hilt_ShopNowActivity() {

    private lateinit var binding: ActivityShopNowBinding
    lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        binding = getViewBinding(this, R.layout.activity_shop_now)
        binding.main = viewModel
        // The flag starts true so the spinner shows before the first onPageStarted arrives.
        binding.isLoading = true

        statusBarColorChange()
        checkForUiUpdate()
        // The page is loaded whatever the connection state. While offline the data view is hidden,
        // so the web view stays behind the no-internet panel until try-again reloads it.
        loadWebView()
        setUpClickListeners()
    }

    private fun statusBarColorChange() {
        val window: Window = this.window
        // statusBarColor only takes effect while the window draws the system bar backgrounds.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.parseColor("#a7022b")
    }

    private fun checkForUiUpdate() {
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
            // Only a successful check swaps the panels and reloads; offline, the panel stays and
            // nothing is requested.
            if (InternetUtils.isInternetAvailable()) {
                updateUiOnline()
                binding.webView.loadUrl(SHOP_URL)
            } else {
                updateUiOffline()
            }
        }
    }

    private fun loadWebView() {
        val settings = binding.webView.settings
        settings.setJavaScriptEnabled(true)
        settings.setDomStorageEnabled(true)

        binding.webView.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                binding.isLoading = true
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                binding.isLoading = false
            }

            // An error only clears the spinner; the no-internet panel is driven by the
            // connectivity checks alone.
            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?,
            ) {
                binding.isLoading = false
            }
        }
        binding.webView.loadUrl(SHOP_URL)
    }

    private fun updateUiOffline() {
        binding.noInternet.root.visibility = View.VISIBLE
        binding.data.visibility = View.GONE
    }

    private fun updateUiOnline() {
        binding.noInternet.root.visibility = View.GONE
        binding.data.visibility = View.VISIBLE
    }

    override fun onBackPressed() {
        // Each press goes back one page while the web view has history; only on its first page
        // does back leave the shop.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
            return
        }
        val intent = Intent(this, MainActivity::class.java)
        // MainActivity starts as the only screen of a new task, and finish() drops this one.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    companion object {
        /** The e-shop, as the home screen's "E-Shop" entry opens it. */
        private const val SHOP_URL = "https://eshop.jewellery.example/shop-online/?product_type=gold"
    }
}
