/*
 * Shows the confirmation screen after an easy gold account is created, filling its labels from
 * navigation arguments, the shared customer singleton and the view model's country and price
 * formatting. onViewCreated hides the bottom navigation, registers a back callback, wires the
 * buttons and then fills the labels. The share button renders one content layout into a bitmap,
 * saves it to external storage and shares the returned URI, or shows a toast if any step yields
 * null. The payment button navigates to the easy gold home screen.
 */
package com.app.joyalukasapp.view.ui.fragments.easygold.create_egp

import android.app.AlertDialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.Navigation
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.DialogCreateEgpReviewBinding
import com.app.joyalukasapp.databinding.FragmentEgpAccountSuccessBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.getCurrencyCode
import com.app.joyalukasapp.utils.saveImageExternal
import com.app.joyalukasapp.utils.shareImageURI
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.easygold.CreateEgpAccountSuccessViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.MissingResourceException

@AndroidEntryPoint
class EgpAccountSuccessFragment :
    Hilt_EgpAccountSuccessFragment(R.layout.fragment_egp_account_success) {
    /**
     * Supplies the country code for currency lookup and the price formatting of the amount.
     */
    private val viewModel: CreateEgpAccountSuccessViewModel by viewModels()
    private val args: EgpAccountSuccessFragmentArgs by navArgs()
    private val binding: FragmentEgpAccountSuccessBinding by viewBinding()
    /**
     * These three fields stay at their defaults until setupSucessEgpData copies the arguments and
     * country into them.
     */
    private var createEgpAmount: String? = null
    private var countryCode: String? = null
    var periodName: String = ""


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideBottomNavigation()
        // The callback is added with enabled set to false and an empty body, so back presses are
        // handled as usual unless something enables it.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, false
        ) {
        }
        setupClickListeners()
        setupSucessEgpData()
    }

    /**
     * Must run after the view exists, since it writes straight into the binding's text views.
     */
    private fun setupSucessEgpData() {

        binding.tvName.text = DataUtils.getInstance().customer?.customerName
        periodName = args.periodNameType
        createEgpAmount = args.amount
        countryCode = viewModel.country
        binding.tvAmount.text = binding.root.context.resources.getString(
            R.string.amountText,
            getCountryCurrencyCode(),
            createEgpAmount?.toDouble()?.let { viewModel.toPriceConverter(it, countryCode.toString()) })
        binding.tvEgpNo.text = args.newAccountID
        binding.tvDuration.text = args.scheme + " " + periodName
        // The type label puts the scheme and period on a second line under a fixed prefix.
        binding.tvType.text = "Jewellery Purchase - " + "\n" + args.scheme + " " + periodName
        binding.tvDate.text = args.date

    }

    /**
     * Both a null lookup result and a MissingResourceException end up as the same "Unknown
     * Country" text shown before the amount.
     */
    private fun getCountryCurrencyCode(): String {
        return try {
            getCurrencyCode(viewModel.country) ?: "Unknown Country"
        } catch (e: MissingResourceException) {
            "Unknown Country"
        }
    }


    private fun setupClickListeners() {

        binding.shareButton1.setOnClickListener {
            takeAndShareScreenshot()
        }

        binding.btnMakePayment.setOnClickListener {
            Navigation.findNavController(requireView()).navigate(EgpAccountSuccessFragmentDirections.actionEgpAccountSuccessFragmentToEasyGoldHomeFragment())
        }


    }

    /**
     * Shown whenever the screenshot cannot be produced or saved, not only after a permission
     * refusal.
     */
    private fun showError() {
        Toast.makeText(context, "Necessary To Grant The Permissions", Toast.LENGTH_SHORT).show()
    }

    /**
     * The elvis covers two cases: toBitmap returning null for an unmeasured view, and
     * saveImageExternal returning null, because let then yields null.
     */
    private fun takeAndShareScreenshot() {
        val bitmap = toBitmap(binding.layoutScreenShotContent)
        bitmap?.let { requireActivity().saveImageExternal(it)?.also { uri -> requireActivity().shareImageURI(uri) } }
            ?: showError()
    }

    /**
     * The dialog is not cancelable, so it closes only through one of its three buttons, and each
     * of them just dismisses it.
     */
    private fun alertReview() {
        val bindingReview = DialogCreateEgpReviewBinding.inflate(
            layoutInflater
        )
        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext(), R.style.NewDialog)
        builder.setCancelable(false)
        builder.setView(bindingReview.root)
        val dialog: AlertDialog = builder.create()
        bindingReview.yesButton.setOnClickListener {
            dialog.dismiss()

        }
        bindingReview.noButton.setOnClickListener {
            dialog.dismiss()

        }
        bindingReview.imageButton.setOnClickListener {
            dialog.dismiss()

        }
        dialog.show()
    }

    /**
     * Also not cancelable, so the close image is the only way to dismiss this dialog.
     */
    private fun alertInterestEgp() {


        val builder: AlertDialog.Builder = AlertDialog.Builder(requireContext(), R.style.NewDialog)
        builder.setCancelable(false)

        val viewLayout: View = layoutInflater.inflate(R.layout.dialog_alert_interest_egp, null)
        builder.setView(viewLayout)

        val dialog: AlertDialog = builder.create()

        val txtThanksHead = viewLayout.findViewById<TextView>(R.id.txtViewThanksHeading)
        val txtThanksMessage = viewLayout.findViewById<TextView>(R.id.txtViewThanksMessage)
        val imageButtonClose = viewLayout.findViewById<ImageView>(R.id.imageButtonClose)

        imageButtonClose.setOnClickListener {
            dialog.dismiss()
        }

        dialog.show()

    }

    /**
     * Returns null when the view has zero width or height, for example before layout. A measured
     * 1080 by 600 view gives an ARGB_8888 bitmap of 1080 × 600 × 4 = 2,592,000 bytes.
     */
    private fun toBitmap(view: View): Bitmap? {
        var bitmap: Bitmap? = null
        if (view.height > 0 && view.width > 0) {
            val height = view.height
            val width = view.width

            if (height > 0 && width > 0) {
                bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

                val canvas = Canvas(bitmap)
                // The canvas is filled first, with the view's background or with white when it has
                // none, so transparent areas do not come out transparent in the shared image.
                val backgroundDrawable = view.background
                if (backgroundDrawable != null) {
                    backgroundDrawable.draw(canvas)
                } else {
                    canvas.drawColor(Color.WHITE)
                }

                view.draw(canvas)
            }
        }

        return bitmap
    }

}
