/*
 * Collects the inputs for a new easy gold account (scheme, monthly amount, nickname, nominee name
 * and relation) and hands them to the preview screen. When the view is created, it may first clear
 * view model state, then asks the view model for three lists and observes the matching LiveData.
 * Each successful list gets a placeholder entry at position 0 and is bound to a spinner. That
 * spinner's listener copies the chosen entry into this fragment's fields. The next button checks
 * those fields, marks each missing one in red, and navigates only when none is missing. Chosen
 * positions are kept in fields so a later rebind of the same list can select them again.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.AdapterView.OnItemSelectedListener
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.navigation.Navigation
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.addEgpAccount.ListEasyGoldAmountResponse
import com.app.joyalukasapp.data.models.addEgpAccount.ListEasyGoldInstallmentsResponse
import com.app.joyalukasapp.databinding.FragmentAddEgpAccountBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.getCurrentDateFormatted
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.adapters.addEgp.AmountIdListSpinner
import com.app.joyalukasapp.view.adapters.addEgp.InstalmentIdListSpinner
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.AddEgpAccountViewModel
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class AddEgpAccountFragment : Hilt_AddEgpAccountFragment(R.layout.fragment_add_egp_account) {

    private val binding: FragmentAddEgpAccountBinding by viewBinding()
    private val viewModel: AddEgpAccountViewModel by viewModels()
    /**
     * Labels of the current scheme, amount and relation choice. They stay null until a spinner
     * listener sets them, and the next button rejects null or the placeholder label.
     */
    private var schemeItem: String? = null
    private var amountItem: String? = null
    private var nomineeItem: String? = null
    /**
     * Ids are filled through toString() on a nullable value, so with no selection they hold the
     * text "null" rather than null.
     */
    private var schemeId: String? = null
    private var egpAmountId: String? = null
    /**
     * Positions count the placeholder at index 0, so 0 means nothing real was chosen and no
     * selection is restored.
     */
    private var selectedNomineePosition: Int = 0
    private var selectedInstalment : Int = 0
    private var selectedAmountPosition: Int = 0

    /**
     * Raw lists from the last successful response, without the placeholder; the amountData and
     * instalmentData fields hold the entry picked in the matching spinner.
     */
    private var amountId: List<ListEasyGoldAmountResponse>? = null
    private var amountData: ListEasyGoldAmountResponse? = null

    private var instalmentId: List<ListEasyGoldInstallmentsResponse>? = null
    private var instalmentData: ListEasyGoldInstallmentsResponse? = null
    private val args:AddEgpAccountFragmentArgs by navArgs()
    private var periodName: String?= null

    /**
     * Read once per view creation and passed to the amount spinner adapter each time that list is
     * bound.
     */
    private var countryCode : String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        countryCode = viewModel.countryNew

        Timber.d("ClearData--->>>" + args.clearData)

        // When the navigation argument asks for it, view model state is cleared before the lists
        // are requested below.
        if(args.clearData){
            clearAllData()
        }


        // Tied to the view lifecycle so the callback is removed with the view; it pops the back
        // stack just like the on-screen back button.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner)
        {
            findNavController().popBackStack()
        }

        // Requests are started before observing; LiveData hands an observer its current value once
        // it becomes active, so a result that was already stored is still delivered.
        initApiCall()
        setupClickListeners()
        observeListEasyGoldInstallmentsResponse()
        observeListEasyGoldAmountResponse()
        observeNominee()
    }

    private fun clearAllData() {

            viewModel.clearData()

    }

    private fun setupClickListeners() {


        binding.back.setOnClickListener {

            findNavController().popBackStack()
        }

        // Taken once here and reused both for display and as the navigation argument, so the
        // preview gets exactly the date that was shown.
        val currentDate = getCurrentDateFormatted()

        binding.tvCurrentDate.text = currentDate




        binding.etNickName.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Only a leading space triggers trimming. Calling setText runs this callback
                // again, but the trimmed text no longer starts with a space, so it does not loop.
                // Example: " ab" becomes "ab" with the cursor at 2.
                val input = s?.toString() ?: return
                if (input.startsWith(" ")) {
                    // remove leading spaces
                    binding.etNickName.setText(input.trimStart())
                    // move cursor to the end
                    binding.etNickName.setSelection(binding.etNickName.text.length)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })


        binding.etNomineeName.addTextChangedListener(object: TextWatcher{
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val input = s?.toString() ?: return
                    if (input.startsWith(" ")) {
                        // remove leading spaces
                        binding.etNomineeName.setText(input.trimStart())
                        // move cursor to the end
                        binding.etNomineeName.setSelection(binding.etNomineeName.text.length)
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                    // Clears the red marking left by a failed check as soon as a nominee name is
                    // typed.
                    if (!s.isNullOrEmpty())
                        binding.nomineeAddressLayout.setBackgroundResource(R.drawable.grey_side_curved_drawble)
                }

            })



        binding.nextButton.setOnClickListener {
            // Every check runs instead of stopping at the first failure, so one tap marks all
            // missing fields.
            var hasError = false

            // The placeholder row counts as missing, so its label is compared here. It only turns
            // grey again when a real scheme is picked in the spinner.
            if (schemeItem == null || schemeItem == "Select Scheme"){
                binding.egpSchemeLayout.setBackgroundResource(R.drawable.red_side_curved_drawable)

                hasError = true

            }

            if(amountItem == null || amountItem == "Select Amount"){
                binding.MonthlyAdvanceAmountLayout.setBackgroundResource(R.drawable.red_side_curved_drawable)

                hasError = true
            }
            // A missing customer name shows only a toast; its layout is not recoloured.
            if (binding.etCustomerName.text.isEmpty()){
                Toast.makeText(context,"Please enter the customer name.", Toast.LENGTH_SHORT).show()
                hasError = true
            }
            if (binding.etNomineeName.text.isEmpty()){
                binding.nomineeAddressLayout.setBackgroundResource(R.drawable.red_side_curved_drawable)

                hasError = true
            }
            if (nomineeItem == null || nomineeItem == "Select Relation") {
                binding.nomineeRelationLayout.setBackgroundResource(R.drawable.red_side_curved_drawable)

                hasError = true
            }

            // Nullable labels become empty strings. egpAmountId and nomineeItem use toString()
            // instead, and the checks above already require nomineeItem to be a real choice.
            if (hasError.not()) {
                val action =
                    AddEgpAccountFragmentDirections.actionAddEgpAccountFragmentToCreateEgpPreviewFragment(
                        schemeItem ?: "", schemeId ?: "", amountItem ?: "", currentDate,
                        binding.etNickName.text.toString(),
                        egpAmountId.toString(),
                        binding.etNomineeName.text.toString(), nomineeItem.toString(),
                        periodName?: ""
                    )
                Navigation.findNavController(requireView()).navigate(action)
            }
        }

        // Prefilled from the shared customer data; with no customer the field is left empty.
        binding.etCustomerName.setText(DataUtils.getInstance().customer?.customerName)


    }





    private fun observeListEasyGoldAmountResponse() {
        viewModel.listEasyGoldAmountMutableLiveData.observe(
            viewLifecycleOwner
        ) { result: BaseResult<List<ListEasyGoldAmountResponse>> ->
            when (result.status) {
                BaseResult.Status.SUCCESS -> {
                    // Keeps the raw list. The spinner list built below is shifted by one: for 3
                    // entries the spinner has 4 rows, and row 2 is amountId[1].
                    amountId = result.data
                    val amountIdList: MutableList<ListEasyGoldAmountResponse> = ArrayList()
                    amountIdList.add(ListEasyGoldAmountResponse("Select Amount", -1))
                    if (result.data != null) {
                        for (name in result.data!!) {
                            amountIdList.add(name)
                        }
                    }
                    setSpinnerAmountId(amountIdList)
                }

                // Any error shows one generic popup. Loading and other states are ignored, so the
                // spinner keeps whatever it had.
                BaseResult.Status.ERROR -> {
                    (activity as MainActivity).showPopup(getString(R.string.something_went_wrong))
                }

                else -> {}
            }
        }
    }

    fun getSelectedAmountPosition(): Int {
        return selectedAmountPosition
    }

    /**
     * Written by the amount listener on every pick and read only by the restore check at the end
     * of setSpinnerAmountId.
     */
    fun setSelectedAmountPosition(selectedAmountPosition: Int) {
        this.selectedAmountPosition = selectedAmountPosition
    }

    private fun setSpinnerAmountId(amountIdData: List<ListEasyGoldAmountResponse>) {
        // Reloads the labels from the entry chosen before this rebind. On the first bind
        // amountData is null, so amountItem becomes null and egpAmountId becomes "null".
        amountItem = amountData?.amount
        egpAmountId = amountData?.amountId.toString()

        // The listener is attached before the adapter, so a selection event raised by binding the
        // list is already handled.
        val amountIdListActivityItemClickListener: OnItemSelectedListener =
            object : OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {
                    val amountIdListSpinner: AmountIdListSpinner =
                        adapterView?.adapter as AmountIdListSpinner
                    // The adapter's list is the same placeholder-prefixed list passed in, so the
                    // spinner position indexes it directly.
                    amountData = amountIdListSpinner.amountIdList!![position]
                    Timber.d("AmountData---->>>>$amountData")
                    amountItem = amountData?.amount
                    egpAmountId = amountData?.amountId.toString()
                    setSelectedAmountPosition(position)

                    // Choosing the placeholder still updates the fields but leaves any red marking
                    // in place.
                    if (adapterView?.getItemAtPosition(position)
                            .toString() != "Select Amount"
                    ) {
                        binding.MonthlyAdvanceAmountLayout.setBackgroundResource(R.drawable.grey_side_curved_drawble)
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
        binding.spinnerMonthlyAdvancedAmount.onItemSelectedListener =
            amountIdListActivityItemClickListener

        val amountItListSpinner = AmountIdListSpinner(
            activity as MainActivity,
            amountIdData,
            countryCode )
        binding.spinnerMonthlyAdvancedAmount.adapter = amountItListSpinner



        Timber.d("Restore previously--->$selectedAmountPosition")

        // A saved non-zero position is applied after the adapter is set. This assumes the new list
        // is at least that long.
        if (selectedAmountPosition != 0)

            binding.spinnerMonthlyAdvancedAmount.setSelection(selectedAmountPosition)
    }

    private fun observeListEasyGoldInstallmentsResponse() {
        viewModel.listEasyGoldInstallments.observe(viewLifecycleOwner) {
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    // Same placeholder-prefixed pattern as the amount list, with "Select Scheme"
                    // as the first row.
                    instalmentId = it.data
                    val instalmentIdList: MutableList<ListEasyGoldInstallmentsResponse> =
                        ArrayList()
                    instalmentIdList.add(
                        ListEasyGoldInstallmentsResponse(
                            "Select Scheme",
                            -1
                        )
                    )


                    if (it.data != null) {
                        for (name in it.data) {
                            instalmentIdList.add(name)
                        }
                    }

                    setSpinnerInstalmentId(instalmentIdList)
                }

                BaseResult.Status.ERROR -> {
                    (activity as MainActivity).showPopup(getString(R.string.something_went_wrong))
                }

                else -> {}
            }
        }
    }

    fun getSelectedInstalment(): Int {
        return selectedInstalment
    }

    fun setSelectedInstalment(selectedInstalment: Int) {
        this.selectedInstalment = selectedInstalment
    }


    /**
     * schemeItem and schemeId are reloaded from the previous choice, but periodName is not; it
     * keeps its last value until the listener runs again.
     */
    private fun setSpinnerInstalmentId(instalmentIdData: List<ListEasyGoldInstallmentsResponse>) {
        schemeItem = instalmentData?.period
        schemeId = instalmentData?.periodID.toString()

        val instalmentIdListActivityItemClickListener : OnItemSelectedListener = object : OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    position: Int,
                    id: Long
                ) {

                    val istalmentIdListSpinner = adapterView?.adapter as InstalmentIdListSpinner
                    // If the adapter's list is null, instalmentData becomes null, so schemeItem is
                    // null and schemeId is "null". The next button then treats the scheme as
                    // missing.
                    instalmentData = istalmentIdListSpinner.period?.get(position)
                    schemeItem = instalmentData?.period
                    periodName = instalmentData?.periodName
                    schemeId = instalmentData?.periodID.toString()

                    // Saving the position lets a later rebind in this fragment instance show the
                    // same scheme again.
                    setSelectedInstalment(position)
                    if (adapterView?.getItemAtPosition(position).toString() != "Select Scheme") {
                        binding.egpSchemeLayout.setBackgroundResource(R.drawable.grey_side_curved_drawble)
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }
            binding.spinnerEgpScheme.onItemSelectedListener = instalmentIdListActivityItemClickListener

            val instalmentItListSpinner = InstalmentIdListSpinner(
                activity as MainActivity,
                instalmentIdData
            )
            binding.spinnerEgpScheme.adapter = instalmentItListSpinner

        // Unlike the amount spinner, the restore is logged only when it actually happens.
        if (selectedInstalment != 0) {
            Timber.d("Restore previously--->$selectedInstalment")
            binding.spinnerEgpScheme.setSelection(selectedInstalment)
        }
    }



    private fun observeNominee() {
        viewModel.listNominee.observe(viewLifecycleOwner) {
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    // The relation list has no ERROR-free fallback; a null list still binds a
                    // spinner holding only the placeholder.
                    Timber.d("Nominee Details" + it.data.toString())
                    setNomineeRelationSpinner(it.data)
                }

                BaseResult.Status.ERROR -> {
                    (activity as MainActivity).showPopup(getString(R.string.something_went_wrong))
                }

                else -> {}
            }
        }
    }

    fun getSelectedNomineePosition(): Int {
        return selectedNomineePosition
    }

    fun setSelectedNomineePosition(selectedNomineePosition: Int) {
        this.selectedNomineePosition = selectedNomineePosition
    }


    private fun setNomineeRelationSpinner(nomineeData: List<String>?) {
        val nomineeList: MutableList<String> = ArrayList()
        // Placeholder at index 0, so server relation i sits at spinner position i + 1.
        nomineeList.add("Select Relation")

        if (nomineeData != null) {
            for (name in nomineeData) {
                nomineeList.add(name)
            }
        }

        val nomineeRelationActivityItemClickListener: OnItemSelectedListener =
            object : OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?, view: View?,
                    position: Int, id: Long
                ) {

                    // Reads the list captured by this closure, which is the same list given to the
                    // adapter, so the position always matches.
                    nomineeItem = nomineeList[position]
                    setSelectedNomineePosition(position)
                    if (adapterView?.getItemAtPosition(position)
                            .toString() != "Select Relation"
                    ) {
                        binding.nomineeRelationLayout.setBackgroundResource(R.drawable.grey_side_curved_drawble)
                    }
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }

        // Uses the platform's stock layouts. Here the adapter is set before the listener, the
        // reverse of the other two spinners.
        val nomineeListSpinner = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            nomineeList
        )
        nomineeListSpinner.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.etNomineeRelation.adapter = nomineeListSpinner

        binding.etNomineeRelation.onItemSelectedListener =nomineeRelationActivityItemClickListener


        // Restores the earlier relation when this list is bound again while the fragment still
        // holds the position.
        if (getSelectedNomineePosition() != 0) {
            binding.etNomineeRelation.setSelection(
                getSelectedNomineePosition()
            )
        }
    }




    /**
     * Runs on every view creation, so coming back to this screen requests all three lists again.
     * Results reach the spinners only through the observers registered in onViewCreated.
     */
    private fun initApiCall() {

        viewModel.getListEasyGoldAmount()
        viewModel.getListEasyGoldInstallments_2()
        viewModel.getListNominee_2()
    }
}
