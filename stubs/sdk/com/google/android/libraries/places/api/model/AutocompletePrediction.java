/*
 * Stand-in for the Places SDK's AutocompletePrediction (com.google.android.libraries.places,
 * whose API as the app calls it no registry serves): a suggested place, by its id.
 */
package com.google.android.libraries.places.api.model;

public final class AutocompletePrediction {
    private final String placeId;

    public AutocompletePrediction(String placeId) {
        this.placeId = placeId;
    }

    public String getPlaceId() {
        return placeId;
    }
}
