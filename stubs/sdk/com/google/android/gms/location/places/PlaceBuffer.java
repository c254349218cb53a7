/*
 * Stand-in for the legacy Google Places API's PlaceBuffer (play-services-places, which no
 * registry serves): a Result holding a list of places and their attributions, with the
 * members the app uses. GeoDataApi hands out empty ones.
 */
package com.google.android.gms.location.places;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class PlaceBuffer implements Result, Iterable<Place> {
    private final Status status;
    private final CharSequence attributions;
    private List<Place> places;

    /** attributions may be null. */
    public PlaceBuffer(Status status, List<Place> places, CharSequence attributions) {
        this.status = status;
        this.places = new ArrayList<>(places);
        this.attributions = attributions;
    }

    @Override
    public Status getStatus() {
        return status;
    }

    public int getCount() {
        return places.size();
    }

    /** Throws IndexOutOfBoundsException past the end, like a list. */
    public Place get(int index) {
        return places.get(index);
    }

    public CharSequence getAttributions() {
        return attributions;
    }

    @Override
    public Iterator<Place> iterator() {
        return Collections.unmodifiableList(places).iterator();
    }

    /** Empties the buffer. */
    public void release() {
        places = Collections.emptyList();
    }
}
