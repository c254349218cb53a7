/*
 * Lets the user pick a day on a collapsible calendar and a time from a 12-hour time picker, then
 * checks the choice and opens the booking screen with it. onViewCreated wires the clicks, selects
 * today and stores it in currentDate as MM/dd/yyyy; later day taps overwrite currentDate through
 * setDate. The picker writes the hour and minute into itemTxt and the AM/PM marker into tvAmOrPm.
 * The continue button reads those two texts and currentDate, and it navigates only when both
 * regexes and the future check pass.
 */
package com.app.joyalukasapp.view.ui.fragments

import android.annotation.SuppressLint
import android.app.TimePickerDialog
import android.os.Bundle
import android.view.View
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.app.joyalukasapp.R
import com.app.joyalukasapp.data.models.TimeListData
import com.app.joyalukasapp.databinding.FragmentDateAndTimeBinding
import com.app.joyalukasapp.utils.showToast
import com.app.joyalukasapp.utils.viewBinding
import com.app.joyalukasapp.view.ui.activity.MainActivity
import com.shrikanthravi.collapsiblecalendarview.data.Day
import com.shrikanthravi.collapsiblecalendarview.widget.CollapsibleCalendar
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale

@AndroidEntryPoint
class DateAndTimeFragment : Hilt_DateAndTimeFragment(R.layout.fragment_date_and_time) {
    private val binding: FragmentDateAndTimeBinding by viewBinding()
    val data = ArrayList<TimeListData>()
    private val spinnerData = listOf("AM", "PM")

