/*
 * Shows an invite link and lets the user copy it or pass it to other apps. onViewCreated hides the
 * host's toolbar and bottom navigation, then wires each button to a private helper. Each helper
 * reads the link from the binding's link view at click time, so whatever that view shows when
 * tapped is what gets shared. The copy and Facebook paths put the link on the clipboard, while the
 * SMS and generic paths send it through intents.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.content.ActivityNotFoundException
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.FragmentInviteBinding
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.app.joyalukasapp.viewmodels.MainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class InviteFragment : Hilt_InviteFragment(R.layout.fragment_invite) {

    /**
     * The binding is read only inside click handlers, which run after the view exists.
     */
    private val binding: FragmentInviteBinding by viewBinding()

    private val viewModel: MainViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()

        // Pops one destination off the navigation back stack.
        binding.back.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.copyButton.setOnClickListener {
            copyTextToClipboard()
        }

        binding.moreShareLayout.setOnClickListener {
            shareLinkToOtherApps()
        }

        binding.smsShareLayout.setOnClickListener {
            shareLinkAsSms()
        }

        binding.fbShareLayout.setOnClickListener {
            fbShare()
        }

        // Continue runs the same generic share as the "more" option.
        binding.continueButton.setOnClickListener {
            shareLinkToOtherApps()
        }

    }

    // Copies the link to the clipboard as well, then shares it through the Facebook app
    private fun fbShare() {
        val text = binding.link.text
        val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("text",text)
        clipboard.setPrimaryClip(clip)
        val sharingIntent = Intent(Intent.ACTION_SEND)
        sharingIntent.type = "text/plain"
        sharingIntent.putExtra(Intent.EXTRA_TEXT, binding.link.text)
        // setPackage limits the intent to that single app, so the chooser can list only it.
        sharingIntent.setPackage("com.facebook.katana")
        startActivity(Intent.createChooser(sharingIntent, "Title of the dialog the system will open"))
    }

    /**
     * An sms: URI with no number opens a messaging app with no recipient; the link goes in the
     * sms_body extra as a String.
     */
    private fun shareLinkAsSms() {
        val sms = Intent(Intent.ACTION_VIEW)
        sms.data = Uri.parse("sms:")
        sms.putExtra("sms_body", binding.link.text.toString())
        // Without this catch, a device with no SMS handler would crash on tap; instead the tap
        // does nothing.
        try {
            startActivity(sms)
        } catch (e: ActivityNotFoundException) {
            // No app on the device can handle the SMS intent
        }
    }

    private fun shareLinkToOtherApps() {
        val intent = Intent(Intent.ACTION_SEND)
        // The link is embedded in a fixed sentence rather than sent alone.
        val shareBody =
            "I found this product from Brightgem store and it seems really good, please have a look ${binding.link.text}"
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "Share product")
        intent.putExtra(Intent.EXTRA_TEXT, shareBody)
        // createChooser shows the app picker every time, instead of using a remembered default
        // app.
        startActivity(Intent.createChooser(intent, "Share using"))
    }

    private fun copyTextToClipboard(){
        val text = binding.link.text
        // The "text" label is only clip metadata; the copied content is the link view's text, and
        // a toast confirms it.
        val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("text",text)
        clipboard.setPrimaryClip(clip)
        showToast(activity as MainActivity, R.string.text_copied)
    }

}
