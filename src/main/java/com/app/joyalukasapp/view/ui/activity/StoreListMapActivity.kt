/*
 * Shows a night-styled Google map of stores and partner outlets around the user's position or a
 * searched place, with a bottom sheet for the tapped store that offers directions, a phone call
 * and promotions. onCreate wires the views and the Places and location clients. onMapReady keeps
 * the map, sets the marker listeners and asks for fine location permission, and a full grant leads
 * through doTaskAfterPermission to getLocationFromMap. That method either prompts to turn on GPS
 * or reads a fix, moves the camera, asks MapViewModel for nearby stores and reverse-geocodes the
 * fix into the search field. updateMap draws one marker per store, tagged with its index in
 * mStoreList, and mSelectedMarker carries that index from a tap to the popup and to the contact
 * and offer buttons.
 */
package com.app.joyalukasapp.view.ui.activity

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Color
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.speech.RecognizerIntent
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.RelativeLayout
import androidx.core.app.ActivityCompat
import androidx.core.net.toUri
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.StoreList
import com.app.joyalukasapp.data.models.StoreListResponse
import com.app.joyalukasapp.databinding.ActivityMapBinding
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.RunTimePermission
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.adapters.AutoCompleteAdapter
import com.app.joyalukasapp.view.adapters.PlaceArrayAdapter
import com.app.joyalukasapp.view.listeners.RuntimePermissionInterface
import com.app.joyalukasapp.viewmodels.MapViewModel
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.LocationSettingsRequest
import com.google.android.gms.location.places.PlaceBuffer
import com.google.android.gms.location.places.Places
import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.android.libraries.places.widget.Autocomplete
import com.google.android.libraries.places.widget.AutocompleteActivity
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import timber.log.Timber

/**
 * The activity implements the map, location, permission and GoogleApiClient callback interfaces
 * itself, so it passes this as the listener to each of those APIs and receives their results in
 * the override methods below.
 */
