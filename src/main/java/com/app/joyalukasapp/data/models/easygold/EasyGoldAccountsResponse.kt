/*
 * Describes the JSON reply that lists EasyGold accounts, decoding each wire key through its
 * SerialName so property names can differ from it, as "JoinDate" becoming joinedDate. Every
 * property is nullable, so a null in the payload decodes to null instead of failing, and callers
 * must null-check before use.
 */
package com.app.joyalukasapp.data.models.easygold

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * API response listing the EasyGold accounts.
 */
@Serializable
data class EasyGoldAccountsResponse(
    @SerialName("Accounts")
    val accounts: List<Account>?,
    @SerialName("CreateNewAccount")
    val createNewAccount: Boolean?,
    @SerialName("Message")
    val message: String?,
    @SerialName("StatusCode")
    val statusCode: String?
) {
    /**
     * Account implements both kotlinx Serializable, for JSON decoding, and java.io.Serializable,
     * so the decoded object can also go where Java serialization is needed; the outer response
     * implements only the first. Counts, amounts and dates stay strings, so arithmetic or date
     * comparison needs parsing first.
     */
    @Serializable
    data class Account(
        @SerialName("AccountID")
        val accountID: String?,
        @SerialName("AccountNo")
        val accountNo: String?,
        @SerialName("NickName")
        val nickName: String?,
        @SerialName("InstallmentPaid")
        val installmentPaid: String?,
        @SerialName("Installment")
        val installment: String?,
        @SerialName("InstallmentSkipped")
        val installmentSkipped: String?,
        @SerialName("Amount")
        val amount: String?,
        @SerialName("DueDate")
        val dueDate: String?,
        @SerialName("Status")
        val status: String?,
        @SerialName("LastPaidDate")
        val lastPaidDate: String?,
        @SerialName("CreatePayment")
        val createPayment: Boolean?,
        @SerialName("TotalPaidAmount")
        val totalPaidAmount: String?,
        @SerialName("MaturityDate")
        val maturityDate: String?,
        @SerialName("MaturityAmount")
        val maturityAmount: String?,
        @SerialName("AvailableAmount")
        val availableAmount: String?,
        @SerialName("RedeemedBranch")
        val redeemedBranch: String?,
        @SerialName("RedeemedDate")
        val redeemedDate: String?,
        @SerialName("StatusDesc")
        val statusDesc: String?,
        @SerialName("BenefitDesc")
        val benefitDesc: String?,
        @SerialName("ToastMessage")
        val toastMessage: String?,
        @SerialName("JoinedBranch")
        val joinedBranch: String?,
        @SerialName("JoinDate")
        val joinedDate: String?
    ) : java.io.Serializable
}
