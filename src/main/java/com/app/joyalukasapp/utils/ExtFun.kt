/*
 * Collects stateless UI and formatting helpers as top-level and extension functions: view
 * visibility, soft keyboard, toasts and snackbars, data binding, ViewPager2 auto-scroll, camera
 * aspect ratio, and text, date, price and country/currency formatting. Nothing is shared between
 * calls, and every date and number helper builds a fresh formatter per call. Fragment and Activity
 * keyboard helpers funnel into the Context versions, which call InputMethodManager. The
 * plain-function wrappers near the end forward to the extension versions, and @JvmName keeps their
 * JVM names apart.
 */
package com.app.joyalukasapp.utils

import android.app.Activity
import android.content.Context
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.AspectRatio
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.viewpager2.widget.ViewPager2
import com.app.joyalukasapp.view.listeners.CustomClickListener
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.delay
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Calendar
import java.util.Currency
import java.util.Date
import java.util.Locale
import java.util.MissingResourceException
import java.util.regex.Pattern
import kotlin.math.abs

// Extension Functions****
fun View.show() = run { this.visibility = View.VISIBLE }
fun View.hide() = run { this.visibility = View.GONE }
/**
 * Anything not VISIBLE, including INVISIBLE, becomes VISIBLE; only VISIBLE goes to GONE.
 */
fun View.toggle() = run { this.visibility = if (this.visibility == View.VISIBLE) View.GONE else View.VISIBLE }

fun Fragment.hideKeyboard() {
    // Does nothing when the fragment has no view or is not attached to an activity.
    view?.let { activity?.hideKeyboard(it) }
}

fun AppCompatActivity.hideKeyboard() {
    // Falls back to a fresh View when nothing has focus, so there is always a view whose window
    // token can be passed.
    hideKeyboard(currentFocus ?: View(this))
}

fun Context.hideKeyboard(view: View) {
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
}

fun Context.showKeyBoard(view: View) {
    // Focus is requested first so the shown keyboard has a target view to type into.
    view.requestFocus()
    val inputMethodManager = getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
}

fun Fragment.showKeyBoard(view: View) {
    activity?.showKeyBoard(view)
}

fun Context.showToast(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()
/**
 * The Int overload treats the argument as a string resource id and resolves it with getString.
 */
fun Context.showToast(message: Int) = Toast.makeText(this, getString(message), Toast.LENGTH_LONG).show()

fun changeDateFormat(date: String): String {
    return try {
        // Input is day/month/two-digit year with 12-hour time and an AM/PM marker; any parse
        // failure ends in the catch and returns "".
        val dateParsed = SimpleDateFormat("dd/MM/yy hh:mm:ss aa", Locale.ENGLISH).parse(date)
        SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH).format(dateParsed)
    } catch (e: Exception) {
        ""
    }
}

fun getMonth(date: String): String {
    return try {
        val dateParsed = SimpleDateFormat("dd/MM/yy hh:mm:ss aa", Locale.ENGLISH).parse(date)
        // Same input pattern as changeDateFormat, but the output is the full month name and
        // four-digit year; "" on failure.
        SimpleDateFormat("MMMM, yyyy", Locale.ENGLISH).format(dateParsed)
    } catch (e: Exception) {
        ""
    }
}

fun View.setCustomClickListener(click: () -> Unit) {
    // The clicked View passed to onClicked is ignored; only the lambda runs.
    setOnClickListener(object : CustomClickListener {
        override fun onClicked(v: View) = click()
    })
}

inline fun <reified T : ViewDataBinding> AppCompatActivity.getViewBinding(resId: Int): T {
    // setContentView inflates the layout, sets it as the activity's content and returns the
    // binding, so call this once in place of the activity's own setContentView.
    return DataBindingUtil.setContentView(this, resId)
}

inline fun <reified T : ViewDataBinding> Fragment.viewBinding(): FragViewBinder<T> {
    // Reflectively calls the static bind(View) that data binding generates on T, using
    // requireView(), so the binder must only run after the fragment's view exists, or requireView
    // throws.
    return FragViewBinder { it: Fragment ->
        T::class.java.getMethod("bind", View::class.java).invoke(null, requireView()) as T
    }
}

