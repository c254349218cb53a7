/*
 * Books a store appointment: the user picks a country in a country-code picker, chooses a branch
 * from a spinner filled with that country's branches, picks a date and time on another screen, and
 * then submits the request. onViewCreated sets up the click listeners, configures the picker and
 * registers the observers on the view model's LiveData. The branch list observer fills the spinner
 * and restores the branch and date/time carried back in the navigation args. The fields branches,
 * branchData and countryListString are shared state filled by these callbacks and read later when
 * navigating or building the request.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.BookAppointmentRequest
import com.app.joyalukasapp.data.models.BranchListResponse
import com.app.joyalukasapp.data.models.CountryList
import com.app.joyalukasapp.databinding.FragmentBookAppointmentBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.InternetUtils
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.view.adapters.BranchListSpinner
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.BookAppointmentViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class BookAppointmentFragment : Hilt_BookAppointmentFragment(R.layout.fragment_book_appointment) {
    /**
     * Resolved from requireView(), so it can only be used between view creation and view
     * destruction.
     */
    private val binding: FragmentBookAppointmentBinding by FragViewBinder { FragmentBookAppointmentBinding.bind(requireView()) }
    private val viewModel: BookAppointmentViewModel by viewModels()
    private val args : BookAppointmentFragmentArgs by navArgs()
    private var branches: List<BranchListResponse>? = null
    /**
     * Set only by the spinner's selection callback; stays null until the spinner reports a
     * selection, and the request reads the branch id and name from it.
     */
    private var branchData: BranchListResponse? = null
    /**
     * Comma-joined country codes from the country list; it stays null until setCountryDataInCCP
     * runs on a non-empty list.
     */
    private var countryListString: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        setUpClickListener()
        setUpCountryData()
        observeBranListResponse()
        observeBookAppointment()

    }

    /**
     * When no countries are cached, the master list set below may still be null, and it is applied
     * again once the country response arrives. The starting country is the one from the args, then
     * the user's saved code, then "AE".
     */
    private fun setUpCountryData() {
        if (DataUtils.getInstance().countries == null)
            observeCountryResponse()
        else
            setCountryDataInCCP(DataUtils.getInstance().countries!!)
        binding.ccp.setDialogBackgroundColor(Color.parseColor("#d3d3d3"))
        binding.ccp.setCustomMasterCountries(countryListString)
        // Applied after the master list, so "in" stays out of the picker even if the server list
        // contains it.
        binding.ccp.setExcludedCountries("in")
        if(viewModel.userCountryCode.isNotEmpty()){
            if (!args.countryNameCode.isNullOrBlank())
                setCcpCountry(args.countryNameCode!!)
            else
                setCcpCountry(viewModel.userCountryCode)
        }else{
            if (!args.countryNameCode.isNullOrBlank()){
                setCcpCountry(args.countryNameCode!!)
            }else{
                setCcpCountry("AE")
            }
        }
    }

    private fun setUpClickListener() {
        Timber.d("instalmentData---->>>>"+branchData)
        Timber.d("instalmentData---->>>>$branches")
        binding.back.setOnClickListener {
            findNavController().navigateUp()
            hideKeyboard()
        }
        binding.dateLayout.setOnClickListener {
           // If no branch is selected, branchData?.id.toString() produces the text "null", which
           // is why setData checks for "null" when it restores the branch.
           val action = BookAppointmentFragmentDirections.actionBookAppointmentFragmentToDateAndTimeFragment(branchData?.id.toString(), binding.ccp.selectedCountryNameCode.toString())
            Navigation.findNavController(requireView()).navigate(action)

        }

        binding.continueButton.setOnClickListener {
            if (InternetUtils.isInternetAvailable()) {
                // Submits only when the request has a branch id other than 0 and both date and
                // time came back through the args.
                if(bookAppointmentRequest().branchID!=0 && args.date!=null && args.time!=null){
                    viewModel.bookAppointment(bookAppointmentRequest())
                }else{
                    (activity as MainActivity).showPopup("Select branch and your preferred time")
                }

            } else {
                activity?.let { showToast(it,R.string.no_internet) }
            }
        }

        // Each country change asks the view model to resolve the country id from the cached list,
        // using the picker's current name code.
        binding.ccp.setOnCountryChangeListener {
                viewModel.getCountryID(
                    binding.ccp.selectedCountryNameCode.toString(),
                    DataUtils.getInstance().countries
                )
        }
        // The arrow icon passes its tap to the spinner so the dropdown opens.
        binding.dropArrow1.setOnClickListener {
            binding.prefferedBranchSpinner.performClick()
        }
    }

    /**
     * Setting the default alone does not move the picker, so resetToDefaultCountry is called to
     * switch the shown country to it.
     */
    private fun setCcpCountry(countryNameCode:String){
        binding.ccp.setDefaultCountryUsingNameCode(countryNameCode)
        binding.ccp.resetToDefaultCountry()
    }

    /**
     * Builds countryListString by joining the codes with commas: the codes A, B, C give "A,B,C".
     * Item 0 starts the string, and each later item is appended after the counter is incremented.
     */
    private fun setCountryDataInCCP(countries: java.util.ArrayList<CountryList>) {
        var i = 0
        while (i < countries.size) {
            if (i == 0) {
                countryListString = countries[i].code
            }
            i++
            if (i < countries.size)
                countryListString += "," + countries[i].code
        }
    }

    private fun observeBookAppointment() {
        // Loading is cleared on every update and turned back on only for LOADING. On success the
        // server message, if present, is shown before navigating to the completion screen. On
        // error the data message is preferred, then the result message, then a fixed fallback.
        viewModel.bookAppointment.observe(viewLifecycleOwner, { res ->
            binding.isLoading = false
            when (res.status) {
                BaseResult.Status.SUCCESS -> {
                    res.data?.message?.let { (activity as MainActivity).showPopup(it) }
                    val action = BookAppointmentFragmentDirections.actionBookAppointmentFragmentToBookingCompleteFragment()
                    Navigation.findNavController(requireView()).navigate(action)
                }
                BaseResult.Status.ERROR -> {
                    (activity as MainActivity).showPopup(
                        res.data?.message ?: res.message ?: "Unexpected error"
                    )
                }
                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }
            }
        })
    }

    private fun observeCountryResponse() {
        // On success, this builds and applies the master country list and caches the countries in
        // DataUtils for later visits.
        viewModel.countryListResponse.observe(viewLifecycleOwner, { res ->
            binding.isLoading = false
            when (res.status) {
                BaseResult.Status.SUCCESS -> {
                    res.data?.let {
                        setCountryDataInCCP(it)
                        binding.ccp.setCustomMasterCountries(countryListString)
                    }
                    res.data?.let {
                        DataUtils.getInstance().countries = res.data
                    }
                    // This local shadows the branchData field. Branches are requested for the
                    // picker's current country only if the branch list has no successful data yet.
                    val branchData = viewModel.branchListResponse.value
                    if (branchData?.data == null || branchData.status != BaseResult.Status.SUCCESS) {
                        viewModel.getCountryID(
                            binding.ccp.selectedCountryNameCode.toString(),
                            DataUtils.getInstance().countries)
                    }
                }

                BaseResult.Status.ERROR -> {
                    (activity as MainActivity).showPopup(res.message ?: "Unexpected error")
                }

                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }
            }
        })
    }

    private fun observeBranListResponse() {
        // A successful result shows the booking form, stores the list and rebinds the spinner, and
        // only then restores the previous selection. An error hides the form and shows the server
        // message if it is not blank, followed by the fixed "No branches found" popup.
        viewModel.branchListResponse.observe(viewLifecycleOwner, { res ->
            binding.isLoading = false
            when (res.status) {
                BaseResult.Status.SUCCESS -> {
                    binding.bookingLayout.visibility = View.VISIBLE
                    binding.noBranches.visibility = View.GONE
                    branches = res.data
                    setSpinnerBranch(res.data)
                    setData()
                }
                BaseResult.Status.ERROR -> {
                    binding.bookingLayout.visibility = View.GONE
                    binding.noBranches.visibility = View.VISIBLE
                    res.message?.let {
                        if (!it.isNullOrBlank())
                            (activity as MainActivity).showPopup(
                                it,
                            )
                    }
                    (activity as MainActivity).showPopup(
                       "No branches found"
                    )
                }
                BaseResult.Status.LOADING -> {
                    binding.isLoading = true
                }
            }
        })
    }

    /**
     * Shows the date and time as "date, time" only when both are non-blank. Restores the branch by
     * matching args.branchId to a loaded branch id; indexOfFirst returns -1 when there is no
     * match, and the selection is then left alone.
     */
    private fun setData(){
        if (!args.date.isNullOrBlank() && !args.time.isNullOrBlank()){
            binding.dateTimeTxt.text = args.date + ", "+ args.time
        }
        if(!args.branchId.isNullOrBlank() && args.branchId !="null" && branches != null) {
            val index = branches?.indexOfFirst { it.id == args.branchId?.toInt() }
            if (index!=null && index != -1)
                binding.prefferedBranchSpinner.setSelection(index)
        }
    }

    /**
     * Builds a new request on each call, with appointment id 0 and empty comments. The branch
     * comes from the spinner selection, the customer from the view model, the date and time from
     * the args, and the salesman and item from the text fields.
     */
    private fun bookAppointmentRequest() : BookAppointmentRequest{
        val request = BookAppointmentRequest()
        request.appointmentID = 0
        request.comments = ""
        request.branchID = branchData?.id
        request.branchName = branchData?.name
        request.customerID = viewModel.customerId
        request.date = args.date
        request.time = args.time
        request.salesman = binding.salesManTxt.text.toString()
        request.jewellery = binding.itemTxt.text.toString()
        return request
    }

    private fun setSpinnerBranch(data: List<BranchListResponse>?) {
        // The listener is attached before the adapter so that the selection the spinner reports
        // after the adapter is set also updates branchData.
        binding.prefferedBranchSpinner.onItemSelectedListener = object :
            AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val adapter = parent?.adapter as BranchListSpinner
                // position indexes the adapter's own branches list, so it matches the list passed
                // to the adapter.
                branchData = adapter.branches?.get(position)!!
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {

            }
        }
        val adapter = BranchListSpinner(
            activity as MainActivity,
            data
        )
        binding.prefferedBranchSpinner.adapter = adapter
    }
}
