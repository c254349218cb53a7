/*
 * Renders HTML list items as plain text during Html parsing, prefixing bullet items with a tab and
 * bullet and ordered items with a tab and a running number.
 */
package com.app.joyalukasapp.utils

import android.text.Editable
import android.text.Html
import org.xml.sax.XMLReader

class MyTagHandler : Html.TagHandler {
    private var first = true
    private var parent: String? = null
    private var index = 1

    override fun handleTag(opening: Boolean, tag: String?, output: Editable?, xmlReader: XMLReader?) {


        if (tag == "ul") parent = "ul" else if (tag == "ol") parent = "ol"
        // Each li arrives twice, once opening and once closing, and first alternates so only one
        // of the two calls appends a prefix; the third ordered item this instance handles gets a
        // newline, tab and "3. ".
        if (tag == "li") {
            if (parent == "ul") {
                if (first) {
                    output?.append("\n\t•")
                    first = false
                } else {
                    first = true
                }
            } else {
                if (first) {
                    output?.append("\n\t${index}. ")
                    first = false
                    index++
                } else {
                    first = true
                }
            }
        }
    }
}
