/*
 * Lists redeemed Easy Gold accounts. It uses the same Account model, listener interface and
 * DiffCallbacks as EasyGoldAccountAdapter, so rows are matched by accountID. Instead of
 * instalments and a due date, each row shows where and when the account was redeemed. A tap
 * reports the account to the listener.
 */
package com.app.joyalukasapp.view.adapters.easygold

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.easygold.EasyGoldAccountsResponse.Account
import com.app.joyalukasapp.databinding.EasyGoldItemRedeemedBinding
import com.app.joyalukasapp.utils.getCurrencyCode

/**
 * Redeemed Easy Gold accounts: where and when each was redeemed; a tap on a row hands the account to [listener].
 */
class EasyGoldRedeemedAdapter(
    private val listener: EasyGoldAccountAdapter.OnItemClickListener,
    private val countryCode: String
) : ListAdapter<Account, EasyGoldRedeemedAdapter.RedeemedViewHolder>(EasyGoldAccountAdapter.DiffCallbacks) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        RedeemedViewHolder(
            EasyGoldItemRedeemedBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )

    override fun onBindViewHolder(holder: RedeemedViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class RedeemedViewHolder(private val binding: EasyGoldItemRedeemedBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: Account) {
            binding.apply {
                txtNickName.text = item.nickName
                txtStatus.text = item.status
                txtAccountNo.text = item.accountNo
                // Redeemed date and branch are shown exactly as the server sends them, with no
                // reformatting.
                txtRedeemedDate.text = item.redeemedDate
                txtRedeemedBranch.text = item.redeemedBranch
                // Formats the amount the same way as EasyGoldAccountAdapter: the currency comes
                // from the upper-cased country code, and the string is built through
                // R.string.amountText.
                txtAmount.text = root.context.resources.getString(
                    R.string.amountText, getCurrencyCode(countryCode.uppercase()), item.amount
                )

                // Rebound on each bind, so a recycled row reports the account it now shows.
                root.setOnClickListener {
                    listener.onClick(item)
                }
            }
        }
    }
}
