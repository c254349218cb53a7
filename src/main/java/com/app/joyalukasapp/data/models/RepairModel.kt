/*
 * Mutable repair row whose nullable fields all default to null.
 */
package com.app.joyalukasapp.data.models

data class RepairModel(
    var id:String?=null,
    var title:String?=null,
    var date:String?=null,
    var status:String?=null
)
