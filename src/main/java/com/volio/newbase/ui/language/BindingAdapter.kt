/*
 * Picks the image source for an ImageView: a non-null drawable is shown first, or else a non-null
 * resource id. When both are null nothing is called, and the view keeps its current image.
 */
package com.volio.newbase.ui.language

import android.graphics.drawable.Drawable
import android.net.Uri
import android.widget.ImageView
import java.io.File

/**
 * Binding adapter of the language rows: shows the drawable when one is given, else the drawable
 * resource. The other sources are not used by any layout of this app.
 */
@Suppress("UNUSED_PARAMETER")
fun loadImage(
    view: ImageView,
    url: String?,
    uri: Uri?,
    file: File?,
    res: Int?,
    drawable: Drawable?,
    placeholder: Drawable?,
    error: Drawable?,
    isCircle: Boolean?
) {
    when {
        drawable != null -> view.setImageDrawable(drawable)
        res != null -> view.setImageResource(res)
    }
}
