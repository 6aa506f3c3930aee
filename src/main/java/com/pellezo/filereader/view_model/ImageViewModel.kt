/*
 * Reads a video's duration from the MediaStore and sorts a file extension into image or non-image,
 * returning 2 for an image extension and 1 otherwise.
 */
package com.pellezo.filereader.view_model

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.util.Log

/**
 * Returns the DURATION column of the first matching row for the uri, or 0 when the query gives no
 * cursor or no rows.
 */
private fun checkVideoDurationValidation(context: Context, uri: Uri): Long {
    var videoDurationValidation: Long = 0
    val cursor = MediaStore.Video.query(context.contentResolver, uri, arrayOf(MediaStore.Video.VideoColumns.DURATION))
    if (cursor != null && cursor.moveToFirst()) {
        videoDurationValidation = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION))
        cursor.close()
    }
    return videoDurationValidation
}

fun isImage(typeMedia: String): Int {

    val listOfImageExtension = arrayListOf(
        "jpg",
        "jpeg",
        "gif",
        "png",
        "svg",
        "webp",
        "psd",
        "ai"
    )
   // Matching ignores case, so "JPG" returns 2 and "mp4" returns 1; ".png" with its dot matches
   // nothing and returns 1.
   return if (listOfImageExtension.find { it.equals(typeMedia, ignoreCase = true) } != null) {
        Log.e("TAG", "isImage: $typeMedia", )
        Log.e("TAG", "isImage: 2", )
        2
    } else 1
}
