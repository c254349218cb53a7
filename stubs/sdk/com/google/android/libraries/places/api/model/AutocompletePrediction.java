/*
 * Stand-in for the Places SDK's AutocompletePrediction (com.google.android.libraries.places,
 * whose API as the app calls it no registry serves): a suggested place, by its id, and its text.
 */
package com.google.android.libraries.places.api.model;

import android.text.SpannableString;
import android.text.style.CharacterStyle;

public final class AutocompletePrediction {
    private final String placeId;
    private final String fullText;

    public AutocompletePrediction(String placeId) {
        this(placeId, "");
    }

    public AutocompletePrediction(String placeId, String fullText) {
        this.placeId = placeId;
        this.fullText = fullText == null ? "" : fullText;
    }

    public String getPlaceId() {
        return placeId;
    }

    /** matchStyle may be null; the stand-in marks no matches. */
    public SpannableString getFullText(CharacterStyle matchStyle) {
        return new SpannableString(fullText);
    }
}
