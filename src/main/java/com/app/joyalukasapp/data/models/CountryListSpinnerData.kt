/*
 * Mutable holder for one country's codes, name and integer flag image, all null until set.
 */
package com.app.joyalukasapp.data.models

class CountryListSpinnerData {
    var countryCode: String? = null
    var phoneCode: String? = null
    var flagImg: Int? = null
    var countryName: String? = null
}
