/*
 * Resolves the user's country from the country list and formats rates as text with a decimal count
 * that depends on the country; both helpers take the country code as an argument instead of
 * reading the resolved country.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.ViewModel
import com.app.joyalukasapp.data.models.CountryList
import com.app.joyalukasapp.data.repository.AppRepository
import com.app.joyalukasapp.utils.DataUtils
import java.text.NumberFormat
import java.util.Locale
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GoldProtectionDescriptionViewModel @Inject constructor(
   private val repository: AppRepository
) : ViewModel() {

    /**
     * Matched once at construction on the repository's country id; null when nothing matches.
     */
    val country: CountryList? = DataUtils.getCountryList()?.firstOrNull { it.id == repository.uerCountryId }
    fun getEmail(): String {
        return repository.userMail;
    }
    fun toPriceConverter(rate: Double?, selectedCountryCode: String): String {
        val format = NumberFormat.getNumberInstance(Locale.ENGLISH)
        // AE, GB, QA, SA and SG get exactly two decimals and any other code gets three, with
        // English grouping: 1234.5 gives "1,234.50" for AE and "1,234.500" otherwise; a null rate
        // formats as zero.
        if(selectedCountryCode == "AE" || selectedCountryCode == "GB" || selectedCountryCode == "QA" || selectedCountryCode == "SA" || selectedCountryCode == "SG"){
            format.maximumFractionDigits = 2
            format.minimumFractionDigits = 2
        }
        else{
            format.maximumFractionDigits = 3
            format.minimumFractionDigits = 3
        }
        return format.format(rate ?:0.0)
    }
    fun toPriceFormatter(rate: Double?, selectedCountryCode: String): String {
        return if(selectedCountryCode == "AE" || selectedCountryCode == "GB" || selectedCountryCode == "QA" || selectedCountryCode == "SA" || selectedCountryCode == "SG"){
            // Uses the same two-or-three split but adds no grouping separators, so 1234.5 gives
            // "1234.50".
            String.format("%.2f",  rate)
        } else{
            String.format("%.3f",  rate)
        }
    }

}
