package com.app.joyalukasapp.view.listeners

/** Called once every permission asked for is granted. */
interface RuntimePermissionInterface {
    fun doTaskAfterPermission()
}