@AndroidEntryPoint
class StoreListMapActivity : Hilt_StoreListMapActivity(),
    OnMapReadyCallback, LocationListener,
    RuntimePermissionInterface,
    GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Index of the selected store in mStoreList, kept as the decimal string stored in the marker
     * tag, or empty when no store is selected. For example, tapping the third drawn store sets
     * "2", and the buttons then read mStoreList["2".toInt()]. showPopup sets it, and dismissPopup
     * and updateMap reset it.
     */
    private var mSelectedMarker = ""
    /**
     * Holds the stores of the latest response. Marker tags are positions in this list, so it is
     * cleared and refilled only in updateMap, together with redrawing every marker.
     */
    private val mStoreList = ArrayList<StoreList>()
    /**
     * Number dialled by callPhone. updateMap clears it on every response, and the contact button
     * refills it from the selected store before the call is placed.
     */
    private var mCurrentContactPhone = ""
    /**
     * Ensures that only the first usable fix moves the camera, requests stores and fills the
     * search text. It is also set when a place is picked from autocomplete, so a later GPS fix
     * does not replace that place.
     */
    private var isLocationFetched = false

    /**
     * Live update interval of 6000 ms; the fastest interval below is half of it, 3000 ms.
     */
    private val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 6000
    private val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2
    /**
     * Origin for directions and centre for store requests. onCreate sets a fixed default, and the
     * first fix or a picked place replaces it.
     */
    private var mCurrentLocation: LatLng? = null
    private var mFusedLocationProviderClient: FusedLocationProviderClient? = null
    private var mLocationRequest: LocationRequest? = null
    private var mLocationCallback: LocationCallback? = null
    private var lastKnownLocation: Location? = null
    /**
     * Request code for the autocomplete overlay; onActivityResult returns right after handling it.
     */
    private val AUTOCOMPLETE_REQUEST_CODE = 1
    /**Binding */
    private lateinit var binding: ActivityMapBinding

    /**ViewModel */
    lateinit var viewModel: MapViewModel

    /**Other */
    private var mDestinationLocation: LatLng? = null
    private var mapView: View? = null
    private var locationManager: LocationManager? = null
    private var isGPSEnable = false
    private var isNetworkEnable = false
    private var location: Location? = null
    /**
     * A value of 0.0 in either coordinate is treated below as no fix.
     */
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    /**
     * Set in onMapReady so that doTaskAfterPermission sets up the my-location layer and its button
     * once, then clears it.
     */
    private var isFirstTime = false
    private var locationRequest: LocationRequest? = null
    private var locationSettingsRequest: LocationSettingsRequest.Builder? = null
    private var mPlaceArrayAdapter: PlaceArrayAdapter? = null
    private var mGoogleApiClient: GoogleApiClient? = null
    private var autoCompleteAdapter: AutoCompleteAdapter? = null
    /**
     * Client id passed to enableAutoManage.
     */
    private var GOOGLE_API_CLIENT_ID = 0
    private var googleApiClient: GoogleApiClient? = null
    private var googleMap: GoogleMap? = null
    var placesClient: PlacesClient? = null
    /**
     * Fields the autocomplete overlay returns. LAT_LNG is needed because onActivityResult reads
     * place.latLng with a non-null assertion.
     */
    val fields: List<Place.Field> = listOf(
        Place.Field.ID,
        Place.Field.NAME,
        Place.Field.LAT_LNG
    )

    /**
     * Order matters here: viewModel and binding must exist before any UI call, and Places must be
     * initialised and placesClient created before initAutoCompleteTextView builds its adapter from
     * placesClient.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel =
            ViewModelProvider(this)[MapViewModel::class.java]
        binding =
            getViewBinding(R.layout.activity_map) as ActivityMapBinding
        statusBarColorChange("#17263c")

        // The first connectivity check picks the online or offline layout through the binding's
        // isOnline flag.
        if (InternetUtils.isInternetAvailable()) {
            updateUiOnline()
        } else {
            updateUiOffline()
        }


        // Places.initialize must run before createClient. The isInitialized check skips it when
        // the activity is created again in the same process.
        if (!com.google.android.libraries.places.api.Places.isInitialized()) {
            com.google.android.libraries.places.api.Places.initialize(
                applicationContext,
                getString(R.string.google_maps_key)
            )
        }
        placesClient = com.google.android.libraries.places.api.Places.createClient(this)
        // FLAG_LAYOUT_NO_LIMITS lets the content draw under the system bars.
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )
        // Legacy Places client, tied by enableAutoManage to this activity's lifecycle. Connection
        // failures go to onConnectionFailed, and onConnected hands the client to
        // mPlaceArrayAdapter when that adapter exists.
        mGoogleApiClient = GoogleApiClient.Builder(this)
            .addApi(Places.GEO_DATA_API)
            .enableAutoManage(this, GOOGLE_API_CLIENT_ID, this)
            .addConnectionCallbacks(this)
            .build()
        mFusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(this)


        /**Default location */
        mCurrentLocation = LatLng(
            10.527642,
            76.214432
        );


        // mapView is searched in doTaskAfterPermission for the my-location button.
        mapView = binding.map
        // The cast requires R.id.map to be a SupportMapFragment. getMapAsync later calls
        // onMapReady, which starts the whole location flow.
        val mapFragment = supportFragmentManager
            .findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(this)

        binding.back.setOnClickListener {
            onBackPressed()
        }
        // Clears the typed query and any highlighted suggestion.
        binding.imageClosePlacesSearchClose.setOnClickListener {
            binding.autoCompleteCurrentLocation.clearListSelection()
            binding.autoCompleteCurrentLocation.setText("")
        }

        // getDirections needs mDestinationLocation, which is only set when a marker is tapped.
        binding.addrssLayout.setOnClickListener {
            getDirections()
        }
        // A selected store supplies its phone number. When the number is still blank, the tap does
        // nothing.
        binding.contactLayout.setOnClickListener {
            if (mSelectedMarker.isNotBlank()) {
                val selectedMarker = mStoreList[mSelectedMarker.toInt()]
                mCurrentContactPhone = selectedMarker.storePhn
            }
            if (mCurrentContactPhone.isNotBlank()) {
                checkCallPermission()
            }
        }
        binding.offerLayout.setOnClickListener {
            getOffers()
        }
        // Opens the Places autocomplete overlay. The chosen place comes back in onActivityResult
        // under AUTOCOMPLETE_REQUEST_CODE.
        binding.search.setOnClickListener {
            val intent = Autocomplete.IntentBuilder(
                AutocompleteActivityMode.OVERLAY, fields
            ).build(this)
            startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE)
        }
        // The observer is registered before any storeRequest call, so every response from the view
        // model reaches updateMap.
        observeStoreListResponse()
        initAutoCompleteTextView()

        // Retry only re-checks connectivity and switches the layout. It does not request stores
        // again.
        binding.noInternet.tryAgain.setOnClickListener() {
            if (InternetUtils.isInternetAvailable()) {
                updateUiOnline()
            } else {
                updateUiOffline()
            }
        }

        // Starts speech recognition with request code 2000, and onActivityResult puts the first
        // recognised phrase into the search field. When no recognizer app is installed,
        // startActivityForResult throws ActivityNotFoundException and a toast is shown instead.
        binding.mic.setOnClickListener {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            intent.putExtra(
                RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                "en-US"
            )
            try {
                startActivityForResult(
                    intent,
                    2000
                )
            } catch (e: ActivityNotFoundException) {
                showToast(this, R.string.no_voice_search)
            }
        }
        // Opens WebViewActivity with its URL extra only while online; otherwise the offline layout
        // is shown.
        binding.ivLocation.setOnClickListener {
            if (InternetUtils.isInternetAvailable()) {
                updateUiOnline()
                val intent = Intent(this, WebViewActivity::class.java)
                intent.putExtra(
                    "URL",
                    "https://eshop.example/timing/"
                )
                startActivity(intent)
            } else {
                updateUiOffline()
            }
        }
    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for statusBarColor to take effect.
     * Color.parseColor throws IllegalArgumentException for a malformed colour string.
     */
    private fun statusBarColorChange(colorCode: String) {
        val window: Window = this.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.parseColor(colorCode)
    }

    /**
     * The offline and online states each pair a status bar colour with the binding's isOnline
     * flag, so the two always change together.
     */
    private fun updateUiOffline() {
        statusBarColorChange("#a7022b")
        binding.setIsOnline(false)
    }

    private fun updateUiOnline() {
        statusBarColorChange("#17263c")
        binding.setIsOnline(true)
    }

    /**
     * initializing autocomplete address fetching
     */
    private fun initAutoCompleteTextView() {
        // A threshold of 1 shows suggestions from the first typed character. The adapter is only
        // created when placesClient is non-null.
        binding.autoCompleteCurrentLocation.threshold = 1
        binding.autoCompleteCurrentLocation.onItemClickListener =
            autocompleteClickListener
        autoCompleteAdapter = placesClient?.let { AutoCompleteAdapter(this, it) }
        binding.autoCompleteCurrentLocation.setAdapter(autoCompleteAdapter)
    }

    /**
     * Dialog which shows a message.
     */
    fun showPopupMessage(message: String) {
        // Simple OK dialog, used by onConnectionFailed to report the error code.
        val builder = MaterialAlertDialogBuilder(this, R.style.AlertDialog)
        builder.setTitle("Message")
        builder.setMessage(message)
        builder.setPositiveButton("OK") { di, i ->
            di.dismiss()
        }
        builder.show()
    }

    fun updateGuestUi() {
        binding.setIsLogged(true)
    }

    /**
     * With no store selected, the tap is ignored. promoCount is compared as text: "0" shows the
     * no-offers toast, and any other value, such as "3", opens PromotionsActivity with that
     * store's storeId.
     */
    private fun getOffers() {
        if (mSelectedMarker.isBlank()) return
        val selectedStoreList = mStoreList[mSelectedMarker.toInt()]
        if (selectedStoreList.promoCount != "0") {
            val intent = Intent(
                applicationContext,
                PromotionsActivity::class.java
            )
            intent.putExtra("storeId", selectedStoreList.storeId)
            startActivity(intent)
            overridePendingTransition(
                R.anim.fade_in,
                R.anim.fade_out
            )
        } else {
            showToast(this, R.string.no_cuurent_offrs)
        }

    }

    /**
     * Opening directions from the current location to the selected store
     */
    private fun getDirections() {
        // Both ends are asserted non-null. mCurrentLocation always has the onCreate default, and
        // mDestinationLocation comes from a marker tap. For an origin at 10.5,76.2 and a
        // destination at 10.6,76.3, the query becomes saddr=10.5,76.2+&daddr=10.6,76.3, and
        // ACTION_VIEW opens it in a maps app or a browser.
        val currentLatitude = mCurrentLocation!!.latitude.toString()
        val currentLongitude = mCurrentLocation!!.longitude.toString()
        val destinationLatitude = mDestinationLocation!!.latitude.toString()
        val destinationLongitude = mDestinationLocation!!.longitude.toString()
        val uri = String.format(
            "http://maps.google.com/maps?saddr=$currentLatitude,$currentLongitude+&daddr=$destinationLatitude,$destinationLongitude"
        )
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    /**
     * Permission for calling
     */
    private fun checkCallPermission() {
        // With the permission already granted, the call is placed at once. Otherwise
        // RunTimePermission requests it, and the answer arrives in onRequestPermissionsResult's
        // CALL_PHONE branch.
        if (checkCallingOrSelfPermission(Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED)
            callPhone()
        else {
            val permission = RunTimePermission(
                null,
                this,
                this
            )
            val permissionsList: MutableList<String> =
                java.util.ArrayList()
            permissionsList.add(Manifest.permission.CALL_PHONE)
            permission.runtimePermissions(permissionsList)
        }
    }

    /**
     * Calling Shop number
     */
    @SuppressLint("MissingPermission")
    private fun callPhone() {

        // The permission is checked again because callPhone is also reached from the permission
        // callback. Without it the method returns silently. ACTION_CALL dials straight away,
        // without showing the dialer first.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.CALL_PHONE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        val packageName = Intent(Intent.ACTION_CALL)
        packageName.data = "tel:$mCurrentContactPhone".toUri()
        startActivity(packageName)
    }

    /**
     * Result of runtime permissions request
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 150 is handled, and the branch is chosen by the first permission name.
        // An empty permissions array throws inside the try and is only logged.
        when (requestCode) {
            150 -> try {
                if (permissions[0] == Manifest.permission.ACCESS_FINE_LOCATION) {
                    var allPermissionsGranted = false

                    // The result is true only for a non-empty result array with no DENIED entry.
                    // For example, [GRANTED, DENIED] gives false, and an empty array also gives
                    // false.
                    allPermissionsGranted = if (grantResults.isNotEmpty()) {
                        var isPermissionsGranted = true
                        for (i in grantResults.indices) {
                            if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                                isPermissionsGranted = false
                            }
                        }
                        isPermissionsGranted
                    } else {
                        false
                    }

                    if (allPermissionsGranted) {
                        doTaskAfterPermission()
                    } else {

                        // Yes opens this app's system settings with request code 2002, and
                        // returning from there calls checkPermissions again. No returns RESULT_OK
                        // with fragment=home to the caller and closes the screen without an
                        // animation.
                        val builder: AlertDialog.Builder = AlertDialog.Builder(this)
                        builder.setCancelable(true)
                        builder.setTitle(getString(R.string.permission_required))
                        builder.setMessage(getString(R.string.allow_permission))
                        builder.setPositiveButton(
                            getString(R.string.yes),
                            DialogInterface.OnClickListener { dialog, which ->
                                val i = Intent()
                                i.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                                i.data =
                                    Uri.fromParts("package", packageName, null)
                                startActivityForResult(i, 2002)
                            })
                        builder.setNegativeButton(getString(R.string.no),
                            DialogInterface.OnClickListener { dialog, which ->
                                val resultIntent = Intent()
                                resultIntent.putExtra(
                                    "fragment",
                                    "home"
                                )
                                setResult(RESULT_OK, resultIntent)
                                back()
                            })

                        builder.create().show()
                        builder.setCancelable(false)
                    }
                } else if (permissions[0] == Manifest.permission.CALL_PHONE) {
                    var allPermissionsGranted = false

                    // Same all-granted rule as the location branch, written as a loop over the
                    // values.
                    allPermissionsGranted = if (grantResults.isNotEmpty()) {
                        var isPermissionsGranted = true
                        for (i in grantResults) {
                            if (i == PackageManager.PERMISSION_DENIED) {
                                isPermissionsGranted = false
                            }
                        }
                        isPermissionsGranted
                    } else {
                        false
                    }

                    // A denied call permission is ignored without any message.
                    if (allPermissionsGranted) {
                        callPhone()
                    }
                }
            } catch (e: Exception) {
                Timber.e("Timed out" + e)
            }
        }
    }

    /**
     * Closes the screen with no transition animation, unlike onBackPressed.
     */
    private fun back() {
        finish()
        overridePendingTransition(
            0,
            0
        )
    }

    /**
     * The first call after onMapReady enables the my-location layer and moves its button. That
     * branch returns early, skipping getLocationFromMap, when neither fine nor coarse location is
     * granted. Later calls go straight to getLocationFromMap.
     */
    override fun doTaskAfterPermission() {

        if (isFirstTime) {
            isFirstTime = false

            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                            this,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    ) != PackageManager.PERMISSION_GRANTED) {
                return
            }
            googleMap?.isMyLocationEnabled = true

            // The map's own button views are found by the numeric ids shown. When they are absent,
            // the button keeps its default place.
            if (mapView?.findViewById<View?>("1".toInt()) != null) {
                // Get the button view
                val locationButton = (mapView!!
                    .findViewById<View>("1".toInt()))
                    .parent as View
                // and next place it on bottom right
                val layoutParams = locationButton.findViewById<View>(
                    "2".toInt()
                )
                    .layoutParams as RelativeLayout.LayoutParams
                // position on right bottom
                layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
                layoutParams.addRule(
                    RelativeLayout.ALIGN_PARENT_BOTTOM,
                    RelativeLayout.TRUE
                )
                // setMargins takes pixels, so the 200 px right and bottom offset looks different
                // across screen densities.
                layoutParams.setMargins(0, 0, 200, 200)

            }
        }
        getLocationFromMap()

    }

    /**
     * If called, it replaces the adapter and item listener set by initAutoCompleteTextView with
     * the legacy Places adapter and mAutocompleteClickListener.
     */
    private fun setpPlaceAdapter() {
        binding.autoCompleteCurrentLocation.setOnItemClickListener(
            mAutocompleteClickListener
        )
        binding.autoCompleteCurrentLocation.setOnClickListener {
            binding.autoCompleteCurrentLocation.isCursorVisible = true
        }
        mPlaceArrayAdapter = PlaceArrayAdapter(
            this, android.R.layout.simple_list_item_1, null
        )
        binding.autoCompleteCurrentLocation.setAdapter(mPlaceArrayAdapter)
    }

    /**
     * Observing Shop details
     */
    private fun observeStoreListResponse() {
        // Every emission first clears the loading flag, and LOADING sets it again. An ERROR
        // switches to the offline layout only when its message equals "No internet"; other errors
        // leave the screen unchanged.
        viewModel.storeListResponse.observe(this, Observer {
            binding.isLoading = false
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    updateMap(it)
                }
                BaseResult.Status.ERROR -> {
                    if (it.message.equals("No internet")) {
                        updateUiOffline()
                    }
                }
                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }
            }
        })
    }

    /**
     * Updating store list on Google map
     */
    private fun updateMap(model: BaseResult<StoreListResponse>) {
        // The list, selection and phone are reset before the response is checked, so a failed or
        // empty response also drops any stale selection. Markers are drawn only when status is 1,
        // the map is ready and the list is non-empty.
        mStoreList.clear()
        dismissPopup()
        mCurrentContactPhone = ""
        if (model.data != null && model.data.status == 1 && googleMap != null
            && model.data.storeList.isNotEmpty()
        ) {
            mStoreList.addAll(model.data.storeList)
            val locationMarker =
                BitmapDescriptorFactory.fromResource(R.drawable.location_marker)
            val partnerMarker =
                BitmapDescriptorFactory.fromResource(R.drawable.partner_marker)
            // The map is cleared first so that markers from an earlier response do not keep tags
            // pointing at old indexes.
            googleMap!!.clear()
            mStoreList.forEach {
                // Only the types STORE and PARTNER get markers; entries of any other type stay in
                // mStoreList without a marker. indexOf returns the first equal element, so equal
                // entries share one tag.
                if (it.storeType == "STORE") {
                    val position = LatLng(
                        it.storeLat.toDouble(),
                        it.storeLong.toDouble()
                    )
                    googleMap!!.addMarker(
                        MarkerOptions()
                            .position(position)
                            .title(it.storeName ?: "Example Jewellers")
                            .icon(locationMarker)
                    )?.tag = mStoreList.indexOf(it).toString()

                } else if (it.storeType == "PARTNER") {
                    val position = LatLng(
                        it.storeLat.toDouble(),
                        it.storeLong.toDouble()
                    )
                    googleMap!!.addMarker(
                        MarkerOptions()
                            .position(position)
                            .title(it.storeName ?: "Partner")
                            .icon(partnerMarker)
                    )?.tag = mStoreList.indexOf(it).toString()
                }
            }
        } else {
            // Hides the store sheet and tells the user that no nearby stores were found.
            binding.locationDescriptionSheet.visibility = View.GONE
            showToast(this, R.string.no_nearby_stores)
        }
    }

    /**
     * Shop details popup
     */
    private fun showPopup(position: String, title: String?) {
        // Selects the store, fills the sheet from mStoreList at that index and slides the sheet
        // back to translationY 0.
        binding.addressText.visibility = View.GONE
        binding.buttons.visibility = View.VISIBLE
        mSelectedMarker = position

        val selectedStoreList = mStoreList[position.toInt()]
        binding.heading.text = title
        binding.data.text = selectedStoreList.storeAddress
        binding.weekDaysTxT.text = selectedStoreList.timing1
        binding.fridayTxt.text = selectedStoreList.timing2


        binding.locationDescriptionSheet.visibility = View.VISIBLE
        binding.locationDescriptionSheet.animate().translationY(0f)
    }

    /**
     * Close popup
     */
    private fun dismissPopup() {
        // Clears the selection and slides the sheet down by its own height. Its visibility stays
        // VISIBLE.
        mSelectedMarker = ""
        binding.locationDescriptionSheet.animate().translationY(
            binding.locationDescriptionSheet.height.toFloat()
        )
    }

    /**
     * Requesting location permission
     */
    private fun checkGpsLocation() {
        // Only delegates to checkPermissions.
        checkPermissions()
    }

    /**
     * Asks for fine location through RunTimePermission, with this activity as the callback. A full
     * grant ends in doTaskAfterPermission.
     */
    private fun checkPermissions() {
        val permission =
            RunTimePermission(
                null,
                this,
                this
            )
        val permissionsList: MutableList<String> = java.util.ArrayList()
        permissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION)
        permission.runtimePermissions(permissionsList)
    }

    override fun onLocationChanged(location: Location) {

        // Any location update from a LocationManager listener re-runs the permission request.
        checkPermissions()
    }

    /**
     * Getting current location
     */

    @SuppressLint("MissingPermission")
    private fun getLocationFromMap() {
        // With GPS off, mEnableGps shows the system settings prompt, and accepting it returns with
        // code 2003, which calls this method again. With GPS on, the fused last location is read.
        // A non-null, non-zero fix is used once. A missing fix starts live updates through
        // createLocationRequest and createLocationCallback and shows a toast.
        if (getSystemService(Context.LOCATION_SERVICE) != null) {
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            if (locationManager != null) {
                isGPSEnable = locationManager!!
                    .isProviderEnabled(LocationManager.GPS_PROVIDER)
                isNetworkEnable = locationManager!!
                    .isProviderEnabled(LocationManager.NETWORK_PROVIDER)
            }
            if (!isGPSEnable) {
                //if gps is not enable
                // then prompt for gps authorization
                mEnableGps()
            } else {
                try {
                    mFusedLocationProviderClient =
                        LocationServices.getFusedLocationProviderClient(this)
                    if (mFusedLocationProviderClient != null) {
                        // Get the last location
                        val lastLocation: Task<*> =
                            mFusedLocationProviderClient!!.lastLocation
                        // The listener runs later on the main thread, after the last-location task
                        // completes.
                        lastLocation.addOnCompleteListener { task ->
                            if (task.isSuccessful && task.result != null) {
                                if (task.result is Location) {
                                    location = task.result as Location
                                    if (location != null) {
                                        latitude = location!!.latitude
                                        longitude = location!!.longitude

                                        // Zero in either coordinate counts as no fix and only
                                        // shows a toast.
                                        if (latitude != 0.0 && longitude != 0.0) {
                                            // Only the first fix moves the camera, requests stores
                                            // and geocodes.
                                            if (!isLocationFetched) {
                                                isLocationFetched = true
                                                /**Saving Location */
                                                mCurrentLocation = LatLng(
                                                    latitude,
                                                    longitude
                                                )
                                                moveCameraToLatLng(mCurrentLocation, false)
                                                /**Get stores near current location */
                                                viewModel.storeRequest(
                                                    mCurrentLocation!!.latitude.toString(),
                                                    mCurrentLocation!!.longitude.toString()
                                                )
                                                // getFromLocation asks for at most one address. An
                                                // IOException from the geocoder is logged, and the
                                                // search text keeps its current value.
                                                val gcd = Geocoder(
                                                    this@StoreListMapActivity,
                                                    Locale.ENGLISH
                                                )
                                                val addresses: List<Address>?
                                                try {
                                                    addresses = gcd
                                                        .getFromLocation(
                                                            latitude, longitude, 1
                                                        )
                                                    if (addresses != null &&
                                                        addresses.isNotEmpty()
                                                    ) {
                                                        val city =
                                                            addresses[0].locality
                                                        val state = addresses[0].adminArea
                                                        val country =
                                                            addresses[0].countryName
                                                        binding.autoCompleteCurrentLocation.isFocusable =
                                                            false
                                                        binding.autoCompleteCurrentLocation.isFocusableInTouchMode =
                                                            false

                                                        // Null address parts appear as the text null in the
                                                        // template. For example, a missing locality gives
                                                        // "null, state, country".
                                                        binding.autoCompleteCurrentLocation.setText(
                                                            "$city, $state, $country"
                                                        )

                                                        binding.autoCompleteCurrentLocation.isFocusable = true
                                                        binding.autoCompleteCurrentLocation.isFocusableInTouchMode = true
                                                    }
                                                } catch (e: IOException) {
                                                    e.printStackTrace()
                                                }
                                            }
                                        } else {
                                            showToast(
                                                this@StoreListMapActivity,
                                                R.string.sorry_unable_get_location
                                            )
                                        }
                                    } else {
                                        showToast(
                                            this@StoreListMapActivity,
                                            R.string.sorry_unable_get_location
                                        )
                                    }
                                } else {
                                    // Fallback when the task result is not a Location: live
                                    // updates start, and their callback handles the first fix.
                                    createLocationRequest();
                                    createLocationCallback();
                                    if (mLocationRequest != null && mLocationCallback != null) {
                                        // Requesting the location updates
                                        mFusedLocationProviderClient!!.
                                        requestLocationUpdates(
                                            mLocationRequest!!, mLocationCallback!!, null
                                        )
                                    }
                                    showToast(
                                        this@StoreListMapActivity,
                                        R.string.sorry_unable_get_location
                                    )
                                }
                            } else {
                                // Same fallback for a failed task or a null result. The callback
                                // is removed in onDestroy.
                                createLocationRequest();
                                createLocationCallback();
                                if (mLocationRequest != null && mLocationCallback != null) {
                                    // Requesting the location updates
                                    mFusedLocationProviderClient!!.
                                    requestLocationUpdates(
                                        mLocationRequest!!, mLocationCallback!!, null
                                    )
                                }
                                showToast(
                                    this@StoreListMapActivity,
                                    R.string.sorry_unable_get_location
                                )
                            }
                        }
                    } else {
                        showToast(
                            this@StoreListMapActivity,
                            R.string.sorry_unable_get_location
                        )
                    }
                } catch (e: SecurityException) {
                    showToast(this@StoreListMapActivity, R.string.sorry_unable_get_location)
                }
            }
        }
    }

    /**
     * Each call builds a new request: 6000 ms interval, 3000 ms fastest, high accuracy.
     */
    private fun createLocationRequest() {
        mLocationRequest = LocationRequest.create()

        // Set the location request parameters
        mLocationRequest!!.interval = UPDATE_INTERVAL_IN_MILLISECONDS
        mLocationRequest!!.fastestInterval =
            FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS
        mLocationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    /**
     * Repeats the last-location handling for live fixes, guarded by the same isLocationFetched
     * flag, so only the first usable update has any effect besides the error toasts.
     */
    private fun createLocationCallback() {
        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)

                lastKnownLocation = locationResult.lastLocation
                if (lastKnownLocation != null) {
                    latitude = lastKnownLocation!!.latitude
                    longitude = lastKnownLocation!!.longitude

                    if (latitude != 0.0 && longitude != 0.0) {
                        if (!isLocationFetched) {
                            isLocationFetched = true
                            /**Saving Location */
                            mCurrentLocation = LatLng(
                                latitude,
                                longitude
                            )
                            moveCameraToLatLng(mCurrentLocation, false)
                            /**Get stores near current location */
                            viewModel.storeRequest(
                                mCurrentLocation!!.latitude.toString(),
                                mCurrentLocation!!.longitude.toString()
                            )

                            val gcd = Geocoder(
                                this@StoreListMapActivity,
                                Locale.ENGLISH
                            )
                            val addresses: List<Address>?
                            try {
                                addresses = gcd
                                    .getFromLocation(
                                        latitude, longitude, 1
                                    )
                                if (addresses != null &&
                                    addresses.isNotEmpty()
                                ) {
                                    val city =
                                        addresses[0].locality
                                    val state = addresses[0].adminArea
                                    val country =
                                        addresses[0].countryName
                                    binding.autoCompleteCurrentLocation.isFocusable =
                                        false
                                    binding.autoCompleteCurrentLocation.isFocusableInTouchMode =
                                        false

                                    binding.autoCompleteCurrentLocation.setText(
                                        "$city, $state, $country"
                                    )

                                    binding.autoCompleteCurrentLocation.isFocusable = true
                                    binding.autoCompleteCurrentLocation.isFocusableInTouchMode = true
                                }
                            } catch (e: IOException) {
                                e.printStackTrace()
                            }
                        }
                    } else {
                        showToast(
                            this@StoreListMapActivity,
                            R.string.sorry_unable_get_location
                        )
                    }
                } else {
                    showToast(
                        this@StoreListMapActivity,
                        R.string.sorry_unable_get_location
                    )
                }
            }
        }
    }

    /**
     * Move Camera To LatLng
     */
    fun moveCameraToLatLng(latLng: LatLng?, isAnimationRequired: Boolean) {
        // Builds a camera at zoom 9, bearing 0 and tilt 25. A null latLng or a map that is not
        // ready yet leaves the camera unchanged. The flag chooses between animateCamera and an
        // instant moveCamera.
        val position: CameraPosition? = if (latLng != null) {
            CameraPosition.Builder().target(latLng).zoom(9f).bearing(0f).tilt(25f).build()
        } else {
            null
        }
        if (googleMap != null) {


            if (isAnimationRequired) {
                val cameraUpdate: CameraUpdate? =
                    position?.let { CameraUpdateFactory.newCameraPosition(it) }
                cameraUpdate?.let {
                    googleMap!!.animateCamera(it)
                }
            } else {
                val cameraUpdate: CameraUpdate? =
                    position?.let { CameraUpdateFactory.newCameraPosition(it) }
                cameraUpdate?.let {
                    googleMap!!.moveCamera(it)
                }
            }
        }
    }

    /**
     * Prompt for enabling gps
     */
    private fun mEnableGps() {
        // Builds and connects a second client for the LocationServices API, then runs the settings
        // check.
        googleApiClient = GoogleApiClient.Builder(this)
            .addApi(LocationServices.API)
            .addConnectionCallbacks(this)
            .addOnConnectionFailedListener(this).build()
        googleApiClient!!.connect()
        mLocationSetting()
    }

    /**
     * This request only describes the needed settings to checkLocationSettings; it is never passed
     * to requestLocationUpdates.
     */
    private fun mLocationSetting() {
        locationRequest = LocationRequest.create()
        locationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        locationRequest!!.interval = 10
        locationRequest!!.fastestInterval = 10
        locationSettingsRequest = LocationSettingsRequest.Builder()
            .addLocationRequest(locationRequest!!)
        mResult()
    }

    /**
     * Only failures are handled. A resolvable failure shows the system dialog with result code
     * 2003. A failure to send its intent is ignored, and success has no listener here.
     */
    private fun mResult() {
        val task: Task<*> = LocationServices.getSettingsClient(this)
            .checkLocationSettings(locationSettingsRequest!!.build())
        task.addOnFailureListener(
            this
        ) { e ->
            if (e is ResolvableApiException) {
                try {
                    e.startResolutionForResult(
                        this,
                        2003
                    )
                } catch (sendEx: IntentSender.SendIntentException) {
                }
            }
        }
    }

    /**
     * Hands the legacy Places client to the place adapter, and the suspension callback below takes
     * it away again.
     */
    override fun onConnected(p0: Bundle?) {
        mPlaceArrayAdapter?.setGoogleApiClient(mGoogleApiClient)
    }

    override fun onConnectionSuspended(p0: Int) {
        mPlaceArrayAdapter?.setGoogleApiClient(null)
    }

    /**
     * Reports the connection error code in a dialog.
     */
    override fun onConnectionFailed(p0: ConnectionResult) {
        showPopupMessage(
            "Google Places API connection failed with error code:" + p0.errorCode
        )
    }

    /**
     * Dispatches by request code: 2000 speech, the autocomplete code, 2003 GPS settings, 211 GPS
     * cancelled and 2002 app settings. The autocomplete branch returns early.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked. The recognised phrases list is asserted non-null, and
        // its first entry goes into the search field.
        if (requestCode == 2000 && data != null) {
            val result: ArrayList<String> =
                data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)!!
            val spokenText: String? = result[0]
            binding.autoCompleteCurrentLocation.setText(spokenText)
        }
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            if (resultCode == Activity.RESULT_OK) {

                if (data != null) {
                    val place = Autocomplete.getPlaceFromIntent(data)
                    binding.search.text = place.name
                    // Marks the location as fetched so a later GPS fix does not move away from the
                    // picked place or request stores again.
                    isLocationFetched = true
                    val placeLatitude = place.latLng!!.latitude
                    val placeLongitude = place.latLng!!.longitude
                    mCurrentLocation = LatLng(
                        placeLatitude,
                        placeLongitude
                    )
                    moveCameraToLatLng(mCurrentLocation, false)
                    /**Get stores near selected location */
                    viewModel.storeRequest(
                        place.latLng?.latitude.toString(),  place.latLng?.longitude.toString()
                    )
                }
            } else if (resultCode == AutocompleteActivity.RESULT_ERROR && data != null) {
                val status = Autocomplete.getStatusFromIntent(data)
                Log.i("ERROR", status.statusMessage.toString())
            }
            return
        }
        // After the GPS settings prompt, acceptance retries getLocationFromMap, and cancellation
        // shows a toast.
        if (requestCode == 2003) {
            when (resultCode) {
                RESULT_OK -> getLocationFromMap()
                RESULT_CANCELED -> {
                    showToast(this, R.string.sorry_unable_get_location)
                }
            }
        }
        // Reads the GPS provider state again and fetches the location only if GPS is now on.
        if (requestCode == 211 && resultCode == RESULT_CANCELED) {
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            isGPSEnable = locationManager
                ?.isProviderEnabled(
                    LocationManager.GPS_PROVIDER
                )!!
            if (isGPSEnable) {
                getLocationFromMap()
            }
        }

        // Coming back from app settings asks for location permission again, and a grant then
        // continues in doTaskAfterPermission.
        if (requestCode == 2002) {

            checkPermissions()
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the live updates so the callback no longer touches the binding or the view model
        // after destruction. This only applies when live updates were started.
        if (mFusedLocationProviderClient != null && mLocationCallback != null) {
            // Removing the location updates
            mFusedLocationProviderClient!!.removeLocationUpdates(mLocationCallback!!)
        }
    }

    override fun onBackPressed() {
        // The keyboard is hidden before leaving the screen, then a fade animation replaces the
        // default transition.
        hideKeyboard(this, binding.getRoot())
        super.onBackPressed()
        finish()
        overridePendingTransition(
            R.anim.fade_in,
            R.anim.fade_out
        )
    }

    override fun onStart() {
        super.onStart()
        // The receiver listens only while the activity is started. The action string is
        // R.string.no_internet, and any matching broadcast switches to the offline layout.
        LocalBroadcastManager.getInstance(this).registerReceiver(
                broadcastReceiver, IntentFilter(getString(R.string.no_internet))
        )
    }

    override fun onStop() {
        super.onStop()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(broadcastReceiver)
    }

    private var broadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateUiOffline()
        }
    }

    /**
     * googleMap is assigned before the permission request at the end, because
     * doTaskAfterPermission uses it to enable the my-location layer. The map gets a night style
     * and no compass.
     */
    override fun onMapReady(p0: GoogleMap) {
        locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        googleMap = p0

        val uiSettings = p0.uiSettings
        uiSettings.isCompassEnabled = false
        if (googleMap != null){
            googleMap!!.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(this, R.raw.map_style_night)
            )
        }
        // The tag holds the store index string. Tapping another marker opens its popup, and
        // tapping the selected one again closes it; the destination is updated either way.
        // Returning true suppresses the default camera move and info window, so showInfoWindow is
        // called here instead.
        googleMap!!.setOnMarkerClickListener { marker ->
            hideKeyboard(this, binding.view)
            binding.autoCompleteCurrentLocation.isCursorVisible = false
            if (marker.tag != null) {
                if (marker.tag != mSelectedMarker) {
                    showPopup(
                        marker.tag.toString(),
                        marker.title
                    )
                } else {
                    dismissPopup()
                }
                mDestinationLocation = marker.position
                marker.showInfoWindow()
            }
            true
        }
        // Clears the search text. Returning false keeps the default recentring on the user's
        // position.
        googleMap!!.setOnMyLocationButtonClickListener {
            binding.autoCompleteCurrentLocation.clearListSelection()
            binding.autoCompleteCurrentLocation.setText("")
            false
        }

        isFirstTime = true
        checkGpsLocation()

    }

    /**
     * Looks up the tapped prediction's place id and fetches its id, name, address and coordinates.
     * Success goes to PlaceFetchHandler, and failures or exceptions are only printed.
     */
    private val autocompleteClickListener =
        AdapterView.OnItemClickListener() { adapterView, _, position, id ->
            try {
                val selectedPrediction = autoCompleteAdapter!!.getItem(position)
                val placeId = selectedPrediction?.placeId
                val placeFields: List<Place.Field> = Arrays.asList(
                    Place.Field.ID,
                    Place.Field.NAME,
                    Place.Field.ADDRESS,
                    Place.Field.LAT_LNG
                )
                var request: FetchPlaceRequest? = null
                if (placeId != null) {
                    request = FetchPlaceRequest.builder(placeId, placeFields)
                        .build()
                }
                if (request != null) {
                    placesClient!!.fetchPlace(request)
                        .addOnSuccessListener(PlaceFetchHandler(this))
                        .addOnFailureListener { exception: Exception ->
                            exception.printStackTrace()
                            exception.message
                        }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    /**
     * Legacy flow: hides the cursor and keyboard, closes the store sheet, then looks up the chosen
     * place by id, and the result goes to mUpdatePlaceDetailsCallback.
     */
    private val mAutocompleteClickListener =
        AdapterView.OnItemClickListener { adapterView, view, position, ID ->
            binding.autoCompleteCurrentLocation.isCursorVisible = false
            hideKeyboard(this, binding.view)
            dismissPopup()
            val item = mPlaceArrayAdapter!!.getItem(position)
            val placeId = item.placeId.toString()
            val placeResult = Places.GeoDataApi
                .getPlaceById(mGoogleApiClient!!, placeId)
            placeResult.setResultCallback(mUpdatePlaceDetailsCallback)
        }

    /**
     * An unsuccessful status is ignored. Otherwise the first place's id is looked up again, and
     * that result goes to PlaceDetailsCallback.
     */
    private val mUpdatePlaceDetailsCallback =
        ResultCallback<PlaceBuffer> { places ->
            if (!places.status.isSuccess) {
                return@ResultCallback
            }
            val place = places[0]
            val attributions = places.attributions
            val placeID = place!!.id
            Places.GeoDataApi.getPlaceById(mGoogleApiClient!!, placeID).setResultCallback(
                    PlaceDetailsCallback(
                            this
                    )
            )
        }

}
