/*
 * Supplies the gifting screen with a fixed, in-memory list of two gift options through LiveData
 * and tells the screen whether a customer is logged in. No repository call is made for the list.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.joyalukasapp.data.models.GiftingModel
import com.app.joyalukasapp.data.repository.AppRepository
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class GiftViewModel @Inject constructor(private val repository: AppRepository) :ViewModel() {

    private var giftsMutableLiveData: MutableLiveData<ArrayList<GiftingModel>>? = null

    /**
     * Each read rebuilds the list and assigns it again, so observers receive a fresh list on every
     * access.
     */
    val giftsData: LiveData<ArrayList<GiftingModel>> get() {
        if (giftsMutableLiveData == null) {
            giftsMutableLiveData = MutableLiveData()
        }
        loadGiftsData()
        return giftsMutableLiveData!!
    }

    private fun loadGiftsData() {
        val arrGifts = ArrayList<GiftingModel>()
        arrGifts.add(GiftingModel(1,"E- Message Gift",
            "Send an e-gift to your loved ones with a personalized message anywhere in the world."))
        arrGifts.add(GiftingModel(2,"Corporate Gifting",
            "Surprise your partners with customized corporate gifting solutions."))

        giftsMutableLiveData?.value = arrGifts
    }

    fun isLoggedIn():Boolean{
        // A customerId of 0 is taken to mean that no customer is logged in.
        return repository.customerId != 0
    }
}
