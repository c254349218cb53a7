package com.app.joyalukasapp.view.adapters

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.common.api.PendingResult
import com.google.android.gms.location.places.AutocompleteFilter
import com.google.android.gms.location.places.AutocompletePredictionBuffer
import com.google.android.gms.location.places.Places
import java.util.concurrent.TimeUnit

/**
 * An adapter for Google Places, contains a list of suggested addresses/places for autocompletion.
 * Address text is shown in the suggestions list and passed to the autocompletion text input field.
 */
class PlaceArrayAdapter : ArrayAdapter<PlaceArrayAdapter.PlaceAutoComplete>, Filterable {
    /**
     * Stays null unless a connected client was passed in. While it is null, every query returns no
     * predictions.
     */
    private var mGoogleApiClient: GoogleApiClient? = null
    private val mPlaceFilter: AutocompleteFilter?
    private var mResultList: ArrayList<PlaceAutoComplete>? = null

    /**
     * Constructor
     *
     * @param context Context
     * @param resource Layout resource
     * @param mPlaceFilter A filter used to further filter autocomplete candidates
     */
    constructor(context: Context?, resource: Int, mPlaceFilter: AutocompleteFilter?) : super(context!!, resource) {
        // The context must not be null. The !! throws before the superclass is built.
        this.mPlaceFilter = mPlaceFilter
    }

    /**
     * Returns the number of results received in the last autocomplete query.
     *
     * @return The number of results received in the last autocomplete query.
     */
    override fun getCount(): Int {
        return mResultList?.size ?: 0
    }

    /**
     * Returns an item from the last autocomplete query.
     *
     * @param position The position in the list.
     * @return The item at the position in the list.
     */
    override fun getItem(position: Int): PlaceAutoComplete {
        // Throws if no results have been published yet. getCount() returns 0 in that state, so the
        // list does not ask for items.
        return mResultList!!.get(position)
    }

    /**
     * Sets the Google Api Client.
     *
     * @param googleApiClient The Google Api Client.
     */
    fun setGoogleApiClient(googleApiClient: GoogleApiClient?) {
        // The connection is checked only when the client is set. A later disconnect is not
        // detected here.
        mGoogleApiClient = if (googleApiClient == null || !googleApiClient.isConnected) {
            null
        } else {
            googleApiClient
        }
    }

    /**
     * Returns the filter for the current set of autocomplete results.
     *
     * @return The filter for the current set of autocomplete results.
     */
    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Returns the set of autocomplete suggestions that are shown to the user.
             *
             * @param constraint The query to use when returning results.
             * @return The queried results.
             */
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                // performFiltering runs on the Filter's worker thread, which is why the blocking
                // query below does not stall the UI.
                val results = FilterResults()
                val predictions = getPredictions(constraint)
                // With no client or a failed query, the results stay at count 0 with null values.
                if (predictions != null) {
                    results.values = predictions
                    results.count = predictions.size
                }
                return results
            }

            /**
             * Publishes the set of filtered autocomplete suggestions to the
             * view.
             *
             * @param constraint The query to use when returning results.
             * @param results The results to publish.
             */
            override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                @Suppress("UNCHECKED_CAST")
                mResultList = results.values as? ArrayList<PlaceAutoComplete>
                // Zero results invalidate the data set, so the suggestion list is cleared instead
                // of refreshed.
                if (results.count > 0) {
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }
        }
    }

    /**
     * Returns an array of PlaceAutocomplete objects from a constraint.
     *
     * @return The queried results converted to PlaceAutocomplete objects.
     */
    private fun getPredictions(constraint: CharSequence?): ArrayList<PlaceAutoComplete>? {
        if (mGoogleApiClient != null) {

            // Query the autocomplete API for the entered constraint.
            val req: PendingResult<AutocompletePredictionBuffer> =
                Places.GeoDataApi.getAutocompletePredictions(
                    mGoogleApiClient!!, constraint.toString(),
                    null, mPlaceFilter
                )

            // Wait for predictions, set the timeout.
            val autocompletePredictions = req.await(60, TimeUnit.SECONDS)
            val status = autocompletePredictions.status
            // The buffer is released on the failure path as well as the success path, since its
            // contents are no longer needed.
            if (!status.isSuccess) {
                autocompletePredictions.release()
                return null
            }

            val iterator = autocompletePredictions.iterator()
            // The capacity is taken from the buffer count, so the list does not need to grow while
            // it is copied.
            val results = ArrayList<PlaceAutoComplete>(autocompletePredictions.count)
            while (iterator.hasNext()) {
                val prediction = iterator.next()
                results.add(
                    PlaceAutoComplete(
                        prediction.placeId,
                        prediction.getFullText(null)
                    )
                )
            }

            // Release the buffer.
            autocompletePredictions.release()
            return results
        }
        return null
    }

    /**
     * Holder for Places Geo Data Autocomplete API results.
     */
    inner class PlaceAutoComplete(var placeId: CharSequence?, var description: CharSequence) {
        /**
         * ArrayAdapter shows this text in the list, and the default Filter conversion puts it into
         * the input field when a suggestion is picked.
         */
        override fun toString(): String {
            return description.toString()
        }
    }

    companion object {
        private const val TAG = "PlaceArrayAdapter"
    }
}
