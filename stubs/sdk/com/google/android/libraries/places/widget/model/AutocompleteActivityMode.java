/*
 * Stand-in for the Places SDK's AutocompleteActivityMode (com.google.android.libraries.places,
 * whose API as the app calls it no registry serves): how the place search would show.
 */
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode {
    OVERLAY,
    FULLSCREEN
}
