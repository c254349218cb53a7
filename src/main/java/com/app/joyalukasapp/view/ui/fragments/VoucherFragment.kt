/*
 * Lists a signed-in user's vouchers and shows each one in a dialog with a Code 128 barcode, while
 * guests get a prompt to log in instead. onViewCreated picks the path from viewModel.isLoggedIn.
 * On the signed-in path it observes voucherListResponse, shows the shimmer while loading, and on
 * success refills the shared list and builds a new adapter over it. Tapping a row runs
 * itemClickListener, which fills the dialog using changeDateFormat and can move on to the terms
 * screen. The toolbar back button and the system back press both go to the home destination rather
 * than popping the stack.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.VoucherX
import com.app.joyalukasapp.databinding.FragmentVoucherBinding
import com.app.joyalukasapp.databinding.VoucherDialogBinding
import com.app.joyalukasapp.utils.hide
import com.app.joyalukasapp.utils.show
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.adapters.VoucherAdapter
import com.app.joyalukasapp.view.listeners.AdapterClickListener
import com.app.joyalukasapp.view.ui.activity.LoginWithPhoneActivity
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.VoucherViewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.journeyapps.barcodescanner.BarcodeEncoder
import dagger.hilt.android.AndroidEntryPoint
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

@AndroidEntryPoint
class VoucherFragment : Hilt_VoucherFragment(R.layout.fragment_voucher) {
    private val binding: FragmentVoucherBinding by viewBinding()
    private val viewModel: VoucherViewModel by viewModels()
    private var adapter: VoucherAdapter? = null
    /**
     * Holds the vouchers from the latest successful response and is the list handed to each
     * VoucherAdapter built in setRecyclerView.
     */
    private val list = ArrayList<VoucherX>()

    private val itemClickListener: AdapterClickListener<VoucherX> = object : AdapterClickListener<VoucherX>{
        override fun onItemClicked(obj: VoucherX, position: Int) {
            val builder = AlertDialog.Builder(requireContext())
            builder.setTitle("")
            builder.setCancelable(true)
            // This local binding shadows the fragment's binding inside the apply block, which is
            // why the terms click below must reach the fragment's progress bar through
            // this@VoucherFragment.
            val binding = DataBindingUtil.inflate<VoucherDialogBinding>(
                LayoutInflater.from(context),
                R.layout.voucher_dialog,
                null,
                false
            )
            builder.setView(binding.root)
            val dialog = builder.create()
            // A transparent window background lets the dialog layout's own shape show instead of
            // the default dialog frame.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()

            binding.apply {
                tvVoucherPrice.text="${obj.currencyCode} ${obj.amount}"
                tvValidFromValue.text= changeDateFormat(obj.issueDate)
                tvExpOnValue.text= changeDateFormat(obj.expiryDate)
                btnVoucherStatus.text=obj.voucherName

                val voucherNo =obj.voucherNo
                val writer = MultiFormatWriter()
                try {
                    // Encodes the voucher number as a 200x90 Code 128 matrix, and BarcodeEncoder
                    // turns it into a bitmap. On a WriterException the trace is printed and
                    // ivBarcode keeps whatever image the layout gives it.
                    val matrix: BitMatrix = writer.encode(
                        voucherNo,
                        BarcodeFormat.CODE_128,
                        200,
                        90
                    )
                    val encoder = BarcodeEncoder()
                    val bitmap: Bitmap = encoder.createBitmap(matrix)
                    ivBarcode.setImageBitmap(bitmap)

                } catch (e: WriterException) {
                    e.printStackTrace()
                }

                tvTerms.setOnClickListener {
                    // progress bar of the fragment layout, not of the dialog
                    show(this@VoucherFragment.binding.progressBar)
                    // The dialog is dismissed before navigating so that it does not stay attached
                    // over the terms screen, which receives obj.terms as its argument.
                    dialog.dismiss()
                    VoucherFragmentDirections.actionVoucherFragmentToVoucherTermsFragment(
                        obj.terms
                    ).let { it1 ->
                        Navigation.findNavController(requireView()).navigate(
                            it1
                        )
                    }
                }

            }
        }

        override fun onChildClicked(view: View, obj: VoucherX, position: Int) {
            super.onChildClicked(view, obj, position)
        }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        binding.back.setOnClickListener { navGraphIntent() }
        // Signed-in users get the observer. Hiding the guest layout with INVISIBLE rather than
        // GONE keeps its space in the layout.
        if (viewModel.isLoggedIn) {
            getVoucherData()
            binding.guestLayout.root.visibility = View.INVISIBLE
        } else {
            updateGuestUi()
        }

        // Bound to viewLifecycleOwner, so the callback is removed when this view is destroyed, and
        // it stays enabled so every back press goes to home.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                navGraphIntent()
            }

        })
    }

    private fun navGraphIntent() {
        Navigation.findNavController(requireView()).navigate(VoucherFragmentDirections.actionVoucherFragmentToHomeFragment())
    }

    private fun getVoucherData() {
        // Observing with viewLifecycleOwner stops updates once the view is gone, and a re-created
        // view gets the current value again.
        viewModel.voucherListResponse.observe(viewLifecycleOwner) {
            when (it.status) {
                BaseResult.Status.ERROR -> {
                    hide(binding.shimmerView.root)
                }
                BaseResult.Status.LOADING -> {
                    show(binding.shimmerView.root)

                }
                BaseResult.Status.SUCCESS -> {
                    // The list is emptied on every success. The success branch runs only when the
                    // message is exactly "Success", and a null message or data falls to the
                    // no-vouchers view.
                    list.clear()
                    if (it.data?.message ?: "" == "Success") {
                        it.data?.voucher?.vouchers?.let { it1 -> list.addAll(it1) }
                        setRecyclerView()
                        binding.noVouchers.root.visibility = View.GONE
                    } else {
                        binding.noVouchers.root.visibility = View.VISIBLE
                    }
                    hide(binding.shimmerView.root)

                }
            }
        }

    }
    /**
     * Runs on each successful response, replacing the adapter and layout manager rather than
     * notifying an existing adapter.
     */
    private fun setRecyclerView(){
        adapter = VoucherAdapter(list, itemClickListener)
        binding.list.layoutManager = LinearLayoutManager(activity)
        binding.list.adapter = adapter
    }
    // Converts a "dd/MM/yy" date into "MMM dd, yyyy"
    fun changeDateFormat(oldDate:String?):String{
        // Parsing with "yy" maps a two-digit year into the window SimpleDateFormat uses around the
        // current date, so "05/03/24" becomes "Mar 05, 2024" in an English default locale. A null
        // input returns an empty string, and an unparseable input is returned unchanged.
        val sdf = SimpleDateFormat("dd/MM/yy")
        val date = try {
            sdf.parse(oldDate ?: return "") as Date
        } catch (e: ParseException) {
            return oldDate ?: ""
        }
        val newDate =  SimpleDateFormat("MMM dd, yyyy").format(date);
        return newDate
    }
    /**
     * The guest path hides the list and shimmer and never observes voucher data.
     */
    fun updateGuestUi() {
        binding.list.visibility = View.INVISIBLE
        hide(binding.shimmerView.root)
        binding.guestLayout.root.visibility = View.VISIBLE
        binding.guestLayout.toolbarTitleTextViewMyCard.text = getString(R.string.vouchers)
        binding.guestLayout.continueButton.setOnClickListener(View.OnClickListener {
            val intent = Intent(activity as MainActivity, LoginWithPhoneActivity::class.java)
            // NEW_TASK with CLEAR_TASK clears the current task, so the login screen starts fresh
            // and MainActivity is not left behind it. The fade animation replaces the default
            // transition.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
            (activity as MainActivity).overridePendingTransition(
                R.anim.fade_in,
                R.anim.fade_out
            )
        })
        // Unlike the main back button, the guest back arrow pops up one level through navigateUp
        // instead of going to the home destination.
        binding.guestLayout.backArrow.setOnClickListener {
            findNavController().navigateUp()
        }

    }
}
