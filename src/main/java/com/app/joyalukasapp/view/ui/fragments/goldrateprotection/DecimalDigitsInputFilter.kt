/*
 * Input filter that rejects any edit whose resulting text is not up to beforeDecimal digits,
 * optionally followed by a dot and up to afterDecimal digits.
 */
package com.app.joyalukasapp.view.ui.fragments.goldrateprotection

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

class DecimalDigitsInputFilter(private val beforeDecimal: Int, private val afterDecimal: Int) :
    InputFilter {

    /**
     * With (5, 2), "12345.67", "12" and "." match, but "123456" and "1.234" do not.
     */
    private val pattern: Pattern = Pattern.compile("[0-9]{0," + (beforeDecimal) + "}(\\.[0-9]{0," + (afterDecimal) + "})?")

    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
        val replacement = source?.subSequence(start, end)?.toString()
        val substring = dest?.subSequence(0, dstart)?.toString()
        val suffix = dest?.subSequence(dend, dest.length)?.toString()
        // Builds the text as it would be after the edit: the part before dstart, then the inserted
        // range, then the part after dend.
        val newVal = substring + replacement + suffix
        // An empty string drops the edit. Null keeps the source as typed.
        return if (!pattern.matcher(newVal).matches())
            ""
        else
            null
    }
}
