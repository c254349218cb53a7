/*
 * Supplies Places autocomplete suggestions to an AutoCompleteTextView. Typed text reaches
 * performFiltering, which the Filter runs on a worker thread. There getPredictions blocks on the
 * Places task. publishResults then swaps the new list into mResultList on the UI thread and
 * notifies the view. getCount and getItem read mResultList, not ArrayAdapter's own storage, so
 * ArrayAdapter's add and clear do not change what is shown.
 */
package com.app.joyalukasapp.view.adapters

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import com.google.android.gms.tasks.Tasks
import com.google.android.libraries.places.api.model.AutocompletePrediction
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import timber.log.Timber
import java.util.concurrent.TimeUnit

/**
 * An adapter for the Places SDK, contains the places suggested by [placesClient] for the text typed so far.
 * The full text of each suggestion is shown in the list.
 */
class AutoCompleteAdapter(
    context: Context,
    private val placesClient: PlacesClient,
) : ArrayAdapter<AutocompletePrediction>(context, android.R.layout.simple_list_item_1), Filterable {

    /**
     * Only publishResults replaces this list, and it replaces it whole rather than editing it in
     * place.
     */
    private var mResultList: ArrayList<AutocompletePrediction> = ArrayList()

    override fun getCount(): Int {
        return mResultList.size
    }

    override fun getItem(position: Int): AutocompletePrediction? {
        // A position past the end yields null instead of throwing.
        return mResultList.getOrNull(position)
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // super.getView inflates simple_list_item_1 and fills it from getItem. Its text is then
        // replaced with the prediction's full text, without style spans.
        val row = super.getView(position, convertView, parent)
        (row as? TextView)?.text = getItem(position)?.getFullText(null)
        return row
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence?): FilterResults {
                val results = FilterResults()
                // A null constraint leaves the count at 0, which leads publishResults into its
                // else branch.
                if (constraint != null) {
                    val predictions = getPredictions(constraint)
                    results.values = predictions
                    results.count = predictions.size
                }
                return results
            }

            @Suppress("UNCHECKED_CAST")
            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
                // An empty result keeps the previous mResultList and only invalidates the view.
                // This happens for no match, for a failed lookup or for a null constraint.
                if (results != null && results.count > 0) {
                    mResultList = results.values as ArrayList<AutocompletePrediction>
                    notifyDataSetChanged()
                } else {
                    notifyDataSetInvalidated()
                }
            }

            override fun convertResultToString(resultValue: Any?): CharSequence {
                // This text is what the text field receives when a suggestion is picked.
                return (resultValue as? AutocompletePrediction)?.getFullText(null) ?: super.convertResultToString(resultValue)
            }
        }
    }

    /** Asks the Places SDK for the places that match [constraint]; empty when it cannot answer. */
    private fun getPredictions(constraint: CharSequence): ArrayList<AutocompletePrediction> {
        val request = FindAutocompletePredictionsRequest.newInstance(constraint.toString())
        return try {
            // Tasks.await blocks this worker thread for up to 60 seconds; it throws if called on
            // the main thread.
            val response = Tasks.await(placesClient.findAutocompletePredictions(request), 60, TimeUnit.SECONDS)
            ArrayList(response.autocompletePredictions)
        } catch (e: Exception) {
            Timber.e(e, "Places autocomplete failed")
            ArrayList()
        }
    }
}
