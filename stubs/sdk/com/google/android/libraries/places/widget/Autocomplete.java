/*
 * Stand-in for the Places SDK's Autocomplete (com.google.android.libraries.places, whose API
 * as the app calls it no registry serves). Plain: IntentBuilder builds an Intent with the
 * action ACTION_SEARCH_PLACE that no activity here answers (the mode and fields ride as
 * extras). A result Intent carries its Place under EXTRA_PLACE and its Status under
 * EXTRA_STATUS; getPlaceFromIntent and getStatusFromIntent read them back.
 */
package com.google.android.libraries.places.widget;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.model.AutocompleteActivityMode;

import java.util.ArrayList;
import java.util.List;

public final class Autocomplete {
    public static final String ACTION_SEARCH_PLACE = "com.google.android.libraries.places.widget.SEARCH_PLACE";
    public static final String EXTRA_MODE = "places.mode";
    public static final String EXTRA_FIELDS = "places.fields";
    public static final String EXTRA_PLACE = "places.place";
    public static final String EXTRA_STATUS = "places.status";

    private Autocomplete() {
    }

    /** The Place a result Intent carries, or null when it carries none. */
    public static Place getPlaceFromIntent(Intent intent) {
        return intent.getParcelableExtra(EXTRA_PLACE);
    }

    /** The Status a result Intent carries; an error Status when it carries none. */
    public static Status getStatusFromIntent(Intent intent) {
        Status status = intent.getParcelableExtra(EXTRA_STATUS);
        return status != null ? status
                : new Status(CommonStatusCodes.ERROR, "No place search is available in this build");
    }

    public static class IntentBuilder {
        private final AutocompleteActivityMode mode;
        private final List<Place.Field> fields;

        public IntentBuilder(AutocompleteActivityMode mode, List<Place.Field> fields) {
            this.mode = mode;
            this.fields = fields;
        }

        public Intent build(Context context) {
            ArrayList<String> names = new ArrayList<>();
            if (fields != null) {
                for (Place.Field field : fields) {
                    names.add(field.name());
                }
            }
            return new Intent(ACTION_SEARCH_PLACE)
                    .putExtra(EXTRA_MODE, mode == null ? null : mode.name())
                    .putStringArrayListExtra(EXTRA_FIELDS, names);
        }
    }
}
