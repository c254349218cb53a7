/*
 * Shows the result screen after a gold protection payment and sends the user back to the flow that
 * opened it. onViewCreated copies the navigation arguments into fields and fills the amount,
 * message and transaction id. The back press and both buttons branch on fromFragmentSource:
 * "EasyGold" navigates to the easy gold home and "RateFix" pops the back stack. The share button
 * draws the scroll content into a bitmap, saves it and shares the returned URI. Errors while
 * reading arguments or navigating open an alert dialog instead of propagating.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.databinding.FragmentGoldProtectionPaymentSuccessBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.FragViewBinder
import com.app.joyalukasapp.utils.saveImageExternal
import com.app.joyalukasapp.utils.shareImageURI
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.google.android.material.button.MaterialButton
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class GoldProtectionPaymentSuccessFragment :
    Hilt_GoldProtectionPaymentSuccessFragment(R.layout.fragment_gold_protection_payment_success) {

    @Inject
    lateinit var repository: AppRepository
    private val args: GoldProtectionPaymentSuccessFragmentArgs by navArgs()

    var amountSuccess = ""
    var amountCurrency = ""
    var fromFragmentSource = ""
    var paymentMessage = ""
    /**
     * Read once when the fragment is constructed, not when the view is created. If
     * DataUtils.customer is null this is null, and the else branch below is used.
     */
    val countryID = DataUtils.customer?.countryID

    /**
     * Built from requireView, so it can only be used between view creation and destruction.
     */
    private val binding: FragmentGoldProtectionPaymentSuccessBinding by FragViewBinder { FragmentGoldProtectionPaymentSuccessBinding.bind(requireView()) }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).hideBottomNavigation()

        // If any step here throws, the later steps in the block are skipped and the dialog is
        // shown. Fields not yet assigned keep their "" defaults, so fromFragmentSource may stay
        // empty.
        try {
            amountSuccess = args.amount
            paymentMessage = args.message
            Timber.d("AMOUNTSUCESS--->>>$amountSuccess")
            fromFragmentSource = args.fromSource
            binding.txtPaidAmount.text = amountSuccess + " Paid"

            // Countries 6 and 8 get a fixed processing message. Every other value, including null,
            // shows the message passed in the arguments.
            when (countryID) {
                6, 8 -> {
                    binding.txtPaymentSuccess.text = "Your payment has been received and is being processed. You will receive your invoice within 2 working days."
                }
                else -> {
                    binding.txtPaymentSuccess.text = paymentMessage
                }
            }

            binding.txtTransactionId.text = args.transactionId
        } catch (e: Exception) {
            showDialogCardPaymentFailed("Sorry for the inconvenience, please contact our customer service centre to know the reason for the app crash.")
        }

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed. While
        // it is active, it replaces the default back behaviour.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackNavigation()
                }
            })

        binding.txtBackToHome.setOnClickListener {
            try {
                // There is no else branch here. Any other source, including an empty one left by a
                // failed argument read, makes the tap do nothing, while a back press pops the
                // stack in that case.
                when (fromFragmentSource) {
                    "EasyGold" -> {
                        val action =
                            GoldProtectionPaymentSuccessFragmentDirections.actionHomeToEasyGoldHome()
                        Navigation.findNavController(requireView()).navigate(action)
                    }
                    "RateFix" -> findNavController().popBackStack()
                }
            } catch (e: Exception) {
                showDialogCardPaymentFailed("Sorry for the inconvenience, please contact our customer service centre to know the reason for the app crash.")
            }
        }

        binding.continueButton.setOnClickListener {
            try {
                when (fromFragmentSource) {
                    "EasyGold" -> {
                        val action =
                            GoldProtectionPaymentSuccessFragmentDirections.actionHomeToEasyGoldHome()
                        Navigation.findNavController(requireView()).navigate(action)
                    }
                    "RateFix" -> findNavController().popBackStack()
                }
            } catch (e: Exception) {
                showDialogCardPaymentFailed("Sorry for the inconvenience, please contact our customer service centre to know the reason for the app crash.")
            }
        }

        binding.txtShare.setOnClickListener {
            takeAndShareScreenShot()
        }
    }

    private fun takeAndShareScreenShot() {
        // The size comes from the scroll view's first child, so the full scrollable content is
        // captured and not just the visible area. This requires the scroll view to have at least
        // one child.
        val bitmap = getBitmapFromView(
            binding.layoutDataScroll,
            binding.layoutDataScroll.getChildAt(0).height,
            binding.layoutDataScroll.getChildAt(0).width
        )
        //Create New File
        val imageUri = requireActivity().saveImageExternal(bitmap)

        // A null URI from saveImageExternal is reported to the user as missing permissions.
        if (imageUri != null)
            requireActivity().shareImageURI(imageUri)
        else showError()
    }

    private fun handleBackNavigation() {
        // Unknown or empty sources fall through to a pop, the same as "RateFix".
        when (fromFragmentSource) {
            "EasyGold" -> {
                val action =
                    GoldProtectionPaymentSuccessFragmentDirections.actionHomeToEasyGoldHome()
                findNavController().navigate(action)
            }
            "RateFix" -> findNavController().popBackStack()
            else -> findNavController().popBackStack()
        }
    }

    private fun showDialogCardPaymentFailed(message: String) {
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext(), R.style.NewDialog)
        // The dialog can't be dismissed with back or an outside tap. With the cancel button
        // hidden, continue is the only way to close it.
        builder.setCancelable(false)
        val dialogLayout: View = layoutInflater.inflate(R.layout.dialog_info_payment_details, null)
        builder.setView(dialogLayout)
        val dialog = builder.create()
        val txtPaymentInfo: TextView = dialogLayout.findViewById(R.id.txtViewPaymentInfo)
        val txtTitle: TextView = dialogLayout.findViewById(R.id.txtViewMessage)
        val continueButton: MaterialButton = dialogLayout.findViewById(R.id.continueButton)
        val cancelButton: MaterialButton = dialogLayout.findViewById(R.id.cancelButton)
        txtTitle.text = getString(R.string.alert)
        txtPaymentInfo.text = message
        cancelButton.visibility = View.GONE

        continueButton.setOnClickListener {
            dialog.dismiss()
        }
        cancelButton.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    private fun showError() {
        Toast.makeText(context, "Necessary To Grant The Permissions", Toast.LENGTH_SHORT).show()
    }

    /**
     * The arguments are taken as (height, width) but passed to createBitmap as (width, height).
     * For example, a 1080-wide, 2400-tall child gives a 1080×2400 ARGB_8888 bitmap of 1080·2400·4
     * = 10,368,000 bytes.
     */
    private fun getBitmapFromView(view: View, height: Int, width: Int): Bitmap {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val bgDrawable = view.background
        // Draws the view's background first, or white if it has none, so areas the view leaves
        // transparent still get a fill in the saved image.
        bgDrawable?.draw(canvas) ?: canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bitmap
    }
}
