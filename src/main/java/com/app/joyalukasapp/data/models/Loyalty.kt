package com.app.joyalukasapp.data.models

import kotlinx.serialization.Serializable

@Serializable
data class Loyalty(
    val AccountNo:String?=null,
    val CustomerID:Int?=null,
    val PointsSummary: PointsSummary?=null,
    val Transactions: List<Transactions>?=null
)
