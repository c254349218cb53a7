/*
 * Runs the home screen: a grid of circular shortcut tiles, a horizontal offers carousel, an
 * auto-scrolling banner pager and several link tiles, with a no-internet panel swapped in when
 * offline. onCreate asks HomeViewModel to load the tile images and, for logged-in users, vouchers
 * and repairs. onCreateView, onViewCreated and updateUi then attach LiveData observers that fill
 * the adapters as results arrive. The voucher count feeds setRepairList, which hands voucher and
 * repair sizes to a fresh observer on the tile images. Tile taps go from onItemClick to
 * handleHomeItemClick, which picks a destination by tile id, login state and country code, mostly
 * through safeNavigate.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.CircleImages
import com.app.joyalukasapp.data.models.Offers
import com.app.joyalukasapp.data.models.ShareImagesResponse
import com.app.joyalukasapp.databinding.FragmentHomeBinding
import com.app.joyalukasapp.utils.autoScroll
import com.app.joyalukasapp.utils.isEmailValid
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.view.adapters.HomeAdapter
import com.app.joyalukasapp.view.adapters.HomeHorizontalAdapter
import com.app.joyalukasapp.view.adapters.SliderAdapter
import com.app.joyalukasapp.view.listeners.AdapterClickListener
import com.app.joyalukasapp.view.listeners.OnItemClickListener
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.view.ui.activity.OfferDetailsActivity
import com.app.joyalukasapp.view.ui.activity.StoreListMapActivity
import com.app.joyalukasapp.view.ui.activity.StoriesActivity
import com.app.joyalukasapp.viewmodels.HomeViewModel
import com.bumptech.glide.Glide
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

//@AndroidEntry Point is a Hilt annotation used to mark an Android class as a Hilt entry point.
@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home), OnItemClickListener {
    /**
     * Mirrors the latest tile list from getCircleImagesData. Each emission clears it and refills
     * it, so it only ever holds the last list delivered.
     */
    val circleImages = ArrayList<CircleImages>()
    /**
     * Assigned in onCreateView before updateUi runs. Every view method below reads it, so none of
     * them may run before inflation.
     */
    lateinit var binding: FragmentHomeBinding
    private var bannerSliderSize: Int = 0
    /**
     * Delay in milliseconds between automatic banner page changes. 3000 means one page every three
     * seconds.
     */
    private val INTERVAL_TIME: Long = 3000
    /**
     * Created on the first tile emission and reused for later emissions, so the grid keeps one
     * adapter instance.
     */
    var HomeAdapter: HomeAdapter? = null
    private val viewModel by viewModels<HomeViewModel>()
    /**
     * Built over promotionList itself. Refilling that list in place and calling
     * notifyDataSetChanged refreshes the carousel without a new adapter.
     */
    private var sliderAdapter: HomeHorizontalAdapter? = null
    /**
     * Holds only offers whose type is "OFFERS". It is shared by reference with sliderAdapter, so
     * it must be changed in place, never reassigned.
     */
    private var promotionList: ArrayList<Offers>? = ArrayList()
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Email from the member details response. A blank value opens the update-email dialog.
     */
    private var emailID = ""
    /**
     * Keeps the counts observer added by setRepairList, so the next call can remove it before
     * adding a new one. This leaves at most one such observer from that path.
     */
    private var repairCountsObserver: Observer<ArrayList<CircleImages>>? = null


    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.getCircleImages()
        if (viewModel.isLoggedIn()) {
            viewModel.getVoucher()
            viewModel.getRepairList_2()
        }


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with attachToParent false; the fragment attaches the returned root itself.
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        // Observers registered here only deliver once the view lifecycle reaches STARTED, which is
        // after onViewCreated. By then sliderAdapter has been set.
        updateUi()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).showBottomNavigation()

        // Only logged-in users get a voucher observer, matching the voucher request made in
        // onCreate.
        if (viewModel.isLoggedIn()) {
            getVoucherData()
        }

        setSliderAdapter()
        setupHomeAdapter()

        binding.storyImg.setOnClickListener {
            redirectToStories()
        }
        binding.exchangeLayout.setOnClickListener {
            redirectToExchange()
        }
        binding.jollySilksLayout.setOnClickListener {
            redirectToJollySilks()
        }
        binding.lifeStyleLayout.setOnClickListener {
            redirectToLifeStyle()
        }

        // Retry repeats the onCreate requests and then updateUi. updateUi removes its observers
        // before re-adding them, so retries do not stack them. If the device is still offline, the
        // no-internet panel stays.
        binding.noInternet.tryAgain.setOnClickListener {
            viewModel.getCircleImages()
            if (viewModel.isLoggedIn()) {
                viewModel.getVoucher()
                viewModel.getRepairList_2()
            }
            updateUi()

        }

    }

    private fun setupHomeAdapter() {
        viewModel.getCircleImagesData().observe(viewLifecycleOwner) {
            circleImages.clear()
            circleImages.addAll(it)

            if (HomeAdapter == null) {
                HomeAdapter = HomeAdapter(requireContext(), this)
            }

            binding.circluarImageRecycler.run {
                // Four tiles per row.
                layoutManager = GridLayoutManager(activity, 4)
                adapter = HomeAdapter
            }

            // For logged-in users, the entries at positions 10 and 11 get their voucher and order
            // counts set to -1 before submission. These are the same objects that circleImages
            // holds, because addAll copies references.
            if (viewModel.isLoggedIn()) {
                it[10].countValueVoucher = -1
                it[11].countValueOrder = -1
            }

            HomeAdapter?.submitList(it)

            // The decoration is added only once per RecyclerView even though this observer fires
            // on every emission, so spacing does not build up.
            if (binding.circluarImageRecycler.itemDecorationCount == 0) {
                binding.circluarImageRecycler.addItemDecoration(SpacesItemDecoration(50))
            }
        }
    }

    /**
     * Gives each grid cell halfSpace above and below and a fixed 20 pixels left and right. On its
     * first call it also pads the RecyclerView by halfSpace on every side and turns clipToPadding
     * off, so edge rows can scroll into the padding. With space 50, halfSpace is 25.
     */
    class SpacesItemDecoration(space: Int) : RecyclerView.ItemDecoration() {
        private val halfSpace = space / 2
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // After the first setPadding, paddingLeft equals halfSpace, so later calls skip this
            // step and do not ask for another relayout.
            if (parent.paddingLeft != halfSpace) {
                parent.setPadding(halfSpace, halfSpace, halfSpace, halfSpace)
                parent.clipToPadding = false
            }
            outRect.top = halfSpace
            outRect.bottom = halfSpace
            outRect.right = 20
            outRect.left = 20
        }
    }

    /**
     * Asks a logged-in user with no stored email to enter one twice, then sends it through
     * updateEmailOrPhn.
     */
    @SuppressLint("MissingInflatedId")
    private fun showAlertDialogButtonClicked() {
        val builder = AlertDialog.Builder(requireContext(), R.style.NewDialog)
        // Not cancelable, so back presses and outside taps do nothing. Only the close icon
        // dismisses it.
        builder.setCancelable(false)

        val customLayout: View =
            layoutInflater.inflate(R.layout.dialog_update_email, null)
        builder.setView(customLayout)
        val dialog = builder.create()

        val cancel = customLayout.findViewById<ImageView>(R.id.closeIcon)
        val email = customLayout.findViewById<EditText>(R.id.enterValidEmailId)
        val confirmEmail = customLayout.findViewById<EditText>(R.id.confirmEmailID)
        val button = customLayout.findViewById<MaterialButton>(R.id.continueButton)
        val txtThanks = customLayout.findViewById<android.widget.TextView>(R.id.txtThanksUpdate)

        cancel.setOnClickListener {
            dialog.dismiss()
        }

        button.setOnClickListener {
            if (email.text.isEmpty() || email.text.toString() != confirmEmail.text.toString() || !email.text.toString().isEmailValid()) {
                Toast.makeText(
                    requireContext(),
                    "Please enter a valid email address.", Toast.LENGTH_SHORT
                ).show()
            } else {
                viewModel.updateEmailOrPhn(
                    email = email.text.toString().trim(),
                    mobileCode = null,
                    mobile = null
                )
                // Watches the update result with an observer built from txtThanks and this
                // fragment.
                viewModel.getUpdateEmailIdOrPhoneNumberMutableLiveData().observe(
                    viewLifecycleOwner,
                    HomeFragmentShowAlertDialogButtonClickedClosure2x1(txtThanks, this)
                )
            }
        }
        dialog.show()

    }

    private fun updateUi() {
        // Shows the loading state first. It is cleared when the banner observer receives a result.
        binding.isLoading = true

        // Connectivity is checked once, at the moment of the call. Later, observers that get an
        // ERROR with the message "No internet" also switch to the offline panel.
        if (InternetUtils.isInternetAvailable()) {
            updateUiOnline()
        } else {
            updateUiOffline()
        }
    }

    /**
     * Opens the in-app web view fragment with a fixed URL and title. It navigates directly, so
     * repeated taps are not filtered.
     */
    private fun redirectToLifeStyle() {
        Navigation.findNavController(requireView()).navigate(
            HomeFragmentDirections.actionHomeFragmentToWebViewFragment(
                "http://www.aurelia-developers.example/",
                "Aurelia Living"
            )
        )
    }

    private fun redirectToJollySilks() {

        Navigation.findNavController(requireView()).navigate(
            HomeFragmentDirections.actionHomeFragmentToWebViewFragment(
                "https://www.velvetweaves.example/",
                "Velvet Weaves"
            )
        )
    }

    /**
     * Runs in lifecycleScope, so the coroutine is cancelled if the fragment is destroyed first.
     * Any exception from the cast or from starting the activity shows a popup instead of crashing.
     */
    private fun redirectToStories() {
        lifecycleScope.launch {
            try {
                val intent = Intent(activity, StoriesActivity::class.java)
                startActivity(intent)
                (activity as MainActivity).overridePendingTransition(
                    R.anim.fade_in,
                    R.anim.fade_out
                )
            } catch (_: Exception) {
                showPopup("Sorry for the inconvenience, please contact our customer service centre to know the reason for the app crash.")
            }
        }
    }


    /**
     * Tries a market: URI first. If no app handles it, ActivityNotFoundException falls through to
     * the same listing as an https link opened in a browser.
     */
    private fun redirectToExchange() {
        try {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=YOUR_EXCHANGE_APP_ID")
                )
            )

        } catch (_: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=YOUR_EXCHANGE_APP_ID")))

        }
    }

    private fun updateUiOffline() {
        binding.data.visibility = View.GONE
        binding.noInternet.root.visibility = View.VISIBLE
    }

    /**
     * Attaches the offers and banner observers, plus member details for logged-in users, and then
     * shows the data layout.
     */
    private fun updateUiOnline() {
        observeOffersResponse()
        observeShareImagesResponse()
        if (viewModel.isLoggedIn())
            observeMemberDetailsResponse()
        binding.data.visibility = View.VISIBLE
        binding.noInternet.root.visibility = View.GONE
        (activity as MainActivity).hideToolbar()
    }

    /**
     * Turns the voucher result into a count for setRepairList. With three vouchers it calls
     * setRepairList(3); an ERROR counts as zero vouchers; LOADING is ignored.
     */
    private fun getVoucherData() {
        viewModel.getVoucherListResponse().observe(viewLifecycleOwner) {
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    setRepairList(
                        (it.data?.voucher?.vouchers?.size) ?: 0
                    )
                }

                BaseResult.Status.ERROR -> {
                    setRepairList(0)
                }


                else -> {}
            }
        }
    }

    private fun observeOffersResponse() {
        // Removes every observer this view owner has on the offers LiveData first, so repeated
        // updateUi calls leave only one.
        viewModel.promoLisResponse.also { it.removeObservers(viewLifecycleOwner) }.observe(viewLifecycleOwner) {
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    // Rebuilds the list in place. A response with types OFFERS, EVENT, OFFERS
                    // leaves two items.
                    promotionList?.clear()
                    it.data?.offers?.forEach {
                        if (it.type == "OFFERS")
                            promotionList?.add(it)
                    }

                    sliderAdapter?.notifyDataSetChanged()

                    // The featured section is only ever made visible here. A later empty result
                    // leaves it showing.
                    if (promotionList?.size!! != 0) {

                        promotionList?.let {
                            binding.featuredOf.visibility = View.VISIBLE
                            binding.featuredOfferLayout.visibility = View.VISIBLE
                        }
                    }

                }

                BaseResult.Status.ERROR -> {
                    // Only the exact message "No internet" switches to the offline panel; other
                    // errors are ignored here.
                    if (it.message == "No internet")
                        updateUiOffline()
                }


                else -> {}
            }
        }
    }


    private fun observeShareImagesResponse() {
        viewModel.getShareImagesLiveData().also { it.removeObservers(viewLifecycleOwner) }.observe(viewLifecycleOwner) {
            // Every emission clears the loading flag first. A LOADING result then sets it back.
            binding.isLoading = false
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    // Assumes a SUCCESS result always carries a non-null list, because of the !!
                    // operator.
                    initViewPager(it.data)
                    bannerSliderSize = it.data!!.size
                }

                BaseResult.Status.ERROR -> {
                    binding.isLoading = false
                    showToast(
                        activity as MainActivity,
                        it.message ?: getString(R.string.something_went_wrong)
                    )
                    if (it.message == "No internet")
                        updateUiOffline()
                }

                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }

                else -> {}
            }
        }
    }

    /**
     * Opens the offer details screen with the tapped offer stored as a Parcelable under the key
     * "offerDetails", which the receiving activity must read.
     */
    private val sliderItemClickListener = object : AdapterClickListener<Offers> {
        override fun onItemClicked(obj: Offers, position: Int) {
            startActivity(Intent(activity, OfferDetailsActivity::class.java).apply {
                val bundle = Bundle().apply {
                    putParcelable("offerDetails", obj)
                }
                putExtras(bundle)
            })
            activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    /**
     * Runs on each onViewCreated. Each new view has a new binding, so the decoration and snap
     * helper are attached once per view.
     */
    private fun setSliderAdapter() {
        // Snaps the carousel so it settles on one item at a time.
        val snapHelper: PagerSnapHelper = PagerSnapHelper()
        sliderAdapter = HomeHorizontalAdapter(promotionList, sliderItemClickListener)
        binding.sliderList.run {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            adapter = sliderAdapter
        }

        // Add space between items (optional)

        binding.sliderList.addItemDecoration(SpacesItemDecorationSlider(60))

        // Enable snapping like carousel
        snapHelper.attachToRecyclerView(binding.sliderList)

        // Shows any offers already in promotionList from an earlier view, since the offers
        // observer may not emit again.
        sliderAdapter?.notifyDataSetChanged()
    }

    private fun setRepairList(voucherSize: Int) {
        // Drops older repair observers from this view owner first, so repeated voucher emissions
        // do not stack them.
        viewModel.getRepairList().removeObservers(viewLifecycleOwner)
        viewModel.getRepairList().observe(viewLifecycleOwner) { result ->
            when (result.status) {

                BaseResult.Status.SUCCESS -> {
                    val repairSize = result.data?.repair?.repairs?.size ?: 0

                    // Proceed only for the accepted status codes
                    if (result.data?.statusCode == "200"
                        || result.data?.statusCode == "400"
                        || result.data?.statusCode == "100"
                    ) {
                        // Replaces the previous counts observer with one that carries both sizes.
                        // Two vouchers and five repairs give an observer built with 2 and 5.
                        repairCountsObserver?.let { viewModel.getCircleImagesData().removeObserver(it) }
                        viewModel.getCircleImagesData().observe(
                            viewLifecycleOwner,
                            Observer(HomeFragmentSetRepairListClosure1x1(
                                this,
                                voucherSize,
                                repairSize
                            )).also { repairCountsObserver = it }
                        )
                    }
                }

                BaseResult.Status.ERROR -> {
                    // Still fetch home images on error
                    repairCountsObserver?.let { viewModel.getCircleImagesData().removeObserver(it) }
                    // On error, the new counts observer gets only the voucher size.
                    viewModel.getCircleImagesData().observe(
                        viewLifecycleOwner,
                        Observer(HomeFragmentSetRepairListClosure1x2(this, voucherSize)).also { repairCountsObserver = it }
                    )
                }

                BaseResult.Status.LOADING -> {
                    // Only the banner observer clears this flag again.
                    binding.isLoading = true
                }

                else -> {}
            }
        }
    }

    fun showPopup(message: String) {
        val builder = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
        builder.setTitle("Message")
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, _ ->
            dialog.dismiss()
        }

        builder.show()
    }


    /**
     * The indicator appears only when there is more than one banner. Each emission shuffles the
     * list and takes the first four: ten images give four random ones, three give all three in
     * random order.
     */
    private fun initViewPager(list: List<ShareImagesResponse>?) {
        if (list!!.size > 1) {
            binding.indicator.visibility = View.VISIBLE
        }
        val adapter_data = list.shuffled().take(4)

        SliderAdapter(
            adapter_data, activity as MainActivity,
            Glide.with(this)
        ).also { binding.viewPager2.adapter = it }
        // Starts page auto-scrolling every INTERVAL_TIME in lifecycleScope. The indicator is then
        // bound after the adapter is set.
        binding.viewPager2.autoScroll(lifecycleScope, INTERVAL_TIME)
        binding.indicator.setViewPager(binding.viewPager2)
    }

    private fun observeMemberDetailsResponse() {
        // Removes earlier observers first, so a retry does not open the email dialog twice from
        // one emission.
        viewModel.memberDetailsResponse.also { it.removeObservers(viewLifecycleOwner) }.observe(viewLifecycleOwner) {
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    // A missing customer or email becomes "", so it also opens the dialog.
                    emailID = it.data?.customer?.emailID ?: ""
                    if (emailID.isBlank()) {
                        showAlertDialogButtonClicked()
                    }
                }

                BaseResult.Status.ERROR -> {
                    if (it.message == "No internet")
                        updateUiOffline()
                }


                else -> {}
            }
        }
    }

    override fun onPause() {
        // Clears any pending work on the main-thread handler before the fragment pauses.
        handler.removeCallbacksAndMessages(null)
        super.onPause()
    }

    override fun onItemClick(key: String, item: Any) {
        // Only the key "item" is handled, and it requires a CircleImages item; anything else makes
        // the cast throw.
        when (key) {
            "item" -> {
                item as CircleImages
                handleHomeItemClick(item)
            }

        }
    }

    /**
     * Time of the last navigation that actually happened. Blocked taps do not update it.
     */
    private var lastNavTime = 0L
    private val NAV_DELAY = 500L

    /**
     * Ignores a tap within NAV_DELAY of the last navigation. It also skips actions the current
     * destination does not define, for example after navigation has already left home. A
     * navigation at t=1000 blocks a tap at t=1300, since 300 is under 500, and allows one at
     * t=1600.
     */
    private fun safeNavigate(action: NavDirections) {
        val navController = findNavController()

        // prevent multiple quick taps
        if (System.currentTimeMillis() - lastNavTime < NAV_DELAY) return

        val dest = navController.currentDestination
        if (dest?.getAction(action.actionId) != null) {
            lastNavTime = System.currentTimeMillis()
            navController.navigate(action)
        }
    }


    /**
     * Chooses a destination by tile id, sometimes also by login state and country code. Ids
     * outside 0 to 15 do nothing.
     */
    private fun handleHomeItemClick(circleImages: CircleImages) {

        when (circleImages.id) {

            // Gold rate screen. Any exception while building or navigating shows the error dialog.
            0 -> {
                try {
                    val action = HomeFragmentDirections.actionHomeFragmentToGoldRateFragment()
                    safeNavigate(action)
                } catch (_: Exception) {
                    showErrorDialog()
                }
            }


            // Opens the store map activity from a lifecycleScope coroutine with a fade transition.
            1 -> {
                lifecycleScope.launch {
                    val intent = Intent(activity, StoreListMapActivity::class.java)
                    startActivity(intent)
                    activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                }
            }

            // Country code 10 gets one collection URL; every other code gets the other.
            2 -> {
                val url =
                    if (viewModel.getUserCountry() == 10) "https://www.aurelia-jewels.example/us/jewelry/all-jewelry.html" else "https://eshop.aurelia-jewels.example/collection-brands/veda/"
                val action = HomeFragmentDirections.actionHomeFragmentToWebViewFragment(
                    url,
                    "Collection"
                )
                safeNavigate(action)
            }

            3 -> {
                safeNavigate(
                    HomeFragmentDirections.actionHomeFragmentToWebViewFragment(
                        if (viewModel.getUserCountry() == 10) "https://www.aurelia-jewels.example/us/our-promotions/" else "https://eshop.aurelia-jewels.example/promotion-category/current-promotions/",
                        "Promotion"
                    )
                )
            }


            // Logged-in users with country code 9 get a popup and return early. All other users
            // reach the same action.
            4 -> {
                if (viewModel.isLoggedIn()) {
                    if (viewModel.getUserCountry() == 9) {
                        showPopup("Presently this online service is not available in your country")
                        return
                    }
                    val action = HomeFragmentDirections.actionHomeToEasyGoldHome()
                    safeNavigate(action)
                } else {
                    val action = HomeFragmentDirections.actionHomeToEasyGoldHome()
                    safeNavigate(action)
                }
            }


            // Country codes 1 to 8 always navigate. Other codes block logged-in users but let
            // guests through.
            5 -> {
                try {

                    if (viewModel.getUserCountry() in 1..8) {
                        val action =
                            HomeFragmentDirections.actionHomeFragmentToGoldProtectionWelcomeFragment()
                        safeNavigate(action)
                    } else {
                        if (viewModel.isLoggedIn()) {
                            showPopup("Presently this online service is not available in your country")
                        } else {
                            // Guest user → allow common service
                            val action =
                                HomeFragmentDirections.actionHomeFragmentToGoldProtectionWelcomeFragment()
                            safeNavigate(action)
                        }
                    }

                } catch (_: Exception) {
                    showErrorDialog()
                }
            }

            6 -> {
                val action = HomeFragmentDirections.actionHomeFragmentToGiftingFrgment()
                safeNavigate(action)
            }

            // Logged-in users also need isEShopAvailable, and their URL depends on country code
            // 10. Guests always get one fixed URL by direct navigation, without tap filtering. Any
            // exception shows an inline info dialog.
            7 -> {
                try {
                    if (viewModel.isLoggedIn()) {
                        if (viewModel.isEShopAvailable()) {
                            val url =
                                if (viewModel.getUserCountry() == 10) "https://www.aurelia-jewels.example/us/jewelry/gold.html" else "https://eshop.aurelia-jewels.example/shop-online/?product_type=gold"
                            val action =
                                HomeFragmentDirections.actionHomeFragmentToWebViewFragment(
                                    url,
                                    "E-Shop"
                                )
                            safeNavigate(action)
                        } else {
                            showPopup("E-Shop is currently unavailable in your country")
                        }
                    } else {
                        Navigation.findNavController(requireView()).navigate(
                            HomeFragmentDirections.actionHomeFragmentToWebViewFragment(
                                "https://eshop.aurelia-jewels.example/shop-online/?product_type=gold",
                                "E-Shop"
                            )
                        )
                    }
                } catch (_: Exception) {
                    val builder =
                        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
                    builder.setTitle("Info !!!")
                    builder.setMessage("There is technical issues please contact our customer")

                    builder.setPositiveButton("OK") { dialog, _ ->
                        dialog.dismiss()
                    }

                    builder.show()
                }
            }

            // The transaction history action is built once. Only logged-in users with country code
            // 9 are blocked.
            8 -> {
                val action =
                    HomeFragmentDirections.actionHomeFragmentToTransactionHistoryFragment()

                if (viewModel.isLoggedIn()) {
                    if (viewModel.getUserCountry() == 9) {
                        showPopup("This service is currently unavailable in your country")
                    } else {
                        // User is from other countries (10, 11, etc.)
                        safeNavigate(action)
                    }
                } else {
                    // Guest user → allow common service
                    safeNavigate(action)
                }
            }

            9 -> {
                val action =
                    HomeFragmentDirections.actionHomeFragmentToSelectStoreListFragment()
                safeNavigate(action)
            }

            10 -> {
                val action = HomeFragmentDirections.actionHomeFragmentToVoucherFragment()
                safeNavigate(action)
            }

            11 -> {
                val action = HomeFragmentDirections.actionHomeFragmentToRepairFragment()
                safeNavigate(action)
            }

            12 -> {
                val action = HomeFragmentDirections.actionHomeFragmentToContactUsFragment()
                safeNavigate(action)
            }

            13 -> {
                val action = HomeFragmentDirections.actionHomeFragmentToBookingListFragment()
                safeNavigate(action)
            }

            14 -> {
                safeNavigate(
                    HomeFragmentDirections.actionHomeFragmentToWebViewFragment(
                        if (viewModel.getUserCountry() == 10) "https://www.aurelia-jewels.example/us/jewelry/all-jewelry.html?page=1&suitable_for%5Bfilter%5D=Kids%2C2668" else "https://eshop.aurelia-jewels.example/collection-brands/lil-joy/",
                        "L'il Joy"
                    )
                )
            }

            15 -> {
                safeNavigate(
                    HomeFragmentDirections.actionHomeFragmentToWebViewFragment(
                        if (viewModel.getUserCountry() == 10) "https://www.aurelia-jewels.example/us/our-blogs-details/know-your-gold.html" else "https://eshop.aurelia-jewels.example/investing-gold/",
                        "Know Gold"
                    )
                )
            }
        }
    }


    /**
     * Generic error dialog used by the gold rate and gold protection branches.
     */
    private fun showErrorDialog() {
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
            .setTitle("Info !!!")
            .setMessage("There is a technical issue, please contact our customer service.")
            .setPositiveButton("OK") { dialog, _ -> dialog.dismiss() }
            .show()
    }


    /**
     * Spaces carousel items horizontally only: halfSpace on each side, so neighbours sit space
     * apart. With 60, each side gets 30. On its first call it also pads the list by 30 with
     * clipping turned off.
     */
    class SpacesItemDecorationSlider(space: Int) : RecyclerView.ItemDecoration() {
        private val halfSpace = space / 2

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            // Add padding around RecyclerView (optional)
            if (parent.paddingLeft != halfSpace) {
                parent.setPadding(halfSpace, halfSpace, halfSpace, halfSpace)
                parent.clipToPadding = false
            }

            outRect.right = halfSpace
            outRect.left = halfSpace
        }
    }


}
