/*
 * Plays a full-screen story viewer of shared images fetched through StoriesViewModel. onCreate
 * wires the observer and listeners and then calls update(); a SUCCESS result goes to setStories,
 * which preloads every image, shows the current one and starts StoriesProgressView. The progress
 * view then calls back onNext, onPrev and onComplete, which move the shared counter and swap the
 * image. The touch listener pauses the progress while a button is held. The read-more tap or an
 * upward swipe opens ShopNowActivity and clears this task.
 */
package com.app.joyalukasapp.view.ui.activity

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import com.app.joyalukasapp.R
import com.app.joyalukasapp.base.BaseResult
import com.app.joyalukasapp.data.models.ShareImagesResponse
import com.app.joyalukasapp.databinding.ActivityStoriesBinding
import com.app.joyalukasapp.utils.CustomBindingAdapter
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.viewmodels.StoriesViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.shrikanthravi.collapsiblecalendarview.listener.OnSwipeTouchListener
import dagger.hilt.android.AndroidEntryPoint
import jp.shts.android.storiesprogressview.StoriesProgressView
import timber.log.Timber

@AndroidEntryPoint
class StoriesActivity : Hilt_StoriesActivity(), StoriesProgressView.StoriesListener {

    private lateinit var binding: ActivityStoriesBinding
    lateinit var viewModel: StoriesViewModel
    private var imagesList = arrayListOf<ShareImagesResponse>()
    lateinit var navController: NavController
    /**
     * Index of the story on screen, shared by setStories, onNext, onPrev and onResume; it starts
     * at 0 and is kept across pause and resume.
     */
    private var counter = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewModel = ViewModelProvider(this).get(StoriesViewModel::class.java)
        binding = this.getViewBinding(R.layout.activity_stories)
        binding.main = viewModel

