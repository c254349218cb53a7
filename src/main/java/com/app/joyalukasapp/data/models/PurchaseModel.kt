/*
 * Mutable holder for one purchase record, with every field, amount and date included, kept as a
 * nullable string.
 */
package com.app.joyalukasapp.data.models

data class PurchaseModel(
    var id: String? = null,
    var title: String? = null,
    var date: String? = null,
    var recepient: String? = null,
    var amount: String? = null
)
