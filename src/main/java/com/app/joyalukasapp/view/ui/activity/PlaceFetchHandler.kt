package com.app.joyalukasapp.view.ui.activity

import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.libraries.places.api.net.FetchPlaceResponse

/** A place picked from the search suggestions of [activity]: the map moves there and shows the stores near it. */
class PlaceFetchHandler(private val activity: StoreListMapActivity) : OnSuccessListener<FetchPlaceResponse> {

    override fun onSuccess(response: FetchPlaceResponse) {
        val latLng = response.place?.latLng ?: return
        activity.moveCameraToLatLng(latLng, true)
        activity.viewModel.storeRequest(latLng.latitude.toString(), latLng.longitude.toString())
    }
}
