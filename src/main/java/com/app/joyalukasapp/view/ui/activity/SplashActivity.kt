/*
 * Runs the splash screen: it plays a bundled video while fetching stories, salutation titles and
 * update settings from two view models, and moves on only once the video has finished and the
 * titles call has answered. `gifCompleted` and `apiCompleted` are the two gates, and whichever
 * arrives last calls `goToNextPage` and settles the route. Logged-in users go through a biometric
 * prompt to `MainActivity`, and others go to `LoginWithPhoneActivity`.
 * `viewModel.isUpdateAvailable`, set by the force-update check, holds both routes back. Playback
 * only starts after the location-permission flow reports back through `doTaskAfterPermission`.
 */
package com.app.joyalukasapp.view.ui.activity

import android.Manifest
import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.telephony.TelephonyManager
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.SalutationResponse
import com.app.joyalukasapp.data.models.ShareImagesResponse
import com.app.joyalukasapp.databinding.SplashActivityBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.RunTimePermission
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.view.customviews.FingerPrintManagementUtil
import com.app.joyalukasapp.view.listeners.RuntimePermissionInterface
import com.app.joyalukasapp.viewmodels.SplashViewModel
import com.app.joyalukasapp.viewmodels.StoriesViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.play.core.install.model.AppUpdateType
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import timber.log.Timber
import java.util.concurrent.Executor
import java.util.concurrent.Executors

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity(),RuntimePermissionInterface {

    lateinit var viewModel: SplashViewModel
    lateinit var viewModelStories: StoriesViewModel
    /**
     * Navigation gates: `onGifFinished` sets the first, and the titles observer sets the second on
     * success with data or on error.
     */
    private var gifCompleted = false
    private var apiCompleted = false
    private var isLocationPermissionGranted: Boolean = true
    /**
     * Set when the video ends and cleared by `goToNextPage`, so each video completion starts at
     * most one biometric prompt.
     */
    private var bioCheck = false
    /**
     * Kept so `onDestroy` can dismiss the update dialog before the window goes away.
     */
    private var updateDialog: AlertDialog? = null
    /**
     * Cached so that repeated force-update responses reuse one popup instead of stacking new ones.
     */
    private var dialog: Dialog? = null

    /**
     * Handed to `FingerPrintManagementUtil` together with a background executor, so results can
     * arrive off the main thread; each handler hops back with `runOnUiThread` before it navigates
     * or finishes.
     */
    private val callback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            try {
                runOnUiThread {
                    lifecycleScope.launch {
                        // With no enrolled biometrics or device credential the user is let
                        // through; any other error, such as the user cancelling, closes this
                        // activity instead.
                        if (errorCode == BiometricPrompt.ERROR_NO_BIOMETRICS ||
                            errorCode == BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL
                        ) {
                            navigateToMainActivity()
                        } else {
                            finish()
                        }
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            runOnUiThread {
                lifecycleScope.launch {
                    navigateToMainActivity()
                }
            }
            super.onAuthenticationFailed()
        }

        override fun onAuthenticationFailed() {
            super.onAuthenticationFailed()
        }
    }
    private lateinit var binding: SplashActivityBinding

    /**
     * The view models must exist before the binding gets `main`; the observers are registered
     * here, and `LiveData` hands them the latest value once the activity is started.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(SplashViewModel::class.java)
        viewModelStories = ViewModelProvider(this).get(StoriesViewModel::class.java)
        binding = getViewBinding(this, R.layout.splash_activity)
        binding.main = viewModel
        initMemberDetails()
        initCallApiForPreference()
        clearAppData()
        observeShareImagesResponse()
        observeUpdates()
        initVideo()
    }

    /**
     * Runs each time the screen becomes visible, so the permission check and both update requests
     * repeat after returning from the background.
     */
    override fun onStart() {
        super.onStart()
        checkPermissions()
        viewModel.getSetUpForceUpdateAlertDetails()
        viewModel.checkForUpdates()
    }

    private fun initMemberDetails() {
        viewModel.apply {
            // Only the loading flag reacts to this response; the success and error branches are
            // empty.
            memberDetailsResponse.observe(this@SplashActivity) { response ->
                binding.isLoading = false
                when (response.status) {
                    BaseResult.Status.SUCCESS -> {
                    }
                    BaseResult.Status.LOADING -> {
                        binding.isLoading = true
                    }
                    BaseResult.Status.ERROR -> {
                    }
                    else -> { /* It will not be triggered  */
                    }
                }
            }
        }
    }

    private fun initCallApiForPreference() {
        viewModelStories.getStories()
    }

    private fun observeShareImagesResponse() {
        viewModelStories.shareImagesLiveData.observe(this@SplashActivity) { response ->
            binding.isLoading = false

            try {
                when (response.status) {
                    BaseResult.Status.SUCCESS -> {
                        // On success, every story image URL is handed to the preloader.
                        response?.data?.run {  imageStoriesCaching(response.data) // Storing all images cache
                        }
                    }
                    BaseResult.Status.ERROR -> {
                        Timber.d("observeShareImagesResponse--->ERROR" + response.status)
                    }
                    BaseResult.Status.LOADING -> {
                    }

                    else -> { /* It will not be triggered  */
                    }

                }
            } catch (e: Exception) {
                // Any exception while handling the response ends in a generic alert rather than a
                // crash.
                e.printStackTrace()
                showDialogCardPaymentFailed("Sorry for the inconvenience, please contact our customer service centre to know the reason for the app crash.")
            }

        }
    }
    /**
     * Generic alert where both OK and Cancel only dismiss it.
     */
    private fun showDialogCardPaymentFailed(crashMessage : String) {
        val builder = AlertDialog.Builder(this)
        builder.setTitle(getString(R.string.alert))
        builder.setMessage(crashMessage)
        builder.setPositiveButton("OK") { dialog, _ ->
            dialog.dismiss()
        }
        builder.setNegativeButton("Cancel") { dialog, _ ->
            // Handle cancel action
            dialog.dismiss()
        }
        val dialog = builder.create()
        dialog.show()
    }
    /**
     * Glide downloads each image as a bitmap with no target and `DiskCacheStrategy.ALL`, so later
     * screens can load it from cache; a null list does nothing.
     */
    fun imageStoriesCaching(shareImagesModelArray: List<ShareImagesResponse>?) {

        shareImagesModelArray?.forEach { modelObject ->
            val requestOptions = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)

            Glide.with(this)
                .asBitmap()
                .load(modelObject.imgUrl)
                .apply(requestOptions)
                .preload()
        }

    }

    private fun initVideo() {
        binding.videoView.setZOrderOnTop(true)
        // Builds an `android.resource` URI for the raw video; playback is not started here but in
        // `doTaskAfterPermission`.
        val videoUrl = "android.resource://" + packageName + "/" + R.raw.joyalukkas_new
        binding.videoView.setVideoURI(Uri.parse(videoUrl))
        binding.videoView.requestFocus()

        // Completion and playback error both mark the video as done, so a broken video still lets
        // navigation go ahead.
        binding.videoView.setOnCompletionListener {
            onGifFinished()
        }

        binding.videoView.setOnErrorListener { _, _, _ ->
            onGifFinished()
            false
        }
        // The update-alert and titles observers are registered together with the video setup.
        observeUpdateAlertResponse()
        observeTitlesResponse()


    }

    private fun observeUpdateAlertResponse() {
        viewModel.updateAlertResponse.observe(this@SplashActivity) { response ->

            binding.isLoading = false

            try {
                when (response.status) {
                    BaseResult.Status.SUCCESS -> {
                        // Country comes from the stored profile when logged in, otherwise from the
                        // mobile network's ISO code in upper case. For example, a list of
                        // `["IN","AE"]` with network `ae` gives `AE`, which is a match.
                        var isForceUpdateAvailable = false
                        val country = if (viewModel.isLoggedIn) viewModel.country else getNetworkCountryCode(
                            this@SplashActivity
                        )
                        // A null or empty list means no forced update for anyone.
                        val forceUpdateCountries = response.data?.forcedUpdateCountry
                        forceUpdateCountries?.let {
                            if (forceUpdateCountries.isNotEmpty() && forceUpdateCountries.contains(
                                    country
                                )
                            ) {
                                isForceUpdateAvailable = true
                            }
                        }
                        if (isForceUpdateAvailable) {
                            // This flag blocks both `navigateToMainActivity` and the login route,
                            // so the user stays on the popup.
                            viewModel.isUpdateAvailable = true
                            showPopup("We are in constant effort to provide you the best experience, kindly update the app to enjoy the new features.")
                        }
                    }
                    BaseResult.Status.ERROR -> {
                        Timber.d("Update available --->ERROR" + response.status)
                    }
                    BaseResult.Status.LOADING -> {
                        Timber.d("Update available --->LOADING" + response.status)
                    }

                    else -> { /* It will not be triggered  */
                    }

                }
            } catch (e: Exception) {
                showDialogCardPaymentFailed("Sorry for the inconvenience, please contact our customer service centre to know the reason for the app crash.")

            }
        }
    }

    //observer for update events
    private fun observeUpdates() {
        // The event carries an `AppUpdateType` value, which picks the dialog variant in
        // `triggerUpdateUi`.
        viewModel.triggerUpdateEvent.observe(this){ isFlexible->
            triggerUpdateUi(isFlexible)
        }
    }private fun clearAppData() {
        // Clears previously cached story data at startup, while `getStories` fetches fresh
        // stories.
        viewModelStories.clearCachingData()
    }

    /**
     * Builds a non-cancelable dialog. `IMMEDIATE` gets the forced text and only an Update button,
     * while `FLEXIBLE` also gets Skip, which passes to `viewModel.doAfterUpdate`. The block waits
     * until the lifecycle is at least CREATED.
     */
    private fun triggerUpdateUi(updateType: Int) {
        val context = this@SplashActivity // Capture the context locally
        lifecycleScope.launchWhenCreated {
            try {
                updateDialog = MaterialAlertDialogBuilder(
                    ContextThemeWrapper(context, R.style.AppTheme2)
                )
                    .setTitle(context.getString(R.string.activity_splash_dialog_update))
                    .setMessage(
                        if (updateType == AppUpdateType.IMMEDIATE) {
                            context.getString(R.string.activity_splash_dialog_description_force)
                        } else {
                            context.getString(R.string.activity_splash_dialog_description_optional)
                        }
                    )
                    .setCancelable(false)
                    .create()

                // Update opens the store listing directly in the Play Store package and finishes
                // the splash. If the Play Store is missing or the launch throws, a toast is shown
                // and the app stays on the splash.
                updateDialog?.setButton(
                    AlertDialog.BUTTON_POSITIVE,
                    context.getString(R.string.activity_splash_dialog_update)
                ) { dialog, _ ->
                    if (context.isPlayStoreInstalled()) {
                        try {
                            dialog.dismiss()
                            context.startActivity(
                                Intent("android.intent.action.VIEW").apply {
                                    data =
                                        Uri.parse("https://play.google.com/store/apps/details?id=app.bank.joyalukasapp")
                                    `package` = "com.android.vending"
                                }
                            )
                            finish()
                        } catch (e: Exception) {
                            context.showToast(context.getString(R.string.install_play_store))
                            Timber.e(e.stackTraceToString())
                        }
                    } else {
                        context.showToast(context.getString(R.string.install_play_store))
                    }
                }

                // Only a flexible update can be skipped; an immediate one leaves no way past the
                // dialog except updating.
                if (updateType == AppUpdateType.FLEXIBLE) {
                    updateDialog?.setButton(
                        AlertDialog.BUTTON_NEGATIVE,
                        context.getString(R.string.fragment_welcome_toolbar_skip)
                    ) { dialog, _ ->
                        dialog.dismiss()
                        doWhenCancelled(updateType)
                    }
                }

                updateDialog?.show()

            } catch (e: Exception) {
                // If the dialog cannot be built, this is treated like a cancel, so an immediate
                // update closes the activity.
                doWhenCancelled(updateType)
            }
        }
    }

    /**
     * Immediate updates end the screen; flexible ones hand control back to the view model to
     * continue.
     */
    private fun doWhenCancelled(updateType: Int) {
        if (updateType == AppUpdateType.IMMEDIATE) {
            finish()
        } else {
            viewModel.doAfterUpdate()
        }
    }

    fun Context.showToast(message: String) {
        Toast.makeText(this, message, Toast.LENGTH_LONG).show()
    }

    /**
     * Reports the Play Store package's enabled flag; when the package is absent,
     * `NameNotFoundException` yields false.
     */
    private fun Context.isPlayStoreInstalled(): Boolean {
        return try {
            packageManager.getPackageInfo("com.android.vending", 0).applicationInfo.enabled
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun observeTitlesResponse() {
        //Observing usual responses presence in service call
        viewModel.apply {
            titlesResponse.observe(this@SplashActivity) { response ->
                binding.isLoading = false
                when (response.status) {
                    BaseResult.Status.SUCCESS -> {
                        // Success with data saves the titles in the `DataUtils` singleton, marks
                        // the call complete and tries to navigate. Success with null data leaves
                        // `apiCompleted` false, so navigation keeps waiting.
                        response?.data?.let {
                            apiCompleted = true
                            DataUtils.getInstance().setTitles(it)
                            goToNextPage()
                            return@observe
                        }
                    }
                    BaseResult.Status.ERROR -> {
                        // An error also counts as complete, so a failed titles call does not trap
                        // the user on the splash.
                        apiCompleted = true
                        SalutationResponse("Mr")
                        SalutationResponse("Mrs")
                        SalutationResponse("Ms")
                        SalutationResponse("Dr")
                        goToNextPage()
                    }
                    BaseResult.Status.LOADING -> {
                        binding.isLoading = true
                    }
                    else -> { /* It will not be triggered  */
                    }
                }
            }
        }
    }

    /**
     * Asks only for fine location; `RunTimePermission` drives the request and reports back through
     * `RuntimePermissionInterface`.
     */
    private fun checkPermissions() {
        val runtimePermission = RunTimePermission(null, this, this)
        val permissions: MutableList<String> = ArrayList()
        permissions.add(Manifest.permission.ACCESS_FINE_LOCATION)
        runtimePermission.runtimePermissions(permissions)
    }

    override  fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only results for request code 150 are handled; granted or denied, both branches call
        // `doTaskAfterPermission`, so the video starts either way.
        if (requestCode == 150){
            var isAllPermissionGrant = true

            if (grantResults.isNotEmpty()) {
                for (grantResult in grantResults) {
                    if (grantResult == PackageManager.PERMISSION_DENIED) {
                        isAllPermissionGrant = false
                    }
                }
            }
            if (isAllPermissionGrant) {
                doTaskAfterPermission()
            } else {
                doTaskAfterPermission()
            }
        }
    }





    /**
     * Video completion is one of the two gates; `bioCheck` is armed here so the next navigation
     * attempt runs the biometric check.
     */
    private fun onGifFinished() {
        // Code to execute when the GIF completes
        gifCompleted = true
        bioCheck = true
        goToNextPage()
    }

    /**
     * Does nothing until both gates are true. If titles arrive at 1 s and the video ends at 3 s,
     * the video callback navigates; if titles arrive later, their observer navigates, with
     * `bioCheck` still armed from the video's end.
     */
    private fun goToNextPage() {
        if (gifCompleted) {
            if (!apiCompleted) {
                SalutationResponse("Mr")
                SalutationResponse("Mrs")
                SalutationResponse("Ms")
                SalutationResponse("Dr")
            }
            if (apiCompleted) {
                // Navigate to the next page or perform other actions
                if (viewModel.isLoggedIn) {
                    // A logged-in user with `bioCheck` armed gets the biometric check, and the
                    // flag is cleared first so a second call cannot open another prompt.
                    if (bioCheck) {
                        bioCheck = false
                        checkIsBiometricAvailable()
                    }
                    else if (viewModel.isGuest) {
                            lifecycleScope.launch {
                                navigateToMainActivity()
                            }
                    }else  {
                        bioCheck = false
                    }
                } else {
                    // Logged-out users go to phone login unless a forced update is pending.
                    if(!viewModel.isUpdateAvailable){
                        lifecycleScope.launch {
                        val i = Intent(applicationContext, LoginWithPhoneActivity::class.java)
                        startActivity(i)
                        finish()
                        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                    }
                    }
                }
            }
        }
    }

    /**
     * Accepts a strong biometric or the device credential. Only `BIOMETRIC_SUCCESS` shows a
     * prompt, on a new single-thread executor with the shared callback; every other status goes
     * straight to `MainActivity`.
     */
    internal fun checkIsBiometricAvailable() {
        val biometricManager = BiometricManager.from(this)
        when (biometricManager.canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL
        )) {
            BiometricManager.BIOMETRIC_SUCCESS -> {
                val executor: Executor = Executors.newSingleThreadExecutor()
                val fingerPrintManageUtil =
                    FingerPrintManagementUtil(
                        this,
                        executor,
                        callback
                    )
                fingerPrintManageUtil.showBiometricPrompt()
            }
            BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE -> {
                navigateToMainActivity()
            }
            BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE -> {
                navigateToMainActivity()
            }
            BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED -> {
                navigateToMainActivity()

            }
            else -> {
                navigateToMainActivity()
            }
        }

    }

    /**
     * A pending forced update blocks navigation. Otherwise a `notificationType` extra and its data
     * URI are forwarded so `MainActivity` can handle the notification that opened the app.
     */
    internal fun navigateToMainActivity(){
        if (!viewModel.isUpdateAvailable){
            val i = Intent(this, MainActivity::class.java)
            if (intent.hasExtra("notificationType")){
                i.putExtra("notificationType", intent.getStringExtra("notificationType"))
                i.data = intent.data
            }
            startActivity(i)
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    /**
     * Permission flow finished, so the splash video starts now.
     */
    override fun doTaskAfterPermission() {
        binding.videoView.start()
        isLocationPermissionGranted = false
    }

    /**
     * Dismisses the update dialog so it does not outlive the activity window.
     */
    override fun onDestroy() {
        super.onDestroy()
        updateDialog?.dismiss()
        updateDialog = null
    }

    /**
     * The popup is created once and reused; it can't be cancelled, and OK opens the store listing.
     * `MaterialAlertDialogBuilder.create` returns an `AlertDialog`, so the cast succeeds.
     */
    private fun showPopup(message: String) {
        if (dialog == null ) {
            dialog = MaterialAlertDialogBuilder(
                this,
                R.style.CustomAlertDialog
            )
                .setTitle("Message")
                .setMessage(message)
                .setPositiveButton("OK") { dialog, _ ->
                    dialog.dismiss()
                    openPlayStore()
                }
                .setCancelable(false)
                .create()
        }

        dialog?.let {
            (it as? AlertDialog)?.show()
        }
    }

    /**
     * Tries the `market` scheme first, and if no app handles it, opens the web listing for the
     * same package.
     */
    private fun openPlayStore() {
        try {
            val playStoreLink = "market://details?id=${packageName}"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(playStoreLink)))
        } catch (e: ActivityNotFoundException) {
            // Handle the case where the Play Store app is not available.
            val playStoreLink = "https://play.google.com/store/apps/details?id=${packageName}"
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(playStoreLink)))
        }
    }
    /**
     * Returns the ISO country of the registered mobile network in upper case, matching the format
     * of `forcedUpdateCountry`.
     */
    private fun getNetworkCountryCode(context: Context): String? {
        val telephonyManager =
            context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return telephonyManager.networkCountryIso?.uppercase()
    }
}
