/*
 * Holds one transaction entry's fields as mutable nullable strings, each defaulting to null.
 */
package com.app.joyalukasapp.data.models

class TransactionDataModel(
    var id: String? = null,
    var month: String? = null,
    var title: String? = null,
    var date: String? = null,
    var redeemed: String? = null,
    var leftPoints: String? = null,
)
