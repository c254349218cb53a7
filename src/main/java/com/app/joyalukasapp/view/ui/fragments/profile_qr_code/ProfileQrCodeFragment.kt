/*
 * Draws the user's name, email and phone number as a square QR code in an image view, and gives a
 * back button that navigates up. The name comes from the injected repository, while the email and
 * phone number come from the view model. Drawing is posted to the image view so that it runs once
 * the view has been laid out and its size is known. If encoding fails, the stack trace is printed
 * and a toast is shown instead of an image. On creation, the fragment hides both the toolbar and
 * the bottom navigation of its MainActivity host.
 */
package com.app.joyalukasapp.view.ui.fragments.profile_qr_code

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.databinding.FragmentProfileQrCodeBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.profile_qr_code.ProfileQrCodeViewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.common.BitMatrix
import com.journeyapps.barcodescanner.BarcodeEncoder
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileQrCodeFragment : Hilt_ProfileQrCodeFragment(R.layout.fragment_profile_qr_code) {
    private lateinit var binding: FragmentProfileQrCodeBinding

    @Inject
    lateinit var repository: AppRepository
    private val viewModel: ProfileQrCodeViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentProfileQrCodeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        setQrCodeGenerate()
        setClickListeners()
    }

    private fun setClickListeners() {
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setQrCodeGenerate() {
        val name = repository.getUserName()
        val email = viewModel.getUserEmail()
        // The stored number is shown with a leading plus sign, so 919876543210 becomes
        // +919876543210.
        val phoneNumber = "+" + viewModel.getUserPhnNumber()
        // A posted runnable runs after layout, so width and height hold measured values rather
        // than the zero they have before the first layout pass.
        binding.qrCodeImageView.post {
            val width = binding.qrCodeImageView.width
            val height = binding.qrCodeImageView.height
            // The smaller side is used so the square code fits the view, so a 600 by 400 view
            // gives a 400 by 400 code.
            val size = if (width >= height) height else width
            val qrCodeBitmap = generateQRCode(name, email, phoneNumber, size)
            if (qrCodeBitmap != null) {
                binding.qrCodeImageView.setImageBitmap(qrCodeBitmap)
            } else {
                Toast.makeText(requireContext(), "Failed to generate QR Code", Toast.LENGTH_SHORT).show()
            }
        }
    }

    private fun generateQRCode(name: String, email: String, phoneNumber: String, size: Int): Bitmap? {
        // For example, this gives "Name : A Email :  B PhoneNumber : +1", with two spaces after
        // the Email colon.
        val data = buildString {
            append("Name : ").append(name)
            append(" Email :  ").append(email)
            append(" PhoneNumber : ").append(phoneNumber)
        }
        return try {
            // Encoding is requested at size by size, and any exception thrown here, such as a
            // ZXing WriterException, falls to the catch below.
            val bitMatrix: BitMatrix = MultiFormatWriter().encode(data, BarcodeFormat.QR_CODE, size, size)
            val barcodeEncoder = BarcodeEncoder()
            barcodeEncoder.createBitmap(bitMatrix)
        } catch (e: Exception) {
            e.printStackTrace()
            // A null result tells setQrCodeGenerate to show the failure toast instead of an image.
            null
        }
    }



}
