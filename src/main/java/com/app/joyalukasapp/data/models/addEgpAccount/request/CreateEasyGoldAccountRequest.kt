/*
 * Carries a nickname, customer, installment, amount, nominee and one-time-password values as one
 * serializable object, with each property written under the JSON key given in its SerialName.
 */
package com.app.joyalukasapp.data.models.addEgpAccount.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is mutable and defaults to null, so callers can fill it in steps; with a default
 * Json configuration, properties still null are left out of the encoded output.
 */
@Serializable
data class CreateEasyGoldAccountRequest(
    @SerialName("NickName")
    var nickName: String? = null,
    @SerialName("CustomerID")
    var customerID: String? = null,
    @SerialName("InstallmentID")
    var installmentID: String? = null,
    @SerialName("AmountID")
    var amountID: String? = null,
    @SerialName("NomineePhone")
    var nomineePhone: String? = null,
    @SerialName("NomineeName")
    var nomineeName: String? = null,
    @SerialName("NomineeRelation")
    var nomineeRelation: String? = null,
    @SerialName("NomineeAddress")
    var nomineeAddress: String? = null,
    @SerialName("OneTimePassword")
    var oneTimePassword: String? = null
)
