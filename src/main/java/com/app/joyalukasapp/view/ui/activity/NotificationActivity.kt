/*
 * Shows a list of notifications that arrive through the launching intent. onCreate gets the
 * NotificationViewModel, inflates the layout through getViewBinding and binds the model into it.
 * It then wires the close control to back navigation and fills the RecyclerView. The list comes
 * only from the "notification" parcelable extra; when that extra is absent or its result list is
 * null, nothing is submitted and the list stays empty.
 */
package com.app.joyalukasapp.view.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.NotificationLists
import com.app.joyalukasapp.data.models.NotificationResponse
import com.app.joyalukasapp.databinding.ActivityNotificationBinding
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.view.adapters.NotificationListAdapter
import com.app.joyalukasapp.view.listeners.AdapterClickListener
import com.app.joyalukasapp.viewmodels.NotificationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationActivity : Hilt_NotificationActivity() {

    lateinit var viewModel: NotificationViewModel
    private lateinit var binding: ActivityNotificationBinding
    private var notification: NotificationResponse? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[NotificationViewModel::class.java]
        binding = getViewBinding(this, R.layout.activity_notification)
        binding.main = viewModel

        binding.closeLayout.setOnClickListener {
            onBackPressed()
        }

        setRecyclerView()
    }

    private val itemClickListener = object : AdapterClickListener<NotificationLists> {
        override fun onItemClicked(obj: NotificationLists, position: Int) {

        }
    }

    /**
     * Created on first access in setRecyclerView, by which time itemClickListener above is already
     * initialized.
     */
    private val adapter: NotificationListAdapter by lazy {
        NotificationListAdapter(itemClickListener)
    }

    private fun setRecyclerView() {
        // Checking containsKey first leaves notification null when the extra is missing, rather
        // than reading it.
        if (intent.extras != null && intent.extras!!.containsKey("notification")) {
            notification = intent.extras!!.getParcelable("notification")
        }

        binding.notificationList.layoutManager = LinearLayoutManager(this)
        binding.notificationList.adapter = adapter
        notification?.notificationResult?.let {
            adapter.submitList(it)
        }
    }

    /**
     * Finishes the screen and plays a fade transition instead of the default one.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
