/*
 * Stand-in for the Places SDK's AutocompleteActivity (com.google.android.libraries.places,
 * whose API as the app calls it no registry serves): only the result code the app compares
 * with. There is no search screen here.
 */
package com.google.android.libraries.places.widget;

import android.app.Activity;

public final class AutocompleteActivity {
    /** Result code of a place search that ended in an error. */
    public static final int RESULT_ERROR = Activity.RESULT_FIRST_USER + 1;

    private AutocompleteActivity() {
    }
}
