package com.pellezo.filereader.util

import android.view.View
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
 * Runs action on click, ignoring clicks that come within debounceTime ms of the last accepted one.
 */
fun View.setPreventDoubleClick(debounceTime: Long = 500, action: () -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        if (System.currentTimeMillis() - lastClickTime >= debounceTime) {
            lastClickTime = System.currentTimeMillis()
            action()
        }
    }
}
