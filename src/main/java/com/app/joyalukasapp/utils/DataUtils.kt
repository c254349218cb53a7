/*
 * Holds app-wide data such as CMS content, countries, card details, salutations, the customer and
 * a barcode bitmap in companion fields, so every DataUtils object and every static caller sees the
 * same values for the life of the process. Instance set/get methods and the instance properties at
 * the end both read and write those same fields. The @JvmName annotations give the property
 * accessors distinct JVM names so they do not clash with the explicit getX/setX functions of the
 * same signature. Nothing here clears a value; it stays until overwritten.
 */
package com.app.joyalukasapp.utils

import android.graphics.Bitmap
import com.app.joyalukasapp.data.models.CMSResult
import com.app.joyalukasapp.data.models.CardDetailsResponseModel
import com.app.joyalukasapp.data.models.CardImageResponseModel
import com.app.joyalukasapp.data.models.CountryList
import com.app.joyalukasapp.data.models.Customer
import com.app.joyalukasapp.data.models.SalutationResponse

class DataUtils {
    fun setCmsResult(data: CMSResult) {
        // cmsResult resolves to the instance property declared below, whose setter forwards to the
        // companion field, so the storage is the same either way.
        cmsResult = data
    }

    fun getCmsResult(): CMSResult? {
        return cmsResult
    }

    fun setCountries(data: ArrayList<CountryList>) {
        countryList = data
    }

    fun getCountries(): ArrayList<CountryList>? {
        return countryList
    }

    fun setCardImageDetails(data: CardImageResponseModel) {
        cardImageDetails = data
    }

    fun getCardImageDetails(): CardImageResponseModel? {
        return cardImageDetails
    }

    fun setCardDetails(data: CardDetailsResponseModel) {
        cardDetails = data
    }

    fun getCardDetails(): CardDetailsResponseModel? {
        return cardDetails
    }

    fun setTitles(data: List<SalutationResponse>) {
        titles = data
    }

    fun getTitles(): List<SalutationResponse>? {
        return titles
    }

    fun setDefaultCountry(data: String) {
        defaultCountry = data
    }

    fun getDefaultCountry(): String? {
        return defaultCountry
    }

    fun authenticationCode(): String {
        return "YOUR_AUTHENTICATION_CODE"
    }

    fun setCustomerCode(data: String?) {
        customerCode = data
    }

    fun getCustomerCode(): String? {
        return customerCode
    }

    fun setCustomer(data: Customer) {
        customer = data
    }

    fun getCustomer(): Customer? {
        return customer
    }

    fun setCustomerBarCode(barCode: Bitmap?) {
        customerBarcode = barCode
    }

    fun getCustomerBarCode(): Bitmap? {
        return customerBarcode
    }

    companion object {
        var authenticationCode: String? = null
        var customerCode: String? = null
        @get:JvmName("countryListValue") @set:JvmName("countryListValue")
        var countryList: ArrayList<CountryList>? = null
        var cmsResult: CMSResult? = null
        var cardImageDetails: CardImageResponseModel? = null
        var cardDetails: CardDetailsResponseModel? = null
        @get:JvmName("customerValue") @set:JvmName("customerValue")
        var customer: Customer? = null
        var customerBarcode: Bitmap? = null
        var defaultCountry: String? = null
        var titles: List<SalutationResponse>? = null
        /**
         * Created once when the companion loads; the constructor stays public, but any other
         * instance shares the same companion state.
         */
        @get:JvmName("instanceValue")
        val instance = DataUtils()

        fun getInstance() = instance

        fun getCountryList() = countryList

        fun getCustomer() = customer
    }

    // The same state read and written as properties: DataUtils.getInstance().customer = ...
    var countries: ArrayList<CountryList>?
        @JvmName("countriesValue") get() = countryList
        @JvmName("countriesValue") set(value) { countryList = value }
    var customer: Customer?
        @JvmName("customerValue") get() = Companion.customer
        @JvmName("customerValue") set(value) { Companion.customer = value }
    var cmsResult: CMSResult?
        @JvmName("cmsResultValue") get() = Companion.cmsResult
        @JvmName("cmsResultValue") set(value) { Companion.cmsResult = value }
    var titles: List<SalutationResponse>?
        @JvmName("titlesValue") get() = Companion.titles
        @JvmName("titlesValue") set(value) { Companion.titles = value }
    /**
     * Read-only: the barcode can only be replaced through setCustomerBarCode.
     */
    val customerBarCode: Bitmap? @JvmName("customerBarCodeValue") get() = customerBarcode
}
