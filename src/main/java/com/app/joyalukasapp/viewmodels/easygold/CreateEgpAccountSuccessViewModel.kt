/*
 * Gives a view the user's country code and a price formatter. toPriceConverter formats a rate with
 * English digits and comma grouping, using a fixed decimal count chosen by country code.
 */
package com.app.joyalukasapp.viewmodels.easygold

import androidx.lifecycle.ViewModel
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class CreateEgpAccountSuccessViewModel @Inject constructor(
    private val repository: AppRepository,
    val preferencesHandler: PreferencesHandler
) :
    ViewModel() {

    /**
     * Resolved once at construction, so a later change to the stored country id is not picked up.
     * The stored preference code is the fallback when the list is null, no entry's id matches, or
     * the matching entry's code is null.
     */
    val country = DataUtils.getCountryList().let { countryList ->
        if (countryList != null) {
            val selectedCountryItem = countryList.firstOrNull {
                it.id == repository.uerCountryId
            }

            if (selectedCountryItem != null) {
                selectedCountryItem.code ?: preferencesHandler.userCountryCode
            } else {
                preferencesHandler.userCountryCode
            }
        } else {
            preferencesHandler.userCountryCode
        }
    }

    fun toPriceConverter(rate: Double?, selectedCountryCode: String): String {

        val format = NumberFormat.getNumberInstance(Locale.ENGLISH)
        // QA, SA, AE, SG and GB get exactly two decimals; any other code gets three. For example,
        // 1234.5 gives "1,234.50" for "AE" and "1,234.500" otherwise.
        when (selectedCountryCode) {
            "QA" -> {
                format.maximumFractionDigits = 2
                format.minimumFractionDigits = 2
            }
            "SA" -> {
                format.maximumFractionDigits = 2
                format.minimumFractionDigits = 2
            }
            "AE" -> {
                format.maximumFractionDigits = 2
                format.minimumFractionDigits = 2
            }
            "SG" -> {
                format.maximumFractionDigits = 2
                format.minimumFractionDigits = 2
            }
            "GB" -> {
                format.maximumFractionDigits = 2
                format.minimumFractionDigits = 2
            }
            else -> {
                format.maximumFractionDigits = 3
                format.minimumFractionDigits = 3
            }
        }
        // A null rate is formatted as zero, giving "0.00" or "0.000".
        return format.format(rate?.toDouble() ?: 0.0)
    }


}
