/*
 * A null flag counts as false, so the view stays GONE until it is set true.
 */
package com.pellezo.filereader.epoxy

import android.view.View

/**
 * Shows the view when isVisible is true, else removes it from the layout.
 */
fun visible(view: View, isVisible: Boolean?) {
    view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
}
