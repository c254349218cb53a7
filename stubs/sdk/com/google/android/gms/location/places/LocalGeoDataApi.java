/*
 * Part of the stand-in for the legacy Google Places API (play-services-places, which no
 * registry serves): no place data is here, so every query is answered at once with an
 * empty buffer and a success Status.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Collections;

/**
 * Every argument is ignored here; the real API uses the query or ids to look places up.
 */
final class LocalGeoDataApi implements GeoDataApi {
    @Override
    public PendingResult<AutocompletePredictionBuffer> getAutocompletePredictions(
            GoogleApiClient client, String query, LatLngBounds bounds, AutocompleteFilter filter) {
        return new CompletedPendingResult<>(new AutocompletePredictionBuffer(
                Status.RESULT_SUCCESS, Collections.<AutocompletePrediction>emptyList()));
    }

    @Override
    public PendingResult<PlaceBuffer> getPlaceById(GoogleApiClient client, String... placeIds) {
        return new CompletedPendingResult<>(new PlaceBuffer(
                Status.RESULT_SUCCESS, Collections.<Place>emptyList(), null));
    }
}
