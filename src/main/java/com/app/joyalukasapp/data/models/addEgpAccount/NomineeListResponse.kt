/*
 * Holds a mutable list of strings whose overridden members each forward straight to ArrayList, so
 * it behaves exactly like a plain list.
 */
package com.app.joyalukasapp.data.models.addEgpAccount

class NomineeListResponse : ArrayList<String>(){
    /**
     * Removes only the first equal element and returns false if none matches.
     */
    override fun remove(element: String): Boolean {
        return super.remove(element)
    }

    override fun removeAt(index: Int): String {
        return super.removeAt(index)
    }

    override fun indexOf(element: String): Int {
        return super.indexOf(element)
    }

    override fun contains(element: String): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun lastIndexOf(element: String): Int {
        return super.lastIndexOf(element)
    }
}