    private var currentDate: String? = null
    private val args: DateAndTimeFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as MainActivity).hideToolbar()
        (activity as MainActivity).hideBottomNavigation()
        setUpClickListener()
        setDateInCalendar()
        // This must run after setDateInCalendar, because setDate reads selectedDay with a non-null
        // assertion and only select(day) has set it by then.
        setDateAsCurrentDate()
    }

    /**
     * Function to select today in the calendar and listen for day selection.
     */
    private fun setDateInCalendar() {
        val date = GregorianCalendar()
        // Calendar.MONTH is zero-based and is passed through unchanged, which is why setDate adds
        // one back.
        val day = Day(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DATE))
        binding.collapsibleCalendarView.select(day)

        binding.collapsibleCalendarView.setCalendarListener(object :
            CollapsibleCalendar.CalendarListener {
            override fun onWeekChange(position: Int) {
            }

            override fun onDaySelect() {
                setDate()
            }

            override fun onItemClick(v: View) {
            }

            override fun onDataUpdate() {
            }

            override fun onMonthChange() {
            }


        })
    }

    /**
     * Function to setup click listener.
     */
    private fun setUpClickListener() {
        binding.apply {
            back.setOnClickListener {
                findNavController().popBackStack()
            }
            continueButton.setOnClickListener {
                redirectToBack()
            }

            time.setOnClickListener {
                showHourPicker()
            }


        }
    }

    private fun showHourPicker() {

        val currentTime = Calendar.getInstance()
        val hour = currentTime.get(Calendar.HOUR_OF_DAY)
        val minute = currentTime.get(Calendar.MINUTE)

        // Example: picking 14:05 writes "02:05" into itemTxt and "PM" into tvAmOrPm.
        val onTimeSetListener =
            TimePickerDialog.OnTimeSetListener { timePicker, selectedHour, selectedMinute ->

                if (timePicker.isShown) {
                    currentTime.set(Calendar.HOUR_OF_DAY, selectedHour)
                    currentTime.set(Calendar.MINUTE, selectedMinute)
                }
                binding.itemTxt.setText(getTime(selectedHour, selectedMinute, "hh:mm"))
                binding.tvAmOrPm.setText(getTime(selectedHour, selectedMinute, "a"))

            }
        // The false argument puts the dialog in 12-hour mode, and it opens at the current hour and
        // minute.
        val timePickerDialog =
            TimePickerDialog(activity, onTimeSetListener, hour, minute, false)

        timePickerDialog.window?.setBackgroundDrawableResource(android.R.color.white)
        timePickerDialog.show()
    }

    /**
     * Only the hour and minute are set on today's calendar, so just the time fields of the pattern
     * matter.
     */
    private fun getTime(hr: Int, min: Int, pattern: String): String {
        val cal = Calendar.getInstance()
        cal[Calendar.HOUR_OF_DAY] = hr
        cal[Calendar.MINUTE] = min
        val sdf = SimpleDateFormat(pattern, Locale.ENGLISH)
        return sdf.format(cal.time)
    }

    /**
     * Function to validate the chosen time and open the appointment booking screen.
     */
    private fun redirectToBack() {
        if (isTimeIn12Hour()) {
            if (validateTime()) {
                if (checkDateAndTimeInFuture()) {

                    // currentDate is stored as MM/dd/yyyy and is re-emitted as "dd MMM yy" in the
                    // default locale. For example, "03/07/yyyy" becomes "07 Mar" followed by the
                    // two-digit year.
                    @SuppressLint("SimpleDateFormat")
                    val inputDateFormat = SimpleDateFormat("MM/dd/yyyy").parse(currentDate)
                    val currDate = SimpleDateFormat("dd MMM yy").format(inputDateFormat)
                    val date = binding.itemTxt.text
                    val timeSlot = binding.tvAmOrPm.text
                    // The navigation passes the formatted date, "hh:mm AM/PM" built from the two
                    // text views, and the branch and country arguments received by this fragment.
                    val navController =
                        DateAndTimeFragmentDirections.actionDateAndTimeFragmenttToBookAppointmentFragment(
                            currDate,
                            "$date $timeSlot",
                            args.branchId,
                            args.countryNameCode
                        )
                    Navigation.findNavController(requireView()).navigate(navController)

                } else {
                    showToast(activity as MainActivity, R.string.select_future_date)
                }
            } else {
                showToast(activity as MainActivity, R.string.invalid_time)
            }
        } else {
            showToast(activity as MainActivity, R.string.enter_time_in_12)
        }
    }

    /**
     * The whole text must match a one- or two-digit hour from 0 to 12 and two minute digits. So
     * "9:30" and "12:00" pass, but "13:00" and "9:5" fail.
     */
    private fun isTimeIn12Hour(): Boolean {
        return Regex("(?:(?<!\\d)[0-9]|0[0-9]|1[0-2]):[0-5][0-9]")
            .matches(binding.itemTxt.text.toString())
    }

    private fun setDateAsCurrentDate() {
        // currentDate is null only before any date has been stored, so an existing selection is
        // not overwritten with today.
        if (currentDate == null) {
            setDate()
        }
    }

    /**
     * Hours from 0 to 23 are accepted here, so for text that already passed isTimeIn12Hour this
     * check adds nothing.
     */
    private fun validateTime(): Boolean {
        return Regex("^([0-9]|0[0-9]|1[0-9]|2[0-3]):[0-5][0-9]\$")
            .matches(binding.itemTxt.text.toString())
    }

    /**
     * Both sides are cut to whole minutes and parsed with the lenient Date(String) constructor. A
     * time in the current minute therefore counts as not before now and passes.
     */
    private fun checkDateAndTimeInFuture(): Boolean {
        val dateTime =
            SimpleDateFormat("dd-MMM-yyyy hh:mm aa", Locale.ENGLISH).format(Date())
        val mDate = currentDate + " " + binding.itemTxt.text + " " + binding.tvAmOrPm.text
        return !Date(mDate).before(Date(dateTime))
    }

    /**
     * Function to get selected date from calendar.
     */
    private fun setDate() {
        // The parse and format round trip zero-pads the fields, so month index 2 and day 7 become
        // "03/07/" followed by the year.
        val selectedItem = binding.collapsibleCalendarView.selectedDay!!
        var date = "${selectedItem.month + 1}/${selectedItem.day}/${selectedItem.year}"
        val cal = Calendar.getInstance()
        val sdf = SimpleDateFormat("MM/dd/yyyy")
        cal.time = sdf.parse(date)
        date = sdf.format(cal.time)
        currentDate = date

    }
}
