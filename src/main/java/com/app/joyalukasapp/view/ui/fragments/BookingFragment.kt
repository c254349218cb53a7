/*
 * Fills the appointment screen from the navigation argument, renders the appointment ID as a QR
 * code, and wires the back and continue buttons. onViewCreated hides the activity's toolbar and
 * bottom bar, binds the view model, and calls setData before the listeners are attached.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.Appointments
import com.app.joyalukasapp.databinding.FragmentBookingBinding
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.MainViewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.journeyapps.barcodescanner.BarcodeEncoder
import dagger.hilt.android.AndroidEntryPoint

/**
 * One booked appointment (from BookingListFragment): store, date and time, with a QR code of the appointment
 * number to show at the store. "Done" goes on to BookingCompleteFragment.
 */
@AndroidEntryPoint
class BookingFragment : Hilt_BookingFragment(R.layout.fragment_booking) {

    private val binding: FragmentBookingBinding by viewBinding()
    private val viewModel: MainViewModel by viewModels()
    private val args: BookingFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        // Gives the layout's data binding expressions access to the view model.
        binding.main = viewModel
        // A null appointment makes setData return at once, so every field keeps its layout default
        // and no QR code is drawn.
        setData(args.appointments)
        setUpClickListeners()
    }

    private fun setUpClickListeners() {
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.continueButton.setOnClickListener {
            val action = BookingFragmentDirections.actionBookingFragmentToBookingCompleteFragment()
            Navigation.findNavController(requireView()).navigate(action)
        }
    }

    private fun setData(appointment: Appointments?) {
        if (appointment == null) return
        binding.location.text = appointment.branchName
        binding.dateTxt.text = appointment.convertDateFormat(appointment.date)
        binding.timeTxt.text = appointment.time()
        binding.dataItem.text = appointment.jewellery
        binding.dataSalesman.text = appointment.salesman
        // The QR code is drawn only when the appointment has an ID, and the ID's string form is
        // the encoded content.
        appointment.appointmentID?.let { id ->
            generateQRCode(id.toString())?.let { binding.qrCodeImg.setImageBitmap(it) }
        }
    }

    private fun generateQRCode(data: String): Bitmap? {
        return try {
            // Requests a 500 by 500 matrix, which BarcodeEncoder turns into a bitmap of matching
            // size.
            val bitMatrix: BitMatrix = MultiFormatWriter().encode(data, BarcodeFormat.QR_CODE, 500, 500)
            BarcodeEncoder().createBitmap(bitMatrix)
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }
}
