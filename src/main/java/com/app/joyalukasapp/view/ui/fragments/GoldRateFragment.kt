/*
 * Shows gold rates for the country picked in a country picker, or a guest sign-in panel when the
 * user is not logged in, or an offline panel when there is no connection. Picking a country calls
 * GoldRateViewModel.getCountryID with the cached country list, and the observed goldRateResponse
 * fills the rate rows and the last-updated line. The picker's allowed countries come from
 * DataUtils.instance.countries or from countryListResponse, joined into countryListString. The
 * selected code is kept in viewModel.country so later refreshes reuse it. A local broadcast
 * received while the fragment is started switches it to the offline panel, and the share button
 * saves the rate content as an image and shares it.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.CountryList
import com.app.joyalukasapp.databinding.FragmentGoldRateBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.saveImageExternal
import com.app.joyalukasapp.utils.shareImageURI
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.GoldRateViewModel
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import timber.log.Timber

@AndroidEntryPoint
class GoldRateFragment : Hilt_GoldRateFragment(R.layout.fragment_gold_rate) {

    private val binding: FragmentGoldRateBinding by viewBinding()
    private val viewModel: GoldRateViewModel by viewModels()
    /**
     * Comma-joined country codes fed to the picker's master list; it stays null until
     * setCountryDataInCCP runs with a non-empty list.
     */
    private var countryListString: String? = null
    /**
     * Set in initView, which must run before provideAppRating reads it.
     */
    private lateinit var manager: ReviewManager

    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                takeAndShareScreenShot()
            } else {
                showError()
            }
        }
    private fun isPermissionGranted(): Boolean {
        return ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED
    }

    private fun initView() {
        manager = ReviewManagerFactory.create(requireContext())
    }
    /**
     * Any broadcast matching the filter registered in onStart switches the screen to the offline
     * panel.
     */
    private var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateUiWithOffline()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }

        // Runs before the online branch below because provideAppRating needs the review manager.
        initView()
        // Only a connected, logged-in user gets the rate observer, the review prompt and the
        // online layout.
        if (InternetUtils.isInternetAvailable()){
            if (viewModel.isLoggedIn()){
                observeGoldRateResponse()
                provideAppRating()
                updateUiOnline()
                (activity as MainActivity).showBottomNavigation()
            }else{
                updateGuestUi()
            }

        }else{
            updateUiWithOffline()
        }


        binding.ccp.setDialogBackgroundColor(Color.parseColor("#d3d3d3"))
        binding.ccp.setExcludedCountries("in")
        // Restores the last selected country before the change listener is attached below.
        binding.ccp.setCountryForNameCode(viewModel.country)

        // While offline a selection does nothing: no loading state, no stored code and no request.
        binding.ccp.setOnCountryChangeListener {
            if (InternetUtils.isInternetAvailable()) {
                binding.isLoading = true
                viewModel.country = binding.ccp.selectedCountryNameCode.toString()
                viewModel.getCountryID(
                    binding.ccp.selectedCountryNameCode.toString(),
                    DataUtils.instance.countries
                )
                // Only the US selection reveals the extra text and layout, and every other code
                // hides them again.
                if (binding.ccp.selectedCountryNameCode.toString() == "US"){
                    binding.txtViewUs.visibility = View.VISIBLE
                    binding.viewLayout.visibility = View.VISIBLE
                }else{
                    binding.txtViewUs.visibility = View.GONE
                    binding.viewLayout.visibility = View.GONE

                }
            }
        }
        // A non-empty user country code overrides the country restored above as the picker's
        // default.
        if (viewModel.userCountryCode.isNotEmpty()) {
            binding.ccp.setDefaultCountryUsingNameCode(viewModel.userCountryCode)
            binding.ccp.resetToDefaultCountry()
        }

        observeCountryResponse()
        // Cached countries fill the picker at once, and observeCountryResponse refills it when a
        // new list arrives.
        DataUtils.instance.countries?.let { setCountryDataInCCP(it) }
        binding.ccp.setCustomMasterCountries(countryListString)
        // Applied again after the master list is set, this time with an upper-case code.
        binding.ccp.setExcludedCountries("IN")


        // Shares directly through takeAndShareScreenShot, without a storage permission request.
        binding.shareButton.setOnClickListener {
            takeAndShareScreenShot()

        }
    }
    /**
     * Hides both the rate data and the offline panel so only the guest prompt remains.
     */
    private fun updateGuestUi(){
        binding.data.visibility = View.GONE
        binding.noInternet.root.visibility = View.GONE
        binding.guestLayout.root.visibility = View.VISIBLE
        binding.guestLayout.continueButton.setOnClickListener {
            val intent = Intent(activity as MainActivity, LoginWithPhoneActivity::class.java)
            // Clearing the task makes the login screen the only activity, so back does not return
            // here.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            (activity as MainActivity).overridePendingTransition(
                R.anim.fade_in,
                R.anim.fade_out
            )

        }
        binding.guestLayout.backArrow.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.guestLayout.toolbarTitleTextViewMyCard.text = getString(R.string.gold_rate)
    }

    private fun showError() {
        Toast.makeText(context, "Necessary To Grant The Permissions", Toast.LENGTH_SHORT).show()
    }


    private fun takeAndShareScreenShot() {
        // Uses the size of the scroll view's first child, so the image covers the whole content
        // and not only the visible part.
        val mResultBitmap = getBitmapFromView(
            binding.layoutDataScroll,
            binding.layoutDataScroll.getChildAt(0).height,
            binding.layoutDataScroll.getChildAt(0).width
        )
        val imageUri = requireActivity().saveImageExternal(mResultBitmap)
        // A null URI from saving shows the same toast as a denied permission.
        imageUri?.apply {
            requireActivity().shareImageURI(this)
        } ?: showError()
    }

    /**
     * The canvas is sized to the given width and height, and Bitmap.createBitmap throws if either
     * is zero or negative.
     */
    private fun getBitmapFromView(view: View, height: Int, width: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The background, or white when there is none, is painted first so the image has no
        // transparent areas under the view's drawing.
        val backgroundToStore = view.background
        if (backgroundToStore != null) {
            backgroundToStore.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        view.draw(canvas)
        return bitmap
    }


    // Joins the country codes into a comma-separated list for the picker
    private fun setCountryDataInCCP(countries: java.util.ArrayList<CountryList>) {
        // Example with codes AE, QA, OM: i=0 sets "AE" and appends ",QA", i=1 appends ",OM", and
        // i=2 adds nothing, giving "AE,QA,OM". An empty list leaves the previous value in place.
        for (i in countries.indices) {
            if (i == 0) {
                countryListString = countries[i].code
            }

            if (i + 1 < countries.size) {
                countryListString += "," + countries[i + 1].code
            }
        }

        // The retry button is wired here, so it only works once a country list has been applied.
        binding.noInternet.tryAgain.setOnClickListener {
            if (InternetUtils.isInternetAvailable()) {
                updateUiOnline()
            } else{
                updateUiWithOffline()
            }
        }
    }

    /**
     * Each emission clears the loading flag first, and the LOADING branch sets it back.
     */
    private fun observeGoldRateResponse(){
        viewModel.goldRateResponse.observe(viewLifecycleOwner){ response ->
            binding.isLoading = false

            when(response.status){
                BaseResult.Status.SUCCESS->{
                    binding.isVisible = false
                    binding.goldRateData = response.data?.goldRate
                    binding.buttonLayout.show()
                    binding.layoutData.show()

                    val goldData = response.data?.goldRate
                     binding.twentyFourPrice.text = goldData?.currencyCode + " " + goldData?.rate24K
                    binding.twentyTwoPrice.text = goldData?.currencyCode + " " + goldData?.rate22K
                    binding.twentyOnePrice.text = goldData?.currencyCode + " " + goldData?.rate21K
                    binding.eighteenPrice.text = goldData?.currencyCode + " " + goldData?.rate18K

                    // A rate row is hidden when its value is "0" or parses to 0.0. For example,
                    // "0.00" hides the row, while a non-numeric value parses to null and keeps it
                    // shown.
                    if (goldData?.rate24K != "0" && goldData?.rate24K?.toDoubleOrNull() != 0.0) {
                        binding.twentyFourPriceLayout.show()
                    } else {
                        binding.twentyFourPriceLayout.hide()

                    }

                    if (goldData?.rate22K != "0" && goldData?.rate22K?.toDoubleOrNull() != 0.0) {
                        binding.twentyTwoPriceLayout.show()
                    } else {
                        binding.twentyTwoPriceLayout.hide()
                    }

                    if (goldData?.rate21K != "0" && goldData?.rate21K?.toDoubleOrNull() != 0.0) {
                        binding.twentyOnePriceLayout.show()
                    } else {
                        binding.twentyOnePriceLayout.hide()
                    }
                    if (goldData?.rate18K != "0" && goldData?.rate18K?.toDoubleOrNull() != 0.0) {
                        binding.eighteenPriceLayout.show()
                    } else {
                        binding.eighteenPriceLayout.hide()

                    }
                    // Builds day name, then the date as dd/MM/yyyy, then " at " and the 12-hour
                    // time. A failed time parse adds an empty string.
                    binding.lastUpdated.text =  "Last updated on " + getDayOfWeek(goldData?.lastUpdatedOn) +" " + try {
                        changeDateFormat("dd/MM/yyyyhh:mmaa", "dd/MM/yyyy", goldData?.lastUpdatedOn)
                    } catch (e:Exception){
                        Timber.e("Exception $e")
                    } + " at " + try {
                        changeDateFormat("dd/MM/yyyyhh:mmaa","hh:mm aa", goldData?.lastUpdatedOn)
                    } catch (e:Exception){
                        Timber.e("Exception $e")
                        ""
                    }

                    binding.llLogoAds.visibility = View.VISIBLE


                }

                // Hides the rate content and buttons while a request is in flight.
                BaseResult.Status.LOADING->{
                    binding.isLoading = true
                    binding.buttonLayout.hide()
                    binding.layoutData.hide()
                }

                BaseResult.Status.ERROR->{

                    // The data message is compared as it is and the status message in lower case.
                    // Only these two texts switch to the offline panel, and other errors leave the
                    // screen unchanged.
                    if ((response.data?.message ?: response.message?.lowercase()) == "no internet") {
                        updateUiWithOffline()
                    }else if ((response.data?.message ?: response.message?.lowercase()) == "software caused connection abort"){
                        updateUiWithOffline()
                    }

                }

                else -> {}
            }

        }
    }

    /**
     * Returns a three-letter day name, "" for a null input, or null if the calendar yields no
     * known day.
     */
    private fun getDayOfWeek(stringDate : String?): String? {
        if (stringDate == null){
           return  ""
        }else{
            stringDate.also {
                val dateFormat: DateFormat = SimpleDateFormat("dd/MM/yyyyhh:mmaa")
                val calendar = GregorianCalendar()

                // An unparseable date leaves the calendar at the current time
                try {
                    // Spaces are removed so a value written as "dd/MM/yyyy hh:mm aa" matches the
                    // space-free pattern, which is parsed in the default locale.
                    calendar.time = dateFormat.parse(it.replace(" ", ""))
                } catch (e: ParseException) {

                }
                // The return inside also leaves getDayOfWeek itself, not only the lambda.
                return when (calendar[Calendar.DAY_OF_WEEK]) {
                    Calendar.MONDAY -> "MON"
                    Calendar.TUESDAY -> "TUE"
                    Calendar.WEDNESDAY -> "WED"
                    Calendar.THURSDAY -> "THU"
                    Calendar.FRIDAY -> "FRI"
                    Calendar.SATURDAY -> "SAT"
                    Calendar.SUNDAY -> "SUN"
                    else -> null
                }
            }
        }

    }

    /**
     * Throws ParseException when the date does not match input, so the callers wrap it in try. A
     * null date gives "".
     */
    fun changeDateFormat(input: String, output: String, date: String?): String {

        return if (date != null) {

            val inputDateFormat = SimpleDateFormat(input, Locale.US)
            val outputDateFormat = SimpleDateFormat(output, Locale.US)
            // Parsing and formatting both use Locale.US, so AM/PM markers are read and written in
            // English.
            val date = inputDateFormat.parse(date.replace(" ", ""))
            outputDateFormat.format(date)

        } else {
            ""
        }

    }
    /**
     * A successful list rebuilds the picker's master countries, caches the list in DataUtils for
     * later visits, and then reselects viewModel.country.
     */
    private fun observeCountryResponse(){
        viewModel.countryListResponse.observe(viewLifecycleOwner){ response ->
            binding.isLoading = false
            when(response.status){
                BaseResult.Status.SUCCESS->{
                    response.data?.let {
                        Timber.d("observeCountryResponse--->>>" +it)
                        setCountryDataInCCP(it)
                        binding.ccp.setCustomMasterCountries(countryListString)
                    }
                    // Caching here lets updateUiOnline and the picker listener pass the latest
                    // list to getCountryID.
                    response.data?.let {
                        DataUtils.instance.countries = it
                    }
                    binding.ccp.setCountryForNameCode(viewModel.country)
                    Timber.d("observeCountryResponse countries.... ${response.data}")
                }

                BaseResult.Status.LOADING->{
                    binding.isLoading = true
                }

                // Errors show a popup in the activity rather than the offline panel.
                BaseResult.Status.ERROR->{
                (activity as MainActivity).showPopup(response.message ?: "")
                }

                else -> {}
            }

        }
    }

    /**
     * Makes the rate data visible and re-requests the stored country once any country list is
     * known.
     */
    private fun updateUiOnline(){
        (activity as MainActivity).hideToolbar()
        binding.data.visibility = View.VISIBLE

        // Elvis binds tighter than !=, so the check passes when either the observed list or the
        // cached list exists, but only the cached list is passed on.
        if (viewModel.countryListResponse.value?.data ?: DataUtils.instance.countries != null){
            viewModel.getCountryID(viewModel.country, DataUtils.instance.countries)
        }
    }

    /**
     * Leaves the guest layout untouched, so only the data and offline panel are toggled.
     */
    private fun updateUiWithOffline(){
        (activity as MainActivity).hideToolbar()
        binding.noInternet.root.visibility = View.VISIBLE
        binding.data.visibility = View.GONE
    }



    /**
     * The filter's action is the no_internet string resource, so only broadcasts sent with that
     * action reach the receiver.
     */
    override fun onStart() {
        super.onStart()
        activity?.let { LocalBroadcastManager.getInstance(it) }?.registerReceiver(
            broadcastReceiver,
            IntentFilter(getString(R.string.no_internet))
        )
    }
    /**
     * Unregistering in onStop pairs with onStart, so offline broadcasts only act while the
     * fragment is started.
     */
    override fun onStop() {
        super.onStop()
        activity?.let { LocalBroadcastManager.getInstance(it) }?.unregisterReceiver(
            broadcastReceiver
        )
    }

    /**
     * Both steps are asynchronous, and the prompt is only requested for connected, logged-in
     * users.
     */
    private fun provideAppRating() {
        val request = manager.requestReviewFlow()
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                // We got the ReviewInfo object
                val reviewInfo = task.result
                // The first callback may arrive after the fragment is detached, when
                // requireActivity would throw, so the flow only launches while attached.
                if (isAdded) {
                    val flow = manager.launchReviewFlow(requireActivity(), reviewInfo)
                    flow.addOnCompleteListener { _ ->
                        // The flow has finished. The API does not indicate whether the user
                        // reviewed or not, or even whether the review dialog was shown. Thus, no
                        // matter the result, we continue our app flow.
                        Timber.d("In-app review flow completed.")

                    }
                } else {

                    // Fragment is not currently attached to an activity.
                    Timber.e("Fragment is not attached to an activity.")

                }
            } else {
                // There was some problem, log or handle the error code.
                val e: Exception? = task.exception
                Timber.e("exception ${e?.message}" )
            }
        }

    }


    private fun screenShotAndShareIt() {

    }
}
