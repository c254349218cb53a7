/*
 * Stand-in for the Places SDK's FetchPlaceResponse (com.google.android.libraries.places,
 * whose API as the app calls it no registry serves): the place a fetch found. The
 * stand-in's client never finds one.
 */
package com.google.android.libraries.places.api.net;

import com.google.android.libraries.places.api.model.Place;

public final class FetchPlaceResponse {
    private final Place place;

    public FetchPlaceResponse(Place place) {
        this.place = place;
    }

    public Place getPlace() {
        return place;
    }
}
