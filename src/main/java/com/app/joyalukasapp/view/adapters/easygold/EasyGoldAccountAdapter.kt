/*
 * Lists active and completed Easy Gold accounts. Rows bind nickname, status, account number,
 * instalments, amount and due date. A tap reports the account to the listener. Diffing goes
 * through DiffCallbacks, which the redeemed-accounts adapter also uses, so both lists match rows
 * by accountID.
 */
package com.app.joyalukasapp.view.adapters.easygold

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.easygold.EasyGoldAccountsResponse.Account
import com.app.joyalukasapp.databinding.EasyGoldPayItemBinding
import com.app.joyalukasapp.utils.getCurrencyCode

/**
 * Active and completed Easy Gold accounts; a tap on a row hands the account to [listener].
 */
class EasyGoldAccountAdapter(
    private val listener: OnItemClickListener,
    private val countryCode: String
) : ListAdapter<Account, EasyGoldAccountAdapter.AccountViewHolder>(DiffCallbacks) {

    interface OnItemClickListener {
        fun onClick(account: Account)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        AccountViewHolder(
            EasyGoldPayItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: AccountViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class AccountViewHolder(private val binding: EasyGoldPayItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Account) {
            binding.apply {
                txtNickName.text = item.nickName
                txtStatus.text = item.status
                txtAccountNo.text = item.accountNo
                // Passes the paid and total instalment counts, in that order, as the arguments of
                // R.string.separation.
                txtInstallments.text = root.context.resources.getString(
                    R.string.separation, item.installmentPaid, item.installment
                )
                // The currency is looked up from the upper-cased country code, so "in" and "IN"
                // give the same prefix. R.string.amountText then takes that prefix and the amount.
                txtAmount.text = root.context.resources.getString(
                    R.string.amountText, getCurrencyCode(countryCode.uppercase()), item.amount
                )
                txtDueDate.text = item.dueDate

                // A new listener is set on every bind, so a recycled row reports its current
                // account.
                root.setOnClickListener {
                    listener.onClick(item)
                }
            }
        }
    }

    /**
     * Public, so EasyGoldRedeemedAdapter can reuse the same identity and content rules.
     */
    object DiffCallbacks : DiffUtil.ItemCallback<Account>() {
        override fun areItemsTheSame(oldItem: Account, newItem: Account): Boolean {
            // Accounts with the same accountID are treated as one row. A status change then
            // redraws that row rather than replacing it.
            return oldItem.accountID == newItem.accountID
        }

        override fun areContentsTheSame(oldItem: Account, newItem: Account): Boolean {
            // Redraws only when equals sees a difference between the old and new Account.
            return oldItem == newItem
        }
    }
}
