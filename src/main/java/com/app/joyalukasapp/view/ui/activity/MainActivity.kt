/*
 * Hosts the app's navigation graph under a toolbar and a bottom navigation bar. It also starts the
 * country fetch, registers the push player id and requests notification permission on newer
 * Android. On the first onCreate of a calendar day for a logged-in user, it watches for a promo
 * image and shows it in a dialog; tapping the image routes to a screen picked by a string key.
 * onCreate must run setupViews before anything navigates, because navController is only assigned
 * there. At the start destination, leaving the app takes two back presses within two seconds.
 */
package com.app.joyalukasapp.view.ui.activity

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupActionBarWithNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.databinding.ActivityMainBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.ui.fragments.HomeFragmentDirections
import com.app.joyalukasapp.viewmodels.HomeViewModel
import com.app.joyalukasapp.viewmodels.MainViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.FitCenter
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.play.core.review.ReviewManager
import com.onesignal.OneSignal
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.launch
import timber.log.Timber

@Suppress("DEPRECATION")
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * Created in onCreate and bound to the layout as `main`; its LiveData feeds both the popup
     * observer and the country-error observer.
     */
    lateinit var viewModel: MainViewModel

    /**
     * Assigned in setupViews, so onNewIntent and the popup click handler only work after onCreate
     * has reached that call.
     */
    lateinit var navController: NavController
    /**
     * Replaced on every showDialogPop call; only the most recent popup is held here.
     */
    private lateinit var dialog: Dialog
    private lateinit var binding: ActivityMainBinding
    private lateinit var manager: ReviewManager

    /**
     * Used here only for its isLoggedIn check, which gates the daily popup.
     */
    private lateinit var homeViewModel: HomeViewModel

    /**
     * Passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    val PERMISSION_REQUEST_CODE = 112
    /**
     * Opened in onCreate under "MyPrefs"; holds the "lastOpenDate" key that limits the popup to
     * once per day.
     */
    private lateinit var sharedPreferences: SharedPreferences


    /**
     * Called when an intent reaches an already running instance; the deep link is handed to the
     * same navController that setupViews created.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        navController.handleDeepLink(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // ViewModelProvider(this) scopes both view models to this activity, so they outlive
        // configuration changes such as rotation.
        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        homeViewModel = ViewModelProvider(this)[HomeViewModel::class.java]
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This assignment needs viewModel to exist and the binding to be inflated, which fixes the
        // order of the lines above.
        binding.main = viewModel


        // The result is read through countryListResponse, which is observed below only when
        // DataUtils has no cached countries.
        viewModel.getCountries()
        try {
            // If getDeviceState() or its userId is null, the elvis throws a NullPointerException
            // that the catch turns into a short toast, so setPlayerId only ever gets a non-null
            // id.
            OneSignal.getDeviceState()?.userId?.let {
                viewModel.setPlayerId(it)
            } ?: throw NullPointerException("User ID is null")
        } catch (exception: NullPointerException) {
            Toast.makeText(this, "Failed to retrieve User ID", Toast.LENGTH_SHORT).show()
        }

        setupPermission()

        // This must come before any navigation, because it is the only place navController gets
        // assigned.
        setupViews()

        statusBarColorChange()
        // Initialize SharedPreferences
        sharedPreferences = getSharedPreferences("MyPrefs", MODE_PRIVATE)

        // Retrieve the last opened date from shared preferences with an initial default value
        val lastOpenedDate = sharedPreferences.getString("lastOpenDate", "")
        // The day key is a date-only string in the default locale and time zone, so two opens on
        // the same day give equal strings and the popup check below fails.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        val currentDate = dateFormat.format(Date())

        // Both conditions must hold; a logged-out user never triggers the popup fetch observer or
        // the date update.
        val isLoggedIn = homeViewModel.isLoggedIn()
        // Show the pop-up only on the first open of the day
        if (lastOpenedDate != currentDate && isLoggedIn) {
            // Only attaches an observer; the dialog appears later, when the LiveData emits SUCCESS
            // with an image and a url.
            observePopUpImages()

            // Save the current date as the last opened date in shared preferences
            val editor = sharedPreferences.edit()
            // The date is saved right after the observer is attached, not after the dialog shows,
            // so an error or a null image still uses up today's popup.
            editor.putString("lastOpenDate", currentDate)
            editor.apply()

        }

        // Load the country list if it hasn't been cached yet
        val dataUtils = DataUtils.getInstance()
        // When countries are already cached, errors from the getCountries call above are not
        // reported by this activity.
        if (dataUtils.countries == null) {
            observeUserCountryDetailsResponse()
        }

    }

    /**
     * SDK_INT above S_V2 means API 33 or later, the first level where POST_NOTIFICATIONS is a
     * runtime permission.
     */
    private fun setupPermission() {
        val permission = Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2
        if (permission && !shouldShowRequestPermissionRationale(PERMISSION_REQUEST_CODE.toString())) {
            getNotificationPermission()
        }

    }

    /**
     * Repeats the version check so it can be called on its own; any exception from the request is
     * swallowed without feedback.
     */
    private fun getNotificationPermission() {
        try {

            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                ActivityCompat.requestPermissions(
                    this,
                    arrayOf<String?>(Manifest.permission.POST_NOTIFICATIONS),
                    PERMISSION_REQUEST_CODE
                )
            }
        } catch (e: Exception) {

        }
    }


    @Deprecated("Deprecated")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only results carrying this activity's request code are considered.
        if (requestCode == PERMISSION_REQUEST_CODE) {
            if (grantResults.size != 0) {
                val STORAGE = grantResults[0]
            }
        }

    }


    /**
     * Each emission clears the loading flag first. SUCCESS shows the dialog only when both imgUrl
     * and url are non-null (name may be null), ERROR shows the message or a fallback string, and
     * any other status is ignored.
     */
    private fun observePopUpImages() {
        viewModel.homePopUpImageMutableLiveData.observe(this) {
            binding.isLoading = false
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    val imageUrl = it.data?.imgUrl
                    val name = it.data?.name
                    val url = it.data?.url
                    Timber.d("task ---->>>> 1 ${it.data}")
                    Timber.d("task ---->>>> 2 ${imageUrl}")
                    Timber.d("task ---->>>> 3 ${name}")
                    Timber.d("task ---->>>> 4 ${url}")
                    // Login is checked again at emission time, since the user's state may have
                    // changed after onCreate attached the observer.
                    if (homeViewModel.isLoggedIn()) {
                        if (imageUrl != null && url != null) {
                            showDialogPop(imageUrl, name, url)

                        }

                    }
                }

                BaseResult.Status.ERROR -> {
                    showToast(this, it.message ?: getString(R.string.something_went_wrong))
                }

                else -> {}
            }
        }
    }


    /**
     * Builds a dialog from custom_layout with a transparent window background and dim and blur
     * flags behind it. It loads the image, sizes the window, shows it, and only then attaches the
     * tap routing on the image.
     */
    private fun showDialogPop(img_url: String?, name: String?, url: String) {
        Timber.d("showDialogPop>>>>imageUrl " + img_url)
        Timber.d("showDialogPopURL>>>>name " + name)
        dialog = Dialog(this@MainActivity)
        dialog.setContentView(R.layout.custom_layout)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        dialog.window!!.addFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND);

        val options = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)
        // The layout must contain btnClose as an ImageButton; otherwise this cast throws before
        // the dialog is shown.
        val closePopup = dialog.findViewById(R.id.btnClose) as ImageButton

        closePopup.setOnClickListener {

            dialog.dismiss()
        }

        val imageView = dialog.findViewById<ImageView>(R.id.imageViewPopUp)

        // The image is fitted inside the view and then given 16 px rounded corners; a failed load
        // shows no_image_square instead.
        Glide.with(this)
            .load(img_url)
            .error(R.drawable.no_image_square)
            .apply(
                RequestOptions().transform(
                    FitCenter(),
                    RoundedCorners(16)
                )
            )
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(imageView)

        try {
            Glide.with(this)
                .load(img_url)
                .apply(
                    RequestOptions()
                        .transform(FitCenter(), RoundedCorners(16))
                        .error(R.drawable.no_image_square)
                )
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView)
        } catch (e: Exception) {
            e.printStackTrace()
            imageView?.setImageResource(R.drawable.no_image_square)

        }


        // The window is set to 90% of the screen in each direction, for example 1080x2400 px gives
        // 972x2160. copyFrom keeps the dialog's other window attributes.
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val layoutParams = WindowManager.LayoutParams()
        layoutParams.copyFrom(dialog.window?.attributes)
        layoutParams.width = ((displayMetrics.widthPixels * 0.9f).toInt())
        layoutParams.height = ((displayMetrics.heightPixels * 0.9f).toInt())
        dialog.window?.attributes = layoutParams

        // Back and outside touches do not dismiss it, so it closes only through btnClose or a
        // handled image tap.
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.show()


        // The url value is matched exactly and case-sensitively against fixed keys. An unmatched
        // key does nothing and leaves the dialog open.
        imageView.setOnClickListener {
            Timber.d("showDialogPopURL>>>>nameclick " + name)

            try {
                when (url) {
                    "E-Shop" -> {
                        // Opens the web view screen with a fixed address and the title shown in
                        // it.
                        val action = HomeFragmentDirections.actionHomeFragmentToWebViewFragment(
                            "https://eshop.jewellery.example/shop-online/?product_type=gold",
                            "E-Shop"
                        )

                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "Stores" -> {
                        // Launched in lifecycleScope, so it is cancelled if the activity is
                        // destroyed; the dialog is dismissed right away without waiting for it.
                        lifecycleScope.launch(block = MainActivityShowDialogPopClosure2x1(this@MainActivity))
                        dialog.dismiss()
                    }

                    "GoldRate" -> {
                        // Every branch uses an action defined from the home fragment. Navigation
                        // throws if the current destination has no such action, and the catch
                        // below handles that.
                        val action = HomeFragmentDirections.actionHomeFragmentToGoldRateFragment()

                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "Collections" -> {
                        val action = HomeFragmentDirections.actionHomeFragmentToWebViewFragment(
                            "https://eshop.jewellery.example/collection-brands/veda/",
                            "Collection"
                        )
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "PriceCheck" -> {
                        val action =
                            HomeFragmentDirections.actionHomeFragmentToSelectStoreListFragment()
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "Gifting" -> {
                        val action = HomeFragmentDirections.actionHomeFragmentToGiftingFrgment()
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "Booking" -> {
                        val action = HomeFragmentDirections.actionHomeFragmentToBookingListFragment()
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "EasyGold" -> {
                        val action = HomeFragmentDirections.actionHomeFragmentToEasyGoldFragment()
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "Li'lJoy" -> {
                        val action = HomeFragmentDirections.actionHomeFragmentToWebViewFragment(
                            "https://eshop.jewellery.example/collection-brands/lil-joy/",
                            "L'il Joy"
                        )
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "Order/Services" -> {
                        val action = HomeFragmentDirections.actionHomeFragmentToRepairFragment()
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "GoldRateProtection" -> {
                        val action =
                            HomeFragmentDirections.actionHomeFragmentToGoldProtectionWelcomeFragment()
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "Promotions" -> {
                        val action = HomeFragmentDirections.actionHomeFragmentToWebViewFragment(
                            "https://eshop.jewellery.example/promotion-category/current-promotions/",
                            "Promotion"
                        )
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "JGRRewards" -> {
                        val action =
                            HomeFragmentDirections.actionJoyPlus()
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "Offers" -> {
                        val action = HomeFragmentDirections.actionHomeFragmentToOfferFargment()
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "Contact" -> {
                        val action =
                            HomeFragmentDirections.actionHomeFragmentToContactUsFragment()
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "Vouchers" -> {
                        val action =
                            HomeFragmentDirections.actionHomeFragmentToVoucherFragment()
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "AboutUs" -> {
                        val action =
                            HomeFragmentDirections.actionHomeFragmentToAbountUSFragment()
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "TermsAndConditions" -> {
                        // Passes an empty string as the single argument this action takes.
                        val action =
                            HomeFragmentDirections.actionHomeFragmentToTermsAndConditionsFragment("")
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "Profile" -> {
                        val action =
                            HomeFragmentDirections.actionHomeFragmentToProfileFargment()
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "PrivacyPolicy" -> {
                        // Passes an empty string and a fixed title as the two arguments.
                        val action =
                            HomeFragmentDirections.actionHomeFragmentToPrivacyPolicyFargment(
                                "",
                                "privacy policy"
                            )
                        navController.navigate(action)
                        dialog.dismiss()
                    }

                    "More" -> {
                        val action =
                            HomeFragmentDirections.actionHomeFragmentToMoreFargment()
                        navController.navigate(action)
                        dialog.dismiss()
                    }


                    else -> {
                    }
                }


            } catch (ex: Exception) {
                // Any exception thrown while routing shows this generic alert; the promo dialog
                // stays open because its dismiss call was skipped.
                showDialogCardPaymentFailed("Sorry for the inconvenience, please contact our customer service centre to know the reason for the app crash.")
            }
        }


    }

    /**
     * Reuses the payment-info layout as a plain alert: it sets the title and message, hides the
     * cancel button and makes the dialog non-cancelable, so only the continue button closes it.
     */
    private fun showDialogCardPaymentFailed(message: String) {
        val mDialogBuilder = AlertDialog.Builder(this, R.style.NewDialog)
        mDialogBuilder.setCancelable(false)
        val mInflater = layoutInflater
        val mView: View = mInflater.inflate(R.layout.dialog_info_payment_details, null)
        mDialogBuilder.setView(mView)
        val alertDialog: AlertDialog = mDialogBuilder.create()
        val messageTextView = mView.findViewById<TextView>(R.id.txtViewPaymentInfo)
        val titleTextView = mView.findViewById<TextView>(R.id.txtViewMessage)
        val continueButton = mView.findViewById<MaterialButton>(R.id.continueButton)
        val cancelButton = mView.findViewById<MaterialButton>(R.id.cancelButton)
        titleTextView.text = getString(R.string.alert)
        messageTextView.text = message
        cancelButton.visibility = View.GONE
        continueButton.setOnClickListener {
            alertDialog.dismiss()
        }
        cancelButton.setOnClickListener {
            alertDialog.dismiss()
        }


        alertDialog.show()
    }


    /**
     * statusBarColor only takes effect when the window draws the system bar backgrounds, which is
     * why the flag is added first.
     */
    private fun statusBarColorChange() {
        val window: Window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.parseColor("#a7022b")
    }


    /**
     * The toolbar becomes the action bar with its title and up arrow hidden. The nav host is
     * looked up by id, and the cast throws if fragNavHost is not a NavHostFragment. The bottom bar
     * is then tied to the same controller.
     */
    private fun setupViews() {

        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayShowTitleEnabled(false)
        supportActionBar!!.setDisplayHomeAsUpEnabled(false)

        val navFragment =
            supportFragmentManager.findFragmentById(R.id.fragNavHost) as NavHostFragment
        navController = navFragment.navController
        NavigationUI.setupWithNavController(binding.bottomNavView, navFragment.navController)


        // These five destinations count as top-level, so the action bar shows no up arrow on any
        // of them.
        val appBarConfiguration = AppBarConfiguration(
            setOf(
                R.id.homeFragment,
                R.id.offersFragment,
                R.id.giftDetailsFragment,
                R.id.profileFragment,
                R.id.moreFragment,
            ),

            )

        setupActionBarWithNavController(
            navFragment.navController,
            appBarConfiguration
        )
    }


    /**
     * Only errors are surfaced, through showPopup; an error with a null message shows nothing.
     */
    private fun observeUserCountryDetailsResponse() {
        viewModel.countryListResponse.observe(this) {
            binding.isLoading = false
            when (it.status) {
                BaseResult.Status.ERROR -> {
                    it.message?.let { it1 -> showPopup(it1) }
                }

                else -> {}
            }
        }
    }

    /**
     * Public toggles for screens that need a full-height layout; GONE frees the space the view
     * took up, unlike INVISIBLE.
     */
    fun hideToolbar() {
        binding.toolbar.visibility = View.GONE
    }

    fun showToolbar() {
        binding.toolbar.visibility = View.VISIBLE
    }

    fun showBottomNavigation() {
        binding.bottomNavView.visibility = View.VISIBLE
    }

    fun hideBottomNavigation() {
        binding.bottomNavView.visibility = View.GONE
    }

    /**
     * True for two seconds after the first back press at the start destination; a second press
     * inside that window exits.
     */
    private var backPressedOnce = false

    /**
     * Looks up the controller again by id and compares the current destination with the graph's
     * start destination. Anywhere else, back works as normal.
     */
    override fun onBackPressed() {
        val navController = findNavController(R.id.fragNavHost)

        val currentDestination = navController.currentDestination
        val graph = navController.graph
        if (currentDestination != null && graph.startDestinationId == currentDestination.id) {
            // User is at the start destination (home page)
            if (backPressedOnce) {
                // User has already pressed back once, now clear the back stack and exit the app
                supportFragmentManager.popBackStack(
                    null,
                    FragmentManager.POP_BACK_STACK_INCLUSIVE
                )
                // finishAffinity closes every activity in this task, so the app exits instead of
                // returning to an earlier activity.
                finishAffinity()
                super.onBackPressed()
            } else {
                // User is at the start destination, exit the app after pressing back twice
                backPressedOnce = true
                showToast(this, R.string.press_again)


                // Clears the flag after 2000 ms on the main thread. A press at 1.5 s exits, while
                // a press at 2.5 s shows the toast again.
                Handler(Looper.getMainLooper()).postDelayed({
                    backPressedOnce = false
                }, 2000) // 2 seconds threshold
            }
        } else {
            // User is not at the start destination, allow normal back behavior
            super.onBackPressed()
        }
    }


    /**
     * Requests review info asynchronously and, only on success, launches the in-app review flow
     * with it; a failure is just logged.
     */
    private fun provideAppRating() {
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { request ->
            if (request.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo = request.result
                val flow = manager.launchReviewFlow(this, reviewInfo)
                flow.addOnCompleteListener { result ->
                    // Flow has finished; the result is not used.
                }
            } else {
                // There was some problem, log the error.
                val exception = request.exception
                Timber.e("exception ${exception?.message}")

            }
        }
    }

    /**
     * Public so other screens can show a simple titled message; the OK button dismisses it.
     */
    fun showPopup(message: String) {
        val dialogBuilder = MaterialAlertDialogBuilder(this, R.style.AlertDialog)
        dialogBuilder.setTitle("Message")
        dialogBuilder.setMessage(message)
        dialogBuilder.setPositiveButton("OK") { dialog: DialogInterface, i: Int -> dialog.dismiss() }
        dialogBuilder.show()
    }

}
