/*
 * Stand-in for the legacy Google Places API's AutocompletePrediction (play-services-places,
 * which no registry serves): the two members the app reads. None is ever produced here.
 */
package com.google.android.gms.location.places;

import android.text.style.CharacterStyle;

public interface AutocompletePrediction {
    String getPlaceId();

    /** matchStyle may be null. */
    CharSequence getFullText(CharacterStyle matchStyle);
}
