/*
 * Requests any permissions in a list that are not yet granted, through the activity if one is
 * given or else the fragment. It runs the listener's task right away only when nothing needs
 * requesting. When a request is made, the outcome arrives in that activity's or fragment's
 * permission-result callback with request code 150, not here.
 */
package com.app.joyalukasapp.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.app.joyalukasapp.view.listeners.RuntimePermissionInterface

class RunTimePermission(
    val fragment: Fragment?,
    val activity: Activity?,
    private val runtimePermissionInterface: RuntimePermissionInterface
) {
    private val REQUEST_CODE = 150
    fun runtimePermissions(permissionList: List<String>) {
        if (checkPermissions(permissionList)) {
            runtimePermissionInterface.doTaskAfterPermission()
        }
    }

    /**
     * Returns true only when no permission was collected as missing; with no context available,
     * none are collected, so it also returns true.
     */
    private fun checkPermissions(permissionList: List<String>): Boolean {
        val permissionArray = ArrayList<String>()
        val context: Context? = (activity ?: fragment?.activity)

        for (permission: String in permissionList) {
            if (context != null && ContextCompat.checkSelfPermission(
                    context,
                    permission
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                permissionArray.add(permission)
            }
        }

        if (permissionArray.isNotEmpty()) {
            activity?.let {
                ActivityCompat.requestPermissions(
                    it,
                    permissionArray.toTypedArray(),
                    REQUEST_CODE
                )
            } ?: fragment?.requestPermissions(permissionArray.toTypedArray(), REQUEST_CODE)
            return false
        }

        return true
    }
}