        observeShareImagesResponse()
        setUpListeners()
        // Called only after the observer and listeners are in place, so a result it posts is
        // handled by setStories or showPopup.
        viewModel.update()

    }

    private fun setUpListeners() {
        binding.back.setOnClickListener {
            onBackPressed()
        }
        binding.reverse.setOnClickListener {
            binding.stories.reverse()
        }
        // Pausing on touch works only while this listener is set; the swipe listener set further
        // down replaces it on the same button.
        binding.reverse.setOnTouchListener(onTouchListener)
        binding.skip.setOnClickListener {
            binding.stories.skip()
        }

        binding.readMore.setOnClickListener {

            // finishAffinity closes this activity and those below it in the task, so
            // ShopNowActivity becomes the only screen left; any exception instead shows a
            // non-cancelable info dialog.
            try {
                val intent = Intent(this, ShopNowActivity::class.java)
                startActivity(intent)
            this.finishAffinity()
            }catch (e:Exception){
                showDialogCardPaymentFailed("Sorry for the inconvenience, please contact our customer service centre to know the reason for the app crash.")

            }

        }

        // An upward swipe on the reverse area does the same as read-more: it opens ShopNowActivity
        // and clears the task.
        binding.reverse.setOnTouchListener(object : OnSwipeTouchListener(this@StoriesActivity) {
            override fun onSwipeTop() {
                super.onSwipeTop()
                val intent = Intent(this@StoriesActivity, ShopNowActivity::class.java)
                startActivity(intent)
                this@StoriesActivity.finishAffinity()

            }
        })
        binding.skip.setOnTouchListener(onTouchListener)
    }

    /**
     * Builds a non-cancelable dialog from a custom layout. The cancel button is hidden, so the
     * done button is the only way to dismiss it.
     */
    private fun showDialogCardPaymentFailed(crashMessage: String) {
        val alert = AlertDialog.Builder(this, R.style.NewDialog)
        alert.setCancelable(false)
        val view: View = layoutInflater.inflate(R.layout.dialog_info_payment_details, null)
        alert.setView(view)
        val alertDialog: AlertDialog = alert.create()
        val txtViewPaymentInfo: TextView = view.findViewById<TextView>(R.id.txtViewPaymentInfo)
        val txtViewMessage: TextView = view.findViewById<TextView>(R.id.txtViewMessage)
        val btnDone: MaterialButton = view.findViewById<MaterialButton>(R.id.continueButton)
        val btnCancel: MaterialButton = view.findViewById<MaterialButton>(R.id.cancelButton)
        txtViewMessage.setText(getString(R.string.alert))
        txtViewPaymentInfo.setText(crashMessage)
        btnCancel.visibility = View.GONE

        btnDone.setOnClickListener {
            alertDialog.dismiss()

        }
        btnCancel.setOnClickListener {
            alertDialog.dismiss()

        }

        alertDialog.show()

    }

    private fun observeShareImagesResponse() {
        viewModel.shareImagesLiveData.observe(this, Observer {
            // The loading flag is cleared for every status. Statuses other than SUCCESS and ERROR
            // are ignored.
            binding.isLoading = false
            when (it.status) {
                BaseResult.Status.SUCCESS -> {
                    setStories(it.data)
                }
                BaseResult.Status.ERROR -> {
                    // Falls back to the generic string when the result has no message.
                    showPopup(it.message ?: getString(R.string.something_went_wrong))
                }
                else -> {

                }
            }
        })
    }

    fun showPopup(message: String) {
        val builder = MaterialAlertDialogBuilder(this, R.style.AlertDialog)
        builder.setTitle("Message")
        builder.setMessage(message)
        builder.setPositiveButton("OK") { dialog, which ->
            dialog.dismiss()
        }
        builder.show()
    }

    private fun setStories(data: List<ShareImagesResponse>?) {
        // A null list becomes empty, and an empty list leaves the progress view unstarted.
        this.imagesList = ArrayList(data.orEmpty())
        if (imagesList.isEmpty()) return

        for (x in imagesList) {
            // Each image is preloaded into Glide's memory and disk cache, so later calls to
            // setImageUriNew can show it without waiting on the network.
            val requestOptions = RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.ALL)
            val factory = DrawableCrossFadeFactory.Builder()
            factory.setCrossFadeEnabled(true).build()
            Glide.with(this)
                .load(x.imgUrl)
                .apply(requestOptions)
                .transition(
                    DrawableTransitionOptions.withCrossFade(
                        5000
                    )
                )
                .preload()
        }
        // Shows the image at counter first, so after a reload the current story comes back.
        CustomBindingAdapter.setImageUriNew(binding.image, imagesList[counter].imgUrl, null)


        binding.stories.setStoriesCount(imagesList.size) // <- set stories
        // Each story segment runs 3000 ms; with 4 images the whole run takes about 12 s before
        // onComplete.
        binding.stories.setStoryDuration(3000) // <- set a story duration
        binding.stories.setStoriesListener(this) // <- set listener
        binding.stories.startStories(counter) // <- start progress
    }

    override fun onNext() {
        try {
            if (counter < imagesList.size) {
                // Shows the next image before advancing counter. Any exception here is only logged
                // and leaves counter unchanged.
                CustomBindingAdapter.setImageUriNew(binding.image, imagesList[counter + 1].imgUrl, null)
                counter++
            }
        } catch (e: Exception) {
            Timber.d("Error$e")
        }

    }

    override fun onPrev() {
        // At the first story (counter 0) going back does nothing.
        if (counter - 1 < 0) return
        CustomBindingAdapter.setImageUriNew(binding.image, imagesList[counter - 1].imgUrl, null)
        counter--
    }

    override fun onComplete() {
        // When the last segment finishes, the viewer closes through the same path as the back
        // button.
        this.onBackPressed()
    }

    override fun onDestroy() {
        // Releases the progress view's timers before the activity goes away.
        binding.stories.destroy()
        super.onDestroy()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        finish()
        // Swaps the default exit animation for a fade.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    /**
     * Hold threshold in milliseconds: a press longer than this counts as a long press.
     */
    var limit = 500L
    var pressTime = 0L

    // Pauses the stories while pressed; reports a long press as consumed on release
    private val onTouchListener = View.OnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                pressTime = System.currentTimeMillis()
                binding.stories.pause()
                return@OnTouchListener false
            }
            MotionEvent.ACTION_UP -> {
                val now = System.currentTimeMillis()
                binding.stories?.resume()
                // Returning true consumes the release, so a hold of 700 ms (500 < 700) only pauses
                // and resumes without firing the click. A 300 ms tap returns false, so the click
                // handler (for example skip) still runs.
                return@OnTouchListener limit < now - pressTime
            }
        }
        return@OnTouchListener false
    }


    override fun onResume() {
        if (imagesList.size > 0) {
            // Restarts the progress from the current story, e.g. counter 2 resumes at the third
            // segment, but only once images have loaded.
            binding.stories?.startStories(counter)
        }
        super.onResume()
    }
}