suspend fun ViewPager2.scrollIndefinitely(interval: Long) {
    delay(interval)

    val numberOfItems = adapter?.itemCount ?: 0
    val lastIndex = if (numberOfItems > 0) numberOfItems - 1 else 0

    // Wraps from the last page to the first; with 3 items, page 2 goes to 0. With no adapter,
    // lastIndex is 0, so the pager stays at 0.
    val nextItem = if (currentItem == lastIndex) 0 else currentItem + 1
    setCurrentItem(nextItem, true)

    // Recurses after each step, so the loop only ends when the coroutine is cancelled.
    scrollIndefinitely(interval)
}

fun ViewPager2.autoScroll(lifecycleScope: LifecycleCoroutineScope, interval: Long) {
    // launchWhenResumed pauses the loop while the lifecycle is below RESUMED and cancels it when
    // the lifecycle is destroyed.
    lifecycleScope.launchWhenResumed {
        scrollIndefinitely(interval)
    }
}

fun DisplayMetrics.getAspectRatio(): Int {
    val width = heightPixels.coerceAtLeast(widthPixels).toDouble()
    val height = heightPixels.coerceAtMost(widthPixels).toDouble()
    // Long side over short side, so orientation does not matter; 1920x1080 gives 1.78 and picks
    // 16:9, and 1600x1200 gives 1.33 and picks 4:3. A tie goes to 4:3.
    val screenRatio = width / height
    val ratio4_3 = 4.0 / 3
    val ratio16_9 = 16.0 / 9

    return if (abs(screenRatio - ratio4_3) <= abs(screenRatio - ratio16_9)) {
        AspectRatio.RATIO_4_3
    } else AspectRatio.RATIO_16_9
}

fun View.showInfoSnackBar(message: String?) {
    // Null or blank messages show nothing.
    if (!message.isNullOrBlank())
        Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
}

fun String.capitalizeFirstChar(): String {
    val words = this.lowercase().split(" ")
    var capitalizeString = ""

    // Empty pieces from repeated spaces still add a space, and trim only removes the ends: "HELLO
    // world" becomes "Hello  World".
    for (i in words) {
        var s = i
        if (s.length > 0) {
            s = s[0].toString().uppercase() + s.substring(1)
        }
        capitalizeString += "$s "
    }
    return capitalizeString.trim()
}

fun String.isEmailValid(): Boolean {
    return Pattern.compile(
        "[a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}" +
                "\\@" +
                "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,64}" +
                "(" +
                "\\." +
                "[a-zA-Z0-9][a-zA-Z0-9\\-]{0,25}" +
                ")+"
    ).matcher(this).matches()
}

fun String.formatDate(): String {
    if (this.isBlank())
        return ""

    // Parse failures are not caught here and throw ParseException; both formats use the device's
    // default locale.
    val sd1: Date = SimpleDateFormat("mm/dd/yyyy").parse(this)
    return SimpleDateFormat("dd/mm/yyyy").format(sd1)
}


fun Long.convertLongToTime(formate: String = "MMM dd, yyyy"): String {
    val date = Date(this)
    // Formats epoch milliseconds in the default locale and time zone; the default pattern gives an
    // abbreviated month, day and four-digit year.
    val format = SimpleDateFormat(formate)
    return format.format(date)
}

fun String.toTimeDateLong(): Long {
    val string = this
    val sdf = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
    // Unparseable text throws from parse; the result is midnight of that day in the default time
    // zone.
    val mDate = sdf.parse(string) ?: throw IllegalArgumentException("Invalid time string")
    return mDate.time

}

fun Double.roundOffDecimal(): Double {
    // Going through toString keeps the printed digits rather than the binary expansion; UP rounds
    // away from zero, so 1.2341 becomes 1.235 and -1.2341 becomes -1.235.
    val df = BigDecimal(this.toString()).setScale(3, RoundingMode.UP)
    return df.toDouble()
}


// end of Extension Functions


