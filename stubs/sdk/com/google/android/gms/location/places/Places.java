/*
 * Stand-in for the legacy Google Places API (com.google.android.gms.location.places, from
 * play-services-places, which no registry serves). Plain, on the served play-services
 * base/basement types: GEO_DATA_API is a real Api that a GoogleApiClient can be built with
 * (its client connects locally at once, needing no Play services), and GeoDataApi answers
 * every query at once with an empty buffer and a success Status, as no place data is here.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Api;

public final class Places {
    public static final Api<Api.ApiOptions.NoOptions> GEO_DATA_API =
            new Api<>("Places.GEO_DATA_API", new LocalGeoDataClient.Builder(), new Api.ClientKey<LocalGeoDataClient>());

    public static final GeoDataApi GeoDataApi = new LocalGeoDataApi();

    private Places() {
    }
}
