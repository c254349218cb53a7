/*
 * Stand-in for the Places SDK for Android (com.google.android.libraries.places), whose API
 * as the app calls it no registry serves (the served 6.x lacks it). Plain: initialize()
 * keeps the key; createClient() gives a PlacesClient with no place service to ask, whose
 * fetchPlace and findAutocompletePredictions return a gms Task that has already failed with an
 * ApiException (API_NOT_CONNECTED).
 */
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.net.FetchPlaceRequest;
import com.google.android.libraries.places.api.net.FetchPlaceResponse;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private static boolean initialized;
    private static String apiKey;

    private Places() {
    }

    public static synchronized boolean isInitialized() {
        return initialized;
    }

    public static synchronized void initialize(Context context, String apiKey) {
        Places.apiKey = apiKey;
        initialized = true;
    }

    /** Throws IllegalStateException before initialize(). */
    public static synchronized PlacesClient createClient(Context context) {
        if (!isInitialized()) {
            throw new IllegalStateException("Places must be initialized first");
        }
        return new LocalPlacesClient();
    }

    private static final class LocalPlacesClient implements PlacesClient {
        @Override
        public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
            String placeId = request == null ? null : request.getPlaceId();
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED,
                    "No place service in this build: place " + placeId + " cannot be fetched")));
        }

        @Override
        public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(
                FindAutocompletePredictionsRequest request) {
            String query = request == null ? null : request.getQuery();
            return Tasks.forException(new ApiException(new Status(CommonStatusCodes.API_NOT_CONNECTED,
                    "No place service in this build: no places can be suggested for " + query)));
        }
    }
}
