/*
 * Mutable promo conversion entry; implementing java.io.Serializable requires every field to stay
 * serializable.
 */
package com.app.joyalukasapp.data.models

import java.io.Serializable

data class ConversionModel(
    var promoId :String? = null,
    var conversionTitle :String? = null,
    var conversionDetails :String? = null,
): Serializable
