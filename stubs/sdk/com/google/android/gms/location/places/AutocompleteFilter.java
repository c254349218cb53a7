/*
 * Stand-in for the legacy Google Places API's AutocompleteFilter (play-services-places,
 * which no registry serves). The app only passes it along (always null); it filters nothing.
 */
package com.google.android.gms.location.places;

public class AutocompleteFilter {
    public AutocompleteFilter() {
    }
}
