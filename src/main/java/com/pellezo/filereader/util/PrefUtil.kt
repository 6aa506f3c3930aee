/*
 * Wraps one private preferences file that holds the first-open flag. Hilt can inject it, and it
 * can also be built directly from a context.
 */
package com.pellezo.filereader.util

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

class PrefUtil @Inject constructor(@ApplicationContext context: Context) {
    private val preferences = context.getSharedPreferences("pref_util", Context.MODE_PRIVATE)

    /**
     * True until the first-open flow (the language screen) has been finished once.
     */
    fun isFirstOpen(): Boolean = preferences.getBoolean(IS_FIRST_OPEN, true)

    fun setFirstOpen(isFirstOpen: Boolean) {
        // apply writes in the background, but reads in this process see the new value at once.
        preferences.edit().putBoolean(IS_FIRST_OPEN, isFirstOpen).apply()
    }

    companion object {
        private const val IS_FIRST_OPEN = "IS_FIRST_OPEN"
    }
}
