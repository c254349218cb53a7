/*
 * Stand-in for the Places SDK's FindAutocompletePredictionsRequest (com.google.android.libraries.places,
 * whose API as the app calls it no registry serves): the text typed so far.
 */
package com.google.android.libraries.places.api.net;

public final class FindAutocompletePredictionsRequest {
    private final String query;

    private FindAutocompletePredictionsRequest(String query) {
        this.query = query;
    }

    /** query may be null. */
    public static FindAutocompletePredictionsRequest newInstance(String query) {
        return new FindAutocompletePredictionsRequest(query);
    }

    public String getQuery() {
        return query;
    }
}
