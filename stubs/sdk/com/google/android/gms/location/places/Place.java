/*
 * Stand-in for the legacy Google Places API's Place (play-services-places, which no
 * registry serves): the members the app reads. None is ever produced here.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.maps.model.LatLng;

public interface Place {
    String getId();

    LatLng getLatLng();
}