fun getCurrencyCode(countryCode: String? = null): String {
    // A null argument falls back to the device locale's region.
    val country = countryCode ?: getDefaultCountryCode()

    return if (isValidCountryCode(country)) {
        val locale: Locale
        try {
            locale = Locale("", country)
            // Unknown regions end as "" rather than a currency code; "IN" gives "INR".
            Currency.getInstance(locale).currencyCode
        } catch (e: MissingResourceException) {
            ""
        }
    } else
        ""
}

fun isValidCountryCode(countryCode: String): Boolean {
    var isAlpha3 = false
    try {
        // getISO3Country throws MissingResourceException when no three-letter code exists, which
        // leaves the result false; an empty code yields an empty ISO3 string and also false.
        isAlpha3 = Locale("", countryCode).isO3Country.length > 0
    } catch (_: MissingResourceException) {
    }
    return isAlpha3
}

fun getDefaultCountryCode(): String {
    val defaultLocale = Locale.getDefault()
    // Logs the region at error level on every call.
    Log.e("defaultCountry", "" + defaultLocale.country)
    val country = defaultLocale.country
    if (country.isNotEmpty())
        return country
    return ""
}

fun String.toPriceConverter(rate: Double?, selectedCountryCode: String): String {
    // The receiver string is not used; only rate is formatted, with English grouping. For 1234.5,
    // "KW" gives "1,234.500", any other code gives "1,234.50", and a null rate gives "0.000" or
    // "0.00".
    val numberObj = NumberFormat.getNumberInstance(Locale.ENGLISH)
    // Three decimals for these countries, two for all others
    if (selectedCountryCode == "KW" ||
        selectedCountryCode == "OM" ||
        selectedCountryCode == "BH" ||
        selectedCountryCode == "MY"
    ) {
        numberObj.maximumFractionDigits = 3
        numberObj.minimumFractionDigits = 3
    } else {
        numberObj.maximumFractionDigits = 2
        numberObj.minimumFractionDigits = 2
    }

    return numberObj.format(rate ?: 0.00)
}

fun Double.toPriceFormatter(): String {
    val numberObj = NumberFormat.getNumberInstance(Locale.ENGLISH)

    // Only the minimum is set, so the default maximum of three digits remains: 1234.5 gives
    // "1,234.50" and 1.23456 gives "1.235".
    numberObj.minimumFractionDigits = 2

    return numberObj.format(this)
}

fun getCurrentDateFormatted(): String {
    val calender = Calendar.getInstance()
    // Uses the current device time in the default time zone, with English month abbreviations.
    return SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(calender.time)
}

fun formatDateString(
    inputDateString: String,
    inputFormat: String = "dd/MM/yyyy",
    outputFormat: String = "dd MMM yyyy"
): String {
    return try {
        val inputDateFormat = SimpleDateFormat(inputFormat, Locale.ENGLISH)
        val outputDateFormat = SimpleDateFormat(outputFormat, Locale.ENGLISH)

        val date = inputDateFormat.parse(inputDateString)
        // The default SimpleDateFormat is lenient, so an out-of-range day such as 32 rolls into
        // the next month instead of failing.
        date?.let { outputDateFormat.format(it) } ?: "Invalid Date"

    } catch (e: Exception) {
        "Invalid Date"
    }
}


fun formatDateRateFix(inputDate: String): String? {
    val inputDateFormat = SimpleDateFormat("dd/MM/yyyy", Locale.US) // Explicitly set to US
    val outputDateFormat = SimpleDateFormat("dd MMM yyyy", Locale.US) // Ensure US locale
    // Unlike formatDateString, a ParseException propagates to the caller; US locale keeps English
    // month names on any device.
    val date = inputDateFormat.parse(inputDate)
    return date?.let { outputDateFormat.format(it) }
}

fun toPriceConverter(rate: Double?, selectedCountryCode: String): String {
    // Opposite split to the extension version: the listed two-letter codes get 2 decimals and
    // every other code gets 3, so "IN" with 1234.5 gives "1,234.500".
    val numberObj = NumberFormat.getNumberInstance(Locale.ENGLISH)
    // Two decimals for these countries, three for all others
    if (selectedCountryCode == "GB"
        || selectedCountryCode == "AE"
        || selectedCountryCode == "SG"
        || selectedCountryCode == "SA"
        || selectedCountryCode == "QA"
    ) {
        numberObj.maximumFractionDigits = 2
        numberObj.minimumFractionDigits = 2
    } else {
        numberObj.maximumFractionDigits = 3
        numberObj.minimumFractionDigits = 3
    }
    return numberObj.format(rate ?: 0.00)
}

