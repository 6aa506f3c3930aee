/*
 * Click debouncing and a visibility helper. The scale variant reuses the debounce instead of
 * keeping time itself.
 */
package com.test.dialognew

import android.view.View

/**
 * Runs action on click, ignoring clicks that come within debounceTime ms of the last accepted one.
 */
fun View.setPreventDoubleClick(debounceTime: Long, action: () -> Unit) {
    // Each call keeps its own timestamp inside the listener's closure; starting at 0 lets the
    // first click through.
    var lastClickTime = 0L
    setOnClickListener {
        // With 500 ms, a click 200 ms after an accepted one is dropped, and a click 900 ms after
        // it runs and restarts the window.
        if (System.currentTimeMillis() - lastClickTime >= debounceTime) {
            lastClickTime = System.currentTimeMillis()
            action()
        }
    }
}

/**
 * Like setPreventDoubleClick, and the view briefly shrinks and springs back on each accepted click.
 */
fun View.setPreventDoubleClickScaleView(debounceTime: Long, action: () -> Unit) {
    setPreventDoubleClick(debounceTime) {
        // The shrink-and-return takes 200 ms in all, but action runs at once rather than after the
        // animation.
        animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).withEndAction {
            animate().scaleX(1f).scaleY(1f).setDuration(100)
        }
        action()
    }
}

fun View.showIfInv() {
    if (visibility != View.VISIBLE) visibility = View.VISIBLE
}
