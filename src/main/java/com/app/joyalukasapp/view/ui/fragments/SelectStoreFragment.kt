/*
 * Lets a logged-in user pick a store branch from a searchable list and then opens a barcode
 * scanner for that branch, once camera permission is granted; guests see a login prompt instead.
 * When the view is created, the login state decides between wiring up the list (adapter,
 * branch-result observer, search and click listeners) and showing the guest layout. Loaded
 * branches are copied into `data`, which the search filter reads from. Tapping a branch stores its
 * id in `branchId`, and every permission path that ends in navigation reads that value, so it must
 * be set before the permission flow starts.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.BranchListResponse
import com.app.joyalukasapp.databinding.FragmentSelectStoreBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.utils.showInfoSnackBar
import com.app.joyalukasapp.view.adapters.StoreListAdapter
import com.app.joyalukasapp.view.listeners.AdapterClickListener
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.SelectStoreViewModel
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber
import java.util.ArrayList

@AndroidEntryPoint
class SelectStoreFragment : Hilt_SelectStoreFragment(R.layout.fragment_select_store) {

    /**
     * Assigned in onViewCreated before any observer or listener is attached, since all of them
     * read views through it.
     */
    lateinit var binding: FragmentSelectStoreBinding
    private val viewModel: SelectStoreViewModel by viewModels()
    /**
     * Created only on the logged-in path; both the search watcher and the observer submit lists to
     * it.
     */
    lateinit var adapterRecyclerStore: StoreListAdapter

    /**
     * Full, unfiltered branch list from the latest non-empty success, so clearing the search box
     * can restore every branch.
     */
    var data: ArrayList<BranchListResponse> = ArrayList()
    private var branches: MutableList<BranchListResponse>? =
        null
    /**
     * Set when a branch is tapped and read later by navigateToBarcode, possibly after an
     * asynchronous permission result.
     */
    var branchId: Int? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).showBottomNavigation()

        binding = FragmentSelectStoreBinding.bind(view)

        // Logged-in users get the store list; everyone else gets the guest layout and none of the
        // list wiring.
        if (viewModel.isLoggedIn()) {
            adapterRecyclerStore = StoreListAdapter()
            setRecyclerView()
            observeStoreListResponse()
            setUpClickListener()
        } else {
            updateGuestUi()
        }
    }

    override fun onResume() {
        super.onResume()
        Timber.d("onResume --->>" + viewModel.userCountryCode)
        Timber.d("onResume --->>" + DataUtils.getInstance().countries)
        // Runs on every resume, passing the user's country code and the shared country list to the
        // view model.
        viewModel.getCountryID(
            viewModel.userCountryCode,
            DataUtils.getInstance().countries
        )
    }
    private fun observeStoreListResponse() {
        viewModel.branchListResponse.observe(viewLifecycleOwner) { response ->
            binding.progressBar.hide()
            when (response.status) {
                BaseResult.Status.LOADING -> {
                    binding.progressBar.show()
                }

                BaseResult.Status.SUCCESS -> {
                    // A null or empty success shows the empty-state view but leaves `data` and the
                    // adapter's current list as they were.
                    if (!response.data.isNullOrEmpty()) {
                        binding.noStoreList.root.hide()
                        data.clear()
                        data.addAll(response.data)
                        adapterRecyclerStore.submitList(response.data)
                    } else {
                        binding.noStoreList.root.show()
                    }
                }

                // Errors show the empty state together with a popup; a missing message becomes an
                // empty string.
                BaseResult.Status.ERROR -> {
                    binding.progressBar.hide()
                    binding.noStoreList.root.show()
                    (activity as MainActivity).showPopup(response.message ?: "")
                }
                else -> Unit
            }
        }
    }

    private fun updateGuestUi() {
        binding.guestLayout.root.visibility = View.VISIBLE
        binding.layoutTop.visibility = View.GONE
        binding.noInternet.root.visibility = View.GONE
        binding.guestLayout.toolbarTitleTextViewMyCard.text = getString(R.string.select_store)
        binding.guestLayout.continueButton.setOnClickListener {
            val intent = Intent(activity as MainActivity, LoginWithPhoneActivity::class.java)
            // Clearing the task makes the login screen the root of a new task, so Back cannot
            // return to this guest screen.
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
            startActivity(intent)
            (activity as MainActivity).overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

        binding.guestLayout.backArrow.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setUpClickListener() {
        binding.autoCompleteCurrentLocation.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Only the query is upper-cased; store names are compared as they are
                val filteredList = if (s.toString().isBlank()) {
                    data
                } else {
                    // For example, typing "kochi" searches for "KOCHI", which matches a name
                    // containing "KOCHI" but not one that only contains "Kochi".
                    data.filter { it.name.toString().contains(s.toString().uppercase()) }
                }
                // A blank query submits `data` itself, which restores the full list.
                adapterRecyclerStore.submitList(filteredList)
            }
        })

        adapterRecyclerStore.setOnItemClickListener {
            // The id is stored first because the permission callback receives only a boolean, not
            // the tapped item.
            this.branchId = it.id
            if (InternetUtils.isInternetAvailable())
                onBarCodeButtonPressed()
            else
                binding.noInternet

        }
        binding.back.setOnClickListener {
            WindowInsetsControllerCompat(
                requireActivity().window,
                binding.root
            ).isAppearanceLightStatusBars = true
            WindowInsetsControllerCompat(
                requireActivity().window,
                binding.root
            ).isAppearanceLightNavigationBars = true
            // Before leaving, the status and navigation bars are switched to light appearance and
            // the navigation bar is given a translucent white colour.
            requireActivity().window.navigationBarColor = Color.parseColor("#B3FFFFFF")
            findNavController().navigateUp()
        }

    }

    private fun setRecyclerView() {
        binding.rvStoreList.layoutManager = LinearLayoutManager(activity)
        binding.rvStoreList.adapter = adapterRecyclerStore
    }


    private val itemClickListener =
        object : AdapterClickListener<BranchListResponse> {
            override fun onItemClicked(obj: BranchListResponse, position: Int) {
                branchId = obj.id
                if (InternetUtils.isInternetAvailable())
                    onBarCodeButtonPressed()
                else
                    binding.noInternet

            }
        }


    private fun onBarCodeButtonPressed() {
        // The checks run in order: if the permission is already granted, navigate; if Android
        // recommends explaining first, show the rationale; otherwise ask the system directly.
        when {
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) == PackageManager.PERMISSION_GRANTED -> {
                navigateToBarcode()
            }

            shouldShowRequestPermissionRationale(Manifest.permission.CAMERA) -> {
                openPermissionRationaleDialog()
            }

            else -> {
                requestPermissionLauncher.launch(Manifest.permission.CAMERA)
            }
        }
    }
    private fun navigateToBarcode() {
        val directions =
            SelectStoreFragmentDirections.selectStoreFragmentToBarcodeScanerFragment(branchId.toString())
        Navigation.findNavController(requireView()).navigate(directions)
    }

    /**
     * Registered as a property initializer so it exists before the fragment starts, as the
     * Activity Result API requires.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                navigateToBarcode()
            } else {
                // On denial there is no retry here; the user only sees a snackbar.
                binding.root.showInfoSnackBar(getString(R.string.camera_permission_is_required))
            }
        }

    /**
     * The snackbar's action button starts the same permission request, so accepting from the
     * rationale follows the launcher's callback path.
     */
    private fun openPermissionRationaleDialog() {
        Snackbar.make(
            binding.root,
            getString(R.string.camera_permission_is_required),
            Snackbar.LENGTH_LONG
        ).setAction(
            getString(R.string.permission_allow)
        ) {
            requestPermissionLauncher.launch(Manifest.permission.CAMERA)
        }.show()
    }
}