fun toNewStringPriceConverter(rate: Double?, selectedCountryCode: String): String {
    val numberObj = NumberFormat.getNumberInstance(Locale.ENGLISH)
    // Uses three-letter codes; these five get 2 decimals and all others get 3, the same split as
    // toPriceConverter.
    when (selectedCountryCode) {
        "ARE" -> {
            numberObj.maximumFractionDigits = 2
            numberObj.minimumFractionDigits = 2
        }

        "GBR" -> {
            numberObj.maximumFractionDigits = 2
            numberObj.minimumFractionDigits = 2
        }

        "SGP" -> {
            numberObj.maximumFractionDigits = 2
            numberObj.minimumFractionDigits = 2
        }

        "SAU" -> {
            numberObj.maximumFractionDigits = 2
            numberObj.minimumFractionDigits = 2
        }

        "QAT" -> {
            numberObj.maximumFractionDigits = 2
            numberObj.minimumFractionDigits = 2
        }

        else -> {
            numberObj.maximumFractionDigits = 3
            numberObj.minimumFractionDigits = 3
        }
    }

    return numberObj.format(rate ?: 0.00)
}

fun formatDateEasyGold(inputDate: String): String {
    val inputFormatter = DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US)
    val outputFormatter = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.US)
    // java.time parsing is strict and throws DateTimeParseException on a mismatch; the MM and dd
    // fields expect two digits each.
    val date = LocalDate.parse(inputDate, inputFormatter)
    return date.format(outputFormatter)
}

// The same helpers called as plain functions, e.g. showToast(this, R.string.enter_phn)
@JvmName("showView")
fun show(view: View) = view.show()

@JvmName("hideView")
fun hide(view: View) = view.hide()

@JvmName("showToastIn")
fun showToast(context: Context, message: Int) = context.showToast(message)

/**
 * Shares the JVM name with the Int version; the String and Int parameter types keep the two
 * overloads distinct.
 */
@JvmName("showToastIn")
fun showToast(context: Context, message: String) = context.showToast(message)

/**
 * Covers any Activity, not only AppCompatActivity, with the same focus fallback.
 */
fun hideKeyboard(activity: Activity) = activity.hideKeyboard(activity.currentFocus ?: View(activity))

@JvmName("hideFragmentKeyboard")
fun hideKeyboard(fragment: Fragment) = fragment.hideKeyboard()

@JvmName("hideKeyboardOf")
fun hideKeyboard(context: Context, view: View) = context.hideKeyboard(view)

@JvmName("showKeyBoardIn")
fun showKeyBoard(context: Context, view: View) = context.showKeyBoard(view)

@JvmName("showFragmentKeyBoard")
fun showKeyBoard(fragment: Fragment, view: View) = fragment.showKeyBoard(view)

/**
 * Non-reified, so it can be called from Java; the rename avoids a clash with the inline extension,
 * which has the same JVM signature.
 */
@JvmName("bindContentView")
fun <T : ViewDataBinding> getViewBinding(activity: AppCompatActivity, resId: Int): T =
    DataBindingUtil.setContentView(activity, resId)

/** "N days left" until an offer's end date (yyyy-MM-dd), "" when it has none. */
fun countDaysBetweenDates(from: Date, endDate: String?): String {
    // A null end date, an unparseable string or a null parse result all return "".
    val end = try {
        SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(endDate ?: return "")
    } catch (e: Exception) {
        return ""
    } ?: return ""
    // toDays truncates, so 36 hours ahead gives 1; an end already past clamps to 0, giving "0 days
    // left".
    val days = java.util.concurrent.TimeUnit.MILLISECONDS.toDays(end.time - from.time).coerceAtLeast(0)
    return if (days == 1L) "1 day left" else "$days days left"
}
