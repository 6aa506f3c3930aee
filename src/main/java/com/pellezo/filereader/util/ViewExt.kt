/*
 * Visibility shortcuts, a shared day formatter and a wrapper that gives the library's debounce a
 * default of 500 ms. The formatter takes the default locale once, when the file is first loaded,
 * and it is a single shared SimpleDateFormat that is not thread-safe.
 */
package com.pellezo.filereader.util

import android.view.View
import com.test.dialognew.setPreventDoubleClick as libraryPreventDoubleClick
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Day format that groups files by the day they were added.
 */
val formatter = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

fun View.show() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * The rate-dialog library's debounced click, with the app's default of 500 ms.
 */
fun View.setPreventDoubleClick(debounceTime: Long = 500, action: () -> Unit) =
    libraryPreventDoubleClick(debounceTime, action)
