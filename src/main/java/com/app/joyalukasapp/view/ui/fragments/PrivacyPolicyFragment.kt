/*
 * Shows a web page chosen by navigation arguments inside a WebView, with a toolbar title and a
 * retry screen for when there is no connection. onViewCreated reads the arguments, picks the
 * online or offline layout, sets up and starts the WebView load, and then wires the buttons. The
 * binding's isLoading flag is raised first, and the WebView callbacks lower it. The url field is
 * shared by the first load and the retry button, so it must be set before loadWebView runs.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentPrivacyPolicyBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.FaqViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The superclass inflates the layout whose id is passed to it, and onViewCreated binds to that
 * inflated view instead of inflating again.
 */
@AndroidEntryPoint
class PrivacyPolicyFragment : Hilt_PrivacyPolicyFragment(R.layout.fragment_privacy_policy) {

    private val viewModel: FaqViewModel by viewModels()
    private lateinit var binding: FragmentPrivacyPolicyBinding
    /**
     * navArgs reads the arguments bundle the first time it is accessed, which is why the reads
     * below are wrapped in try.
     */
    private val args: PrivacyPolicyFragmentArgs by navArgs()
    private var toolBarName = ""
    private var url = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).showBottomNavigation()
        binding = FragmentPrivacyPolicyBinding.bind(view)
        binding.isLoading = true
        // A null argument gives an empty title; the fixed fallback title is used only when reading
        // the argument throws.
        toolBarName = try {
            args.toolbarName ?: ""
        } catch (e: Exception) {
            "Jewellery Store"
        }
        // Same rule for the address: null gives an empty url, and an exception gives the built-in
        // page.
        url = try {
            args.url ?: ""
        } catch (e: Exception) {
            "https://shop.store.example/privacy-policy/"
        }
        binding.toolbarTitle.text = toolBarName
        // This runs before loadWebView, so the bottom navigation shown by the online or offline
        // update is hidden again by loadWebView. Swapping these two calls would leave it visible.
        checkForUiUpdate()
        loadWebView()
        setUpClickListeners()
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun loadWebView() {
        (activity as MainActivity).hideBottomNavigation()
        // Wide viewport together with overview mode scales the page to fit the screen width.
        val settings: WebSettings = binding.webView.settings
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        binding.webView.loadUrl(url)
        binding.webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(
                view: WebView?,
                request: WebResourceRequest?
            ): Boolean {
                binding.isLoading = true
                // The default result lets the WebView load the link itself, and the flag is raised
                // again for that navigation.
                return super.shouldOverrideUrlLoading(view, request)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                if (binding.isLoading) {
                    binding.isLoading = false
                }
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                // The flag is cleared as soon as any page starts, so loading shows only until the
                // first page begins.
                if (binding.isLoading) {
                    binding.isLoading = false
                }

            }

            override fun onReceivedError(
                view: WebView?,
                request: WebResourceRequest?,
                error: WebResourceError?
            ) {
                // Clears the flag on any failed request, including sub-resources of the page.
                binding.isLoading = false
            }
        }
        binding.webView.webChromeClient = WebChromeClient()
    }

    private fun setUpClickListeners() {
        binding.back.setOnClickListener {
            onBackPressed()
        }
        binding.noInternet.tryAgain.setOnClickListener {
            // Connectivity is checked again on each tap. When online, the layout is switched and
            // the same url is reloaded.
            if (InternetUtils.isInternetAvailable()) {
                updateUiOnline()
                binding.webView.loadUrl(url)
            } else {
                updateUiOffline()
            }
        }
        // Registered in the disabled state
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            false
        ) { onBackPressed() }
    }

    private fun updateUiOffline() {
        (activity as MainActivity).showBottomNavigation()
        binding.noInternet.root.visibility = View.VISIBLE
        binding.data.visibility = View.GONE
    }

    private fun updateUiOnline() {
        (activity as MainActivity).showBottomNavigation()
        binding.noInternet.root.visibility = View.GONE
        binding.data.visibility = View.VISIBLE
    }

    private fun onBackPressed() {
        // Web history comes first. After following one link, the first back press returns to the
        // previous page, and only when there is no history left is the navigation stack popped.
        if (binding.webView.canGoBack()) {
            binding.webView.goBack()
        } else {
            findNavController().navigateUp()
        }
    }

    private fun checkForUiUpdate() {
        // The layout is chosen once at view creation; after that, only the retry button checks
        // connectivity again.
        if (InternetUtils.isInternetAvailable()) {
            updateUiOnline()
        } else {
            updateUiOffline()
        }
    }
}
