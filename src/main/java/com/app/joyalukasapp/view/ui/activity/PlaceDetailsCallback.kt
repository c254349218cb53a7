package com.app.joyalukasapp.view.ui.activity

import com.google.android.gms.common.api.ResultCallback
import com.google.android.gms.location.places.PlaceBuffer

/** The details of a place picked in [activity] (legacy Places API): the map moves there and shows the stores near it. */
class PlaceDetailsCallback(private val activity: StoreListMapActivity) : ResultCallback<PlaceBuffer> {

    override fun onResult(places: PlaceBuffer) {
        if (!places.status.isSuccess || places.count == 0) {
            places.release()
            return
        }
        val latLng = places[0].latLng
        places.release()
        if (latLng != null) {
            activity.moveCameraToLatLng(latLng, true)
            activity.viewModel.storeRequest(latLng.latitude.toString(), latLng.longitude.toString())
        }
    }
}
