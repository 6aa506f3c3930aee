/*
 * Serves MediaStore queries from an in-memory SQLite table: the URI's collection and trailing id
 * become WHERE terms ANDed with the caller's selection, and inserts return the collection URI with
 * the new row id appended. Delete and update change nothing and report 0 rows.
 */
package com.pellezo.filereader.view_model

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.MediaStore

/**
 * The device's MediaStore for the tests: one SQLite table of files that the real queries run
 * against, with their projection, selection and sort order.
 */
class MediaStoreProvider : ContentProvider() {
    private lateinit var db: SQLiteDatabase

    override fun onCreate(): Boolean {
        // An in-memory database, so every provider instance starts empty and its rows vanish at
        // shutdown.
        db = SQLiteDatabase.create(null)
        db.execSQL(
            "CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, relative_path TEXT, _display_name TEXT, title TEXT, " +
                "bucket_display_name TEXT, bucket_id INTEGER, date_added INTEGER, mime_type TEXT, _size INTEGER, " +
                "duration INTEGER, media_type INTEGER)"
        )
        return true
    }

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor {
        val where = mutableListOf<String>()
        when {
            // Only the images and video collections add a media_type filter; the files collection
            // returns rows of every type.
            uri.path!!.startsWith("/external/images/") -> where += "media_type = ${MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE}"
            uri.path!!.startsWith("/external/video/") -> where += "media_type = ${MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO}"
        }
        // A numeric last segment selects one row, so files/7 adds "_id = 7"; a segment such as
        // media is ignored.
        uri.lastPathSegment?.toLongOrNull()?.let { where += "_id = $it" }
        // Parenthesised so an OR inside the caller's selection cannot join across the added AND
        // terms.
        selection?.let { where += "($it)" }
        return db.query("files", projection, where.joinToString(" AND ").ifEmpty { null }, selectionArgs, null, null, sortOrder)
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri =
        Uri.withAppendedPath(uri, db.insertOrThrow("files", null, values).toString())

    override fun shutdown() = db.close()

    override fun getType(uri: Uri): String? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
