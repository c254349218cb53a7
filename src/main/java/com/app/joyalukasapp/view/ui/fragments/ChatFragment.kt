/*
 * Shows a chat screen built on the Freshchat SDK for the user whose details the injected
 * repository holds. When the view is created, it hides the host activity's toolbar and bottom
 * navigation and copies the name, email and phone from the repository into fields. It then
 * configures and starts Freshchat, registers those details as the Freshchat user and sends a
 * tagged message. initProfileDetails must run before freshchatInit, because freshchatInit reads
 * the name and email fields that initProfileDetails fills.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.os.Bundle
import android.view.View

import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.databinding.FragmentChatBinding
import com.app.joyalukasapp.utils.DataUtils
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.freshchat.consumer.sdk.Freshchat
import com.freshchat.consumer.sdk.FreshchatConfig
import com.freshchat.consumer.sdk.FreshchatMessage

import company.tap.gosellapi.internal.api.models.PhoneNumber

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment(R.layout.fragment_chat) {

    @Inject
    lateinit var repository: AppRepository
    private val binding: FragmentChatBinding by viewBinding()

    var userNameName: String = ""
    var first_Name: String = ""
    var last_Name: String = ""
    var userEmail: String = ""
    var userPhoneNumber: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hide the shared MainActivity toolbar and bottom navigation
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()

        initProfileDetails()
        freshchatInit()
    }

    private fun initProfileDetails() {
        userNameName = repository.userName
        // With limit 2, everything after the first space stays together: "A B C" gives first "A"
        // and last "B C", and a name with no space leaves last_Name empty.
        first_Name = userNameName.split(" ", limit = 2).getOrNull(0).orEmpty()
        last_Name = userNameName.split(" ", limit = 2).getOrNull(1).orEmpty()
        userEmail = repository.userMail
        PhoneNumber(DataUtils.customer?.mobileCode, repository.phoneNumber)
    }

    private fun freshchatInit() {
        val freshchatConfig = FreshchatConfig(
            "YOUR_FRESHCHAT_APP_ID",
            "YOUR_FRESHCHAT_APP_KEY"
        ).apply {
            setDomain("https://msdk.in.freshchat.com")
            setCameraCaptureEnabled(true)
            setGallerySelectionEnabled(true)
            setResponseExpectationEnabled(true)
        }



        // Both lookups are skipped when the fragment is detached, since context is then null; init
        // must come before the user is read.
        context?.let { Freshchat.getInstance(it).init(freshchatConfig) }
        val freshchatUser = context?.let { Freshchat.getInstance(it).user }

        freshchatUser?.setFirstName(first_Name)
        freshchatUser?.setLastName(last_Name)
        freshchatUser?.setEmail(userEmail)
        freshchatUser?.setPhone(DataUtils.customer?.mobileCode, repository.phoneNumber)

        // requireContext throws if the fragment is detached, unlike the null-safe calls above.
        freshchatUser?.let { Freshchat.getInstance(requireContext()).setUser(it) }

        /*Sending message programmatically*/
        val freshchatMessage =
            FreshchatMessage().setTag("premium").setMessage("User has trouble with order #1234")
        Freshchat.sendMessage(requireContext(), freshchatMessage)
    }
}
