/*
 * Shows a failed payment from navigation args: the amount, the transaction id, and a message
 * picked from args.message and the customer's country id. The back-home button, retry button and
 * system back all go through navigateBack, which pops to a screen chosen by fromSource. The share
 * button renders the scrolled content to a bitmap and saves it with saveImageExternal. It then
 * shares the returned Uri, or shows a toast when no Uri came back.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentGoldPaymentErrorBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.saveImageExternal
import com.app.joyalukasapp.utils.shareImageURI
import com.app.joyalukasapp.utils.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class GoldPaymentErrorFragment : Hilt_GoldPaymentErrorFragment(R.layout.fragment_gold_payment_error) {

    private val binding: FragmentGoldPaymentErrorBinding by viewBinding()
    var fromFragmentSource: String = ""
    var paymentTransactionId: String = ""
    /**
     * Read once when the fragment is created. It is null when there is no customer, and that case
     * falls to the args.message branch.
     */
    val countryID = DataUtils.customer?.countryID

    private val args: GoldPaymentErrorFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept in fields so navigateBack can read the source from any listener.
        fromFragmentSource = args.fromSource
        paymentTransactionId = args.transactionId
        Timber.d("ErrorScreen---->>>>Amount >>> "+args.amount)

        Timber.d("PaymentURL--- countryID --->>>"+countryID)

        binding.apply {

            txtPaidAmount.text = args.amount
            txtTransactionId.text = paymentTransactionId
            txtTransactionId.text = paymentTransactionId

            // A "Captured" message gets the generic text. Countries 6 and 8 also get it for any
            // message. Other countries see args.message as is.
            if(args.message == "Captured"){
                txtPaymentSuccessMessage.text ="Your payment attempt was unsuccessful. Please try again later or contact our support team for assistance. We appreciate your patience."
            }else{
                if(countryID == 6 || countryID == 8){
                    txtPaymentSuccessMessage.text ="Your payment attempt was unsuccessful. Please try again later or contact our support team for assistance. We appreciate your patience."
                } else{
                    txtPaymentSuccessMessage.text = args.message
                }
            }

            txtBackToHome.setOnClickListener {
               navigateBack()
            }

            retryButton.setOnClickListener {
                navigateBack()
            }
        }

        // Bound to viewLifecycleOwner, so the callback is removed with the view. It replaces
        // default back handling with navigateBack.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                   navigateBack()
                }
            })

        setupShareScreen()

    }

    private fun setupShareScreen() {
        binding.apply {
            txtShare.setOnClickListener {
                takeAndShareScreenShot()
            }
        }
    }

    private fun takeAndShareScreenShot() {

        val savedUri: Uri?
        binding.apply {
            // The size comes from the scroll view's first child, so the full content is captured,
            // not just the visible part.
            val bitmap = getBitmapFromView(
                layoutDataScroll,
                layoutDataScroll.getChildAt(0).height,
                layoutDataScroll.getChildAt(0).width
            )

            savedUri = requireActivity().saveImageExternal(bitmap)
        }
        // A null Uri means saving failed, and the toast asks for permissions.
        if (savedUri != null) {
            requireActivity().shareImageURI(savedUri)
        } else {
            showError()
        }
    }

    private fun showError() {
        Toast.makeText(context, "Necessary To Grant The Permissions", Toast.LENGTH_SHORT).show()
    }

    /**
     * The parameters come in height-then-width order, the reverse of createBitmap's arguments.
     */
    private fun getBitmapFromView(view: View, height: Int, width: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val bgDrawable = view.background
        if (bgDrawable != null)   //has background drawable, then draw it on the canvas
            bgDrawable.draw(canvas)
        else   //does not have background drawable, then draw white background on the canvas
            canvas.drawColor(Color.WHITE)
        // The background is painted first, so transparent areas of the view come out over it in
        // the shared image.
        view.draw(canvas)
        return bitmap
    }

    private fun navigateBack() {
        try {
            // popBackStack with inclusive false returns to the named destination and keeps it. If
            // that destination is not on the stack, nothing is popped.
            when (fromFragmentSource) {
                "EasyGold" -> {
                    findNavController().popBackStack(R.id.easyGoldHome, false)
                }
                "RateFix" -> findNavController().popBackStack(R.id.goldProtectionWelcomeFragment, false)
                else -> {}
            }
        }catch (e: Exception){
            // Navigation exceptions are logged and swallowed, so the screen stays as it is.
            Timber.e("Exception $e")
        }
    }
}
