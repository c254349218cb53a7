/*
 * Stand-in for the legacy Google Places API's Place (play-services-places, which no
 * registry serves): the one member the app reads. None is ever produced here.
 */
package com.google.android.gms.location.places;

public interface Place {
    String getId();
}
