/*
 * Fetches story images for the repository's customer and country, publishes them as success or
 * error results through one LiveData, and caches the last non-empty list as JSON in preferences so
 * update can republish it without a new request. The backing MutableLiveData exists only after
 * shareImagesLiveData is first read, so results from update or getStories before that are silently
 * dropped.
 */
package com.app.joyalukasapp.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.base.ResultWrapper
import com.app.joyalukasapp.data.local.PreferencesHandler
import com.app.joyalukasapp.data.models.ShareImagesResponse
import com.app.joyalukasapp.data.repository.AppRepository
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class StoriesViewModel @Inject constructor(
    private val repository: AppRepository,
    val preferencesHandler: PreferencesHandler
) : ViewModel() {
    // Publishes the stories images cached in preferences, if any
    fun update() {
        if (preferencesHandler.storiesImages.isNotEmpty()) {
            val gson = Gson()
            // The TypeToken keeps the generic element type, which a plain class reference would
            // erase, so Gson builds ShareImagesResponse objects rather than maps.
            val type = object : TypeToken<List<ShareImagesResponse>>() {}.type
            val list: List<ShareImagesResponse> = gson.fromJson(preferencesHandler.storiesImages, type)
            viewModelScope.launch {
                shareImagesMutableLiveData?.value = BaseResult.success(list)
            }
        }
    }
    /**
     * Stays null until the getter creates it, and every writer uses a null-safe call.
     */
    private var shareImagesMutableLiveData: MutableLiveData<BaseResult<List<ShareImagesResponse>>>? = null

    val shareImagesLiveData: LiveData<BaseResult<List<ShareImagesResponse>>> get() {
        if (shareImagesMutableLiveData == null) {
            shareImagesMutableLiveData = MutableLiveData()
        }
        return shareImagesMutableLiveData!!
    }

    fun getStories() {
        viewModelScope.launch {
            when (val response =
                repository.shareImage(repository.customerId, repository.uerCountryId, "stories")) {
                is ResultWrapper.Success -> {
                    // An empty list becomes an error and leaves the preferences cache untouched,
                    // so a previously cached list is still available to update.
                    if (response.data.isNotEmpty()) {
                        shareImagesMutableLiveData?.value = BaseResult.success(response.data)
                        Gson().toJson(response.data).also {
                            preferencesHandler.storiesImages = it
                        }
                    } else {
                        shareImagesMutableLiveData?.value = BaseResult.error("No images found")
                    }
                }

                is ResultWrapper.Failure -> {
                    // A failure passes the repository's message straight to observers and does not
                    // change the cache.
                    shareImagesMutableLiveData?.value = BaseResult.error(response.message)
                }
            }
        }
    }

    fun clearCachingData() {
    }
}
