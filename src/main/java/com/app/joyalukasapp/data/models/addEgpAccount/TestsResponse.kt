/*
 * A string list whose remove and removeAt overrides only pass through to ArrayList, so it behaves
 * like a plain ArrayList<String>.
 */
package com.app.joyalukasapp.data.models.addEgpAccount

class TestsResponse: ArrayList<String>(){
    override fun remove(removed: String): Boolean {
        return super.remove(removed)
    }

    override fun removeAt(index: Int): String {
        return super.removeAt(index)
    }
}
