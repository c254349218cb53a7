/*
 * Runs a three-slide onboarding pager, records the first launch through the view model and then
 * moves on to LoginWithPhoneActivity. The layouts array feeds WelcomeViewPagerAdapter, and three
 * dot images mirror the current page through dotsSelection. The count field is shared by the page
 * listener, which sets it to the selected page, and by the timed runnable, which increments it, so
 * swipes and automatic advances stay in step. The Next button steps forward one page or, from the
 * last page, opens the login screen and finishes this one. The main-looper handler drives the
 * timer and is cleared in onPause.
 */
package com.app.joyalukasapp.view.ui.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager.widget.ViewPager
import com.app.joyalukasapp.R
import com.app.joyalukasapp.databinding.ActivityWelcomeBinding
import com.app.joyalukasapp.utils.getViewBinding
import com.app.joyalukasapp.utils.hideKeyboard
import com.app.joyalukasapp.view.adapters.WelcomeViewPagerAdapter
import com.app.joyalukasapp.viewmodels.WelcomeViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

@AndroidEntryPoint
class WelcomeActivity : Hilt_WelcomeActivity() {

    /**
     * Activity-scoped ViewModel from ViewModelProvider, also bound into the layout as its main
     * variable.
     */
    lateinit var viewModel: WelcomeViewModel
    private lateinit var binding: ActivityWelcomeBinding

    /**
     * Filled in initPagerAdapter; the Next click dereferences it with !!, so that method must run
     * first.
     */
    var layouts: IntArray? = null

    /**
     * Index of the page most recently selected or advanced to by the timer.
     */
    var count = 0

    private var viewPagerAdapter: WelcomeViewPagerAdapter? = null

    /**
     * Tied to the main looper so the posted runnables may change views directly.
     */
    private val handler = Handler(Looper.getMainLooper())

    private val viewPagerPageChangeListener = object : ViewPager.OnPageChangeListener {

        override fun onPageSelected(position: Int) {
            // Keeps the timer in step with swipes, so automatic advancing resumes from the page
            // the user chose.
            count = position
            dotsSelection(position)
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int,
        ) {
        }

        override fun onPageScrollStateChanged(state: Int) {

        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[WelcomeViewModel::class.java]
        binding = getViewBinding(this, R.layout.activity_welcome)
        binding.main = viewModel

        // Called on every creation of this activity, not only the first.
        viewModel.saveFirstLaunch()

        initPagerAdapter()


    }

    private fun initPagerAdapter() {

        layouts = intArrayOf(R.layout.welcome_slide1,
            R.layout.welcome_slide2,
            R.layout.welcome_slide3)
        // Dots are set for page 0 up front because the listener does not report the starting page.
        binding.dot1.setImageResource(R.drawable.dot_selected)
        binding.dot2.setImageResource(R.drawable.dot)
        binding.dot3.setImageResource(R.drawable.dot)

        viewPagerAdapter = WelcomeViewPagerAdapter(this@WelcomeActivity, layouts)
        binding.viewPager.adapter = viewPagerAdapter
        binding.viewPager.addOnPageChangeListener(viewPagerPageChangeListener)

        binding.imageViewNext.setOnClickListener {

            // On page 1 item is 2, which is below 3, so the pager moves; on page 2 item is 3, so
            // the login screen opens.
            val item = getItem(1)
            if (item < layouts!!.size) {
                binding.viewPager.currentItem = item
                dotsSelection(item)
            } else {
                launchNextScreen()
            }
        }

        sliderScroll()

    }

    private fun launchNextScreen() {
        lifecycleScope.launch {
            // The new screen is started before finish, and the fade then applies to this switch.
            val intent = Intent(applicationContext, LoginWithPhoneActivity::class.java)
            startActivity(intent)
            finish()
            overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }

    }

    private fun getItem(i: Int): Int {
        // Relative offset from the current page, not an absolute index.
        return binding.viewPager.currentItem + i
    }

    private fun dotsSelection(pos: Int) {

        // Positions other than 0, 1 or 2 leave the dots as they are.
        if (pos == 0) {
            binding.dot1.setImageResource(R.drawable.dot_selected)
            binding.dot2.setImageResource(R.drawable.dot)
            binding.dot3.setImageResource(R.drawable.dot)
        } else if (pos == 1) {
            binding.dot1.setImageResource(R.drawable.dot)
            binding.dot2.setImageResource(R.drawable.dot_selected)
            binding.dot3.setImageResource(R.drawable.dot)
        } else if (pos == 2) {
            binding.dot1.setImageResource(R.drawable.dot)
            binding.dot2.setImageResource(R.drawable.dot)
            binding.dot3.setImageResource(R.drawable.dot_selected)
        }

    }


    // Advances the slides every 3 seconds until the last one is reached
    private fun sliderScroll() {
        // Drops any pending tick so that only one timer chain is active at a time.
        handler.removeCallbacksAndMessages(null)
        val runnable = Runnable {
            // From page 0, the ticks set count to 1 and 2 and reschedule each time; the third tick
            // raises it to 3 and does not reschedule.
            count += 1
            if (count >= Int.MAX_VALUE) {
                binding.viewPager.currentItem = 0
            } else {
                binding.viewPager.currentItem = count
            }
            if (count < 3) {
                sliderScroll()
            }
        }
        handler.postDelayed(runnable, 3000)

    }

    override fun onPause() {
        // Cancels pending slide advances so that no view changes run while the activity is paused.
        handler.removeCallbacksAndMessages(null)
        super.onPause()
    }

    override fun onBackPressed() {
        // The keyboard is hidden before leaving so it does not stay open over the next screen.
        hideKeyboard(this, binding.root)
        super.onBackPressed()
        finish()
        // Same fade transition as launchNextScreen.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }
}
