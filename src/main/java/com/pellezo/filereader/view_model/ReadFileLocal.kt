/*
 * Queries the device MediaStore for photos, videos and document-type files, turns each cursor row
 * into a FileModel, and returns the results through onComplete callbacks that run synchronously on
 * the calling thread. The projections are built once in init according to the API level, and every
 * query method reads a row the same way: id, DATE_ADDED, a file path, bucket id and name, size,
 * then a validity check before the row is kept. convertData groups a returned list into date
 * sections in dataShowUi, and the selection methods then read and change gallerySelected and
 * fileModelSelect, with setUiSelectHeaderDate recomputing one section's header flag after a
 * change. The three setters use postValue and may be called from any thread, while convertData and
 * the selection methods assign LiveData.value, which LiveData allows only on the main thread.
 */
package com.pellezo.filereader.view_model

import android.content.ContentUris
import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.util.Log
import android.webkit.MimeTypeMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pellezo.filereader.model.FileModel
import com.pellezo.filereader.model.FolderModel
import com.pellezo.filereader.model.ItemGalleryModelView
import com.pellezo.filereader.model.MediaType
import com.pellezo.filereader.model.ThumbSizeMedia
import com.pellezo.filereader.util.formatter
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject

/**
 * Hilt injects the application Context, which is used for every ContentResolver query and for
 * filesDir; no Activity context is held.
 */
@HiltViewModel
class ReadFileLocal @Inject constructor(@ApplicationContext private val application: Context) :
    ViewModel() {
    var document: FileModel?=null
    /**
     * Last file touched by setFileSelect, or the first file of the section passed to
     * setListFileSelect.
     */
    var fileModelSelect: FileModel? = null
    /**
     * Date sections built by convertData; selectAllFile reads them, and setUiSelectHeaderDate
     * changes the isSelected flag of one of its items in place without setting a new value.
     */
    val dataShowUi = MutableLiveData<List<ItemGalleryModelView>>()
    /**
     * Chosen per MediaType in getDataLocal and getFileFromUri; getRecentSavedPDF and
     * getDataAllLocal always use projectionDocument.
     */
    private val projectionPhoto: Array<String>
    private val projectionVideo: Array<String>
    private val projectionDocument: Array<String>
    /**
     * Each private MutableLiveData is exposed through a LiveData view, so only this class's
     * setters write it.
     */
    private val _idCurrentMedia = MutableLiveData<Long>()
    var idCurrentMedia: LiveData<Long> = _idCurrentMedia
    private val _idDeleteMedia = MutableLiveData<Long>()
    var idDeleteMedia: LiveData<Long> = _idDeleteMedia
    private val _thumbSizeMedia = MutableLiveData<ThumbSizeMedia>()
    var thumbSizeMedia: LiveData<ThumbSizeMedia> = _thumbSizeMedia
    /**
     * Newest first by DATE_ADDED. getRecentSavedPDF depends on this to treat the first row as the
     * latest file, and convertData expects rows of one date to be adjacent, which this order gives
     * for the lists built here.
     */
    private val sortOrder = MediaStore.MediaColumns.DATE_ADDED + " DESC"
    /**
     * Stays null until the first selection; handleSelectFile and setListFileSelect treat null as
     * an empty selection. Membership throughout is decided with FileModel ==.
     */
    val gallerySelected = MutableLiveData<MutableList<FileModel>>()
    /**
     * postValue can be called off the main thread; if several values are posted before the main
     * thread runs, observers receive only the last.
     */
    fun setIdCurrentMedia(id: Long) {
        _idCurrentMedia.postValue(id)
    }

    fun setIdDeleteMedia(id: Long) {
        _idDeleteMedia.postValue(id)
    }

    fun setThumbSize(thumb: ThumbSizeMedia) {
        _thumbSizeMedia.postValue(thumb)
    }

    /**
     * On Q and later the photo and video projections add RELATIVE_PATH; before Q they carry TITLE
     * instead. Both keep DATA, because getDataLocal always reads photo and video paths from DATA.
     * Only the video projections include DURATION, which is read only for MediaType.Video.
     */
    init {
        projectionPhoto = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf(
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Images.Media.RELATIVE_PATH,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns._ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Files.FileColumns.DATE_ADDED,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.SIZE,
        ) else arrayOf(
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.TITLE,
            MediaStore.Files.FileColumns._ID,
            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Images.ImageColumns.BUCKET_ID,
            MediaStore.Files.FileColumns.DATE_ADDED,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.MediaColumns.DISPLAY_NAME,
        )
        projectionVideo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf(
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Images.Media.RELATIVE_PATH,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns._ID,
            MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
            MediaStore.Images.Media.BUCKET_ID,
            MediaStore.Files.FileColumns.DATE_ADDED,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Video.Media.DURATION
        ) else arrayOf(
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.TITLE,
            MediaStore.Files.FileColumns._ID,
            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Images.ImageColumns.BUCKET_ID,
            MediaStore.Files.FileColumns.DATE_ADDED,
            MediaStore.Files.FileColumns.MIME_TYPE,
            MediaStore.Files.FileColumns.SIZE,
            MediaStore.Video.Media.DURATION,
            MediaStore.MediaColumns.DISPLAY_NAME,
        )
        // The Q-and-later document projection has no DATA column, so on those versions a
        // document's path has to be rebuilt from RELATIVE_PATH and DISPLAY_NAME.
        projectionDocument = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Images.Media.RELATIVE_PATH,
            MediaStore.MediaColumns.DISPLAY_NAME,
            MediaStore.Files.FileColumns._ID,
            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Images.ImageColumns.BUCKET_ID,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Files.FileColumns.SIZE,
        ) else arrayOf(
            MediaStore.Files.FileColumns.MEDIA_TYPE,
            MediaStore.Files.FileColumns.DATA,
            MediaStore.Files.FileColumns.TITLE,
            MediaStore.Files.FileColumns._ID,
            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME,
            MediaStore.Images.ImageColumns.BUCKET_ID,
            MediaStore.Images.Media.DATE_ADDED,
            MediaStore.Files.FileColumns.SIZE,
        )
    }

    /**
     * Queries the collection for mediaType and calls onComplete once with the kept files and their
     * folders, with empty lists when the cursor is null or has no rows. A failure inside one row
     * is logged and only that row is skipped, but an exception from the column lookups before the
     * loop leaves the method without calling onComplete.
     */
    fun getDataLocal(
        mediaType: MediaType,
        onComplete: (images: List<FileModel>, folders: List<FolderModel>) -> Unit
    ) {
        val dataFile = mutableListOf<FileModel>()
        // mutableSetOf is a LinkedHashSet, so equal FolderModel entries collapse and toList()
        // returns folders in the order first seen, which with sortOrder means by their newest
        // file.
        val dataFolder = mutableSetOf<FolderModel>()
        // Extensions are mapped to MIME types and quoted for the SQL IN list; any extension
        // MimeTypeMap does not know yields null and is dropped. For example "pdf" becomes
        // 'application/pdf', and joinToString separates the entries with ", ".
        val mimeTypes = listOf("pdf", "doc", "docx", "ppt", "pptx", "xls", "csv", "xlsx", "txt")
        val quotedMimeTypes = mutableListOf<String>()
        mimeTypes.forEach { mimeType ->
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(mimeType)?.let { mime ->
                quotedMimeTypes.add("'$mime'")
            }
        }
        // Photos and videos use no selection, so every row of their collection is returned.
        // Documents are filtered by MIME type on API levels above M, and otherwise by matching the
        // end of the DATA path with LIKE.
        val selection = when (mediaType) {
            MediaType.Document -> {
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) "${MediaStore.Files.FileColumns.MIME_TYPE} IN (${
                    quotedMimeTypes.joinToString()
                })"
                else "${MediaStore.MediaColumns.DATA} LIKE '%pdf' OR ${MediaStore.MediaColumns.DATA} LIKE '%docx' OR ${MediaStore.MediaColumns.DATA} LIKE '%ppt' OR ${MediaStore.MediaColumns.DATA} LIKE '%csv' OR ${MediaStore.MediaColumns.DATA} LIKE '%xls' OR ${MediaStore.MediaColumns.DATA} LIKE '%xlsx' OR ${MediaStore.MediaColumns.DATA} LIKE '%doc' OR ${MediaStore.MediaColumns.DATA} LIKE '%pptx'"
            }

            MediaType.Video -> null
            MediaType.Photo -> null
        }
        val projection = when (mediaType) {
            MediaType.Photo -> projectionPhoto
            MediaType.Video -> projectionVideo
            MediaType.Document -> projectionDocument
        }
        // Documents come from the Files table, which holds every kind of file, so the selection
        // alone limits the result to documents.
        val collection = when (mediaType) {
            MediaType.Photo -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            MediaType.Video -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            MediaType.Document -> {
                MediaStore.Files.getContentUri("external")
            }
        }
        // A null cursor falls through to the elvis branch and still reports empty lists.
        application.contentResolver.query(
            collection,
            projection,
            selection,
            null,
            sortOrder
        )?.use { cursor ->
            if (cursor.count > 0) {
                // _ID, DATE_ADDED and SIZE are required and throw if absent; the others use
                // getColumnIndex, which yields -1 when the projection lacks the column, as
                // RELATIVE_PATH does before Q.
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                val idColumnDateToken = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)
                val idColumnRelPath = cursor.getColumnIndex(MediaStore.Images.Media.RELATIVE_PATH)
                val idColumnDisplayName = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
                val idColumnBucketName =
                    cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
                val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)

                while (cursor.moveToNext()) {
                    try {
                        val id = cursor.getLong(idColumn)
                        val contentUri = ContentUris.withAppendedId(collection, id)
                        // DATE_ADDED is stored in seconds; multiplying by 1000 gives epoch
                        // milliseconds, e.g. 1700000000 becomes 1700000000000.
                        val timeToken = cursor.getLong(idColumnDateToken) * 1000
                        // Only documents on Q and later build the path from parts: RELATIVE_PATH
                        // "Download/" and DISPLAY_NAME "a.pdf" give "sdcard/Download/a.pdf", with
                        // no leading slash. Every other case reads the DATA column.
                        val dataPath =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && mediaType == MediaType.Document) {
                                "sdcard/" + cursor.getString(idColumnRelPath) + cursor.getString(
                                    idColumnDisplayName
                                )
                            } else cursor.getString(
                                cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
                            )
                        // BUCKET_ID falls back to 0 when the column is missing or cannot be read,
                        // so such files share folder id 0.
                        val bucketId=try {
                            cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID))
                        }catch (_: Exception){
                            0
                        }
                        val name = getFileName(dataPath)
                        // A null bucket name also lands in the catch: assigning the platform-typed
                        // null to a non-null String throws, and "Internal" is used instead.
                        val bucketName: String = try{
                            cursor.getString(idColumnBucketName)
                        }catch (_: Exception){
                            "Internal"
                        }
                        // A reported size of 0 is replaced by the on-disk length, which is 0 again
                        // when the path does not exist.
                        val sizeCursor = cursor.getLong(sizeColumn)
                        val dataSize = if (sizeCursor == 0L) {
                            File(dataPath).length()
                        } else cursor.getLong(sizeColumn)
                        var duration = 0L
                        // DURATION exists only in projectionVideo, so it is read only for videos;
                        // other types keep 0.
                        if (mediaType == MediaType.Video) {
                            duration = cursor.getLong(
                                cursor.getColumnIndexOrThrow(
                                    MediaStore.Video.Media.DURATION
                                )
                            )
                        }
                        // Rows with a negative size are skipped before any disk check.
                        if (dataSize < 0L) continue
                        // Empty entries and documents with an extension must exist on disk
                        val isValid =
                            if (dataSize != 0L && (mediaType != MediaType.Document || dataPath.substringAfterLast(".", "") == "")) true
                            else File(dataPath).let { it.exists() && it.isFile }
                        // Example: a document of size 5120 at ".../a.pdf" is kept only when that
                        // path exists and is a regular file, while one of size 5120 at ".../notes"
                        // has no extension and is kept without a disk check; a photo of size 0 is
                        // kept only if its file is found.
                        if (!isValid) continue
                        // Text after the last dot; with no dot lastIndexOf returns -1 and the
                        // whole name is kept, so "report.pdf" gives "pdf" and "notes" gives
                        // "notes".
                        val extension = name.substring(name.lastIndexOf(".") + 1)
                        val fileData = FileModel(
                            id,
                            name,
                            extension,
                            contentUri.toString(),
                            dataPath,
                            timeToken,
                            bucketId,
                            dataSize,
                            application.filesDir.absolutePath + "/" + name,
                            duration,
                            when (mediaType) {
                                // This numeric type code is what convertData and
                                // setUiSelectHeaderDate filter on: 0 photo, 1 video, 2 document.
                                MediaType.Photo -> 0
                                MediaType.Video -> 1
                                MediaType.Document -> 2
                            },
                            bucketName
                        )
                        // MediaStore durations are in milliseconds, so videos shorter than two
                        // seconds are dropped; this runs after the size and disk checks.
                        if (mediaType == MediaType.Video && fileData.duration < 2000) continue
                        dataFile.add(fileData)
                        // A folder is recorded only for a file that was kept.
                        dataFolder.add(FolderModel(bucketId, bucketName))
                    } catch (e: Exception) {
                        // Per-row failures are logged and the loop continues with the next row.
                        Log.d("Na0000000000x777", "getDataLocal: " + e.message)
                        e.printStackTrace()
                    }
                }
                cursor.close()
                onComplete(dataFile, dataFolder.toList())
            } else onComplete(dataFile, dataFolder.toList())
        } ?: onComplete(dataFile, dataFolder.toList())
    }

    /**
     * Returns at most one file: the newest row whose path ends in "pdf". Only that first row is
     * examined, so if it fails validation onComplete receives null even when older PDFs exist;
     * null is also sent for a null or empty cursor.
     */
    fun getRecentSavedPDF(
        onComplete: (file: FileModel?) -> Unit
    ) {
        var dataFile: FileModel? = null
        // SQLite LIKE is case-insensitive for ASCII, so ".PDF" matches too, and the pattern
        // matches any path ending in those three letters, with or without a dot.
        val selection = "${MediaStore.MediaColumns.DATA} LIKE '%pdf'"

        val projection =projectionDocument
        val collection = MediaStore.Files.getContentUri("external")
        application.contentResolver.query(
            collection,
            projection,
            selection,
            null,
            sortOrder
        )?.use { cursor ->
            if (cursor.count > 0) {
                // A fresh cursor sits before the first row; without moveToFirst the getters below
                // would have no row to read.
                cursor.moveToFirst()
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                val idColumnDateToken = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)
                val idColumnRelPath = cursor.getColumnIndex(MediaStore.Images.Media.RELATIVE_PATH)
                val idColumnDisplayName = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
                val idColumnBucketName =
                    cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
                val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)

                try {
                    val id = cursor.getLong(idColumn)
                    val contentUri = ContentUris.withAppendedId(collection, id)
                    val timeToken = cursor.getLong(idColumnDateToken) * 1000
                    // Every row here is a document, so on Q and later the path is always rebuilt
                    // from RELATIVE_PATH and DISPLAY_NAME, since projectionDocument has no DATA
                    // there.
                    val dataPath =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            "sdcard/" + cursor.getString(idColumnRelPath) + cursor.getString(
                                idColumnDisplayName
                            )
                        }
                        else cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA))
                    val bucketId = try {
                        cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID))
                    } catch (_: Exception) {
                        0
                    }
                    val name = getFileName(dataPath)
                    val bucketName: String = try {
                        cursor.getString(idColumnBucketName)
                    } catch (_: Exception) {
                        "Internal"
                    }
                    val sizeCursor = cursor.getLong(sizeColumn)
                    val dataSize = if (sizeCursor == 0L) File(dataPath).length() else cursor.getLong(sizeColumn)
                    // Same size rules as for documents in getDataLocal, with the extension test
                    // applied to every row.
                    if (dataSize >= 0L) {
                        // Empty entries and files with an extension must exist on disk
                        val isValid =
                            if (dataSize != 0L && dataPath.substringAfterLast(".", "") == "") true
                            else File(dataPath).let { it.exists() && it.isFile }
                        if (isValid) {
                            val extension = name.substring(name.lastIndexOf(".") + 1)
                            // Duration 0 and type code 2 are fixed because only documents are
                            // read.
                            dataFile = FileModel(
                                id,
                                name,
                                extension,
                                contentUri.toString(),
                                dataPath,
                                timeToken,
                                bucketId,
                                dataSize,
                                application.filesDir.absolutePath + "/" + name,
                                0,
                                2,
                                bucketName
                            )
                        }
                    }
                } catch (e: Exception) {
                    Log.d("Na0000000000x777", "getDataLocal: " + e.message)
                    e.printStackTrace()
                }
                cursor.close()
                onComplete(dataFile)
            } else onComplete(null)
        } ?: onComplete(null)
    }

    /**
     * Lists documents together with PNG and MP4 files from the Files table in one query; every
     * kept row is typed 2 with duration 0, so convertData with type 0 or 1 finds none of them.
     * onComplete is called once in the same cases as in getDataLocal.
     */
    fun getDataAllLocal(
        onComplete: (images: List<FileModel>, folders: List<FolderModel>) -> Unit
    ) {
        val dataFile = mutableListOf<FileModel>()
        val dataFolder = mutableSetOf<FolderModel>()
        // Adds png and mp4 to the document extensions; the pre-M LIKE branch below carries its own
        // list.
        val mimeTypes = listOf("pdf", "doc", "docx", "ppt", "pptx", "xls", "xlsx", "csv","txt","png","mp4")
        val quotedMimeTypes = mutableListOf<String>()
        mimeTypes.forEach { mimeType ->
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(mimeType)?.let { mime ->
                quotedMimeTypes.add("'$mime'")
            }
        }
        val selection =
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) "${MediaStore.Files.FileColumns.MIME_TYPE} IN (${
                quotedMimeTypes.joinToString()
            })"
            else "${MediaStore.MediaColumns.DATA} LIKE '%pdf' OR ${MediaStore.MediaColumns.DATA} LIKE '%docx' OR ${MediaStore.MediaColumns.DATA} LIKE '%ppt' OR ${MediaStore.MediaColumns.DATA} LIKE '%xls' OR ${MediaStore.MediaColumns.DATA} LIKE '%xlsx' OR ${MediaStore.MediaColumns.DATA} LIKE '%doc' OR ${MediaStore.MediaColumns.DATA} LIKE '%pptx' OR ${MediaStore.MediaColumns.DATA} LIKE '%csv' OR ${MediaStore.MediaColumns.DATA} LIKE '%png' OR ${MediaStore.MediaColumns.DATA} LIKE '%mp4'"
        val projection =projectionDocument
        val collection = MediaStore.Files.getContentUri("external")
        application.contentResolver.query(
            collection,
            projection,
            selection,
            null,
            sortOrder
        )?.use { cursor ->
            if (cursor.count > 0) {
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns._ID)
                val idColumnDateToken = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_ADDED)
                val idColumnRelPath = cursor.getColumnIndex(MediaStore.Images.Media.RELATIVE_PATH)
                val idColumnDisplayName = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
                val idColumnBucketName =
                    cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
                val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)

                while (cursor.moveToNext()) {
                    try {
                        val id = cursor.getLong(idColumn)
                        val contentUri = ContentUris.withAppendedId(collection, id)
                        val timeToken = cursor.getLong(idColumnDateToken) * 1000
                        // Unlike getDataLocal, the Q-and-later path is rebuilt for every row,
                        // whatever its kind.
                        val dataPath =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                "sdcard/" + cursor.getString(idColumnRelPath) + cursor.getString(
                                    idColumnDisplayName
                                )
                            } else cursor.getString(
                                cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
                            )
                        val bucketId=try {
                            cursor.getLong(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.BUCKET_ID))
                        }catch (_: Exception){
                            0
                        }
                        val name = getFileName(dataPath)
                        val bucketName: String = try{
                            cursor.getString(idColumnBucketName)
                        }catch (_: Exception){
                            "Internal"
                        }
                        val sizeCursor = cursor.getLong(sizeColumn)
                        val dataSize = if (sizeCursor == 0L) {
                            File(dataPath).length()
                        } else cursor.getLong(sizeColumn)
                        // Validation here is looser: a non-zero size is accepted without any disk
                        // check, and a size of 0 (after the disk fallback) needs the path to be a
                        // regular file. Example: size 0 at a missing path is skipped; size 4096 at
                        // a missing path is kept.
                        if (dataSize < 0L || (dataSize == 0L && !File(dataPath).isFile)) continue
                        val extension = name.substring(name.lastIndexOf(".") + 1)
                        val fileData = FileModel(
                            id,
                            name,
                            extension,
                            contentUri.toString(),
                            dataPath,
                            timeToken,
                            bucketId,
                            dataSize,
                            "${application.filesDir.absolutePath}/${name}",
                            0,
                            2,
                            bucketName
                        )
                        dataFile.add(fileData)
                        dataFolder.add(FolderModel(bucketId, bucketName))
                    } catch (e: Exception) {
                        Log.d("Na0000000000x777", "getDataLocal: " + e.message)
                        e.printStackTrace()
                    }
                }
                cursor.close()
                onComplete(dataFile, dataFolder.toList())
            } else onComplete(dataFile, dataFolder.toList())
        } ?: onComplete(dataFile, dataFolder.toList())
    }

    /**
     * Reads the row or rows behind one content Uri and reports a single FileModel or null. When
     * several rows come back, each valid one overwrites the last, so the final valid row wins.
     * Everything runs inside one try, and onComplete is called exactly once after it, with
     * whatever was built before any failure.
     */
    fun getFileFromUri(
        contentUri: Uri,
        mediaType: MediaType,
        onComplete: (value: FileModel?) -> Unit
    ) {
        var fileModel: FileModel? = null
        try {
            val projection =
                when (mediaType) {
                    MediaType.Photo -> projectionPhoto
                    MediaType.Video -> projectionVideo
                    MediaType.Document -> projectionDocument
                }
            application.contentResolver.query(contentUri, projection, null, null, null)?.use { cursor ->
                if (cursor.count > 0) {
                    while (cursor.moveToNext()) {
                        val idColDocument =
                            cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns._ID)
                        val id = cursor.getLong(idColDocument)
                        // The returned Uri is rebuilt under the Files "external" collection from
                        // the row id, whatever collection contentUri came from.
                        val contentUriVar =
                            ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), id)
                        val idColumnRelPath = cursor.getColumnIndex(MediaStore.Images.Media.RELATIVE_PATH)
                        val idColumnDisplayName =
                            cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)
                        val idColumnBucketName =
                            cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_DISPLAY_NAME)
                        val idColumnBucketId =
                            cursor.getColumnIndex(MediaStore.Images.Media.BUCKET_ID)

                        val sizeColumn =
                            cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.SIZE)
                        val idColumnDateToken =
                            cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATE_ADDED)
                        val timeToken = cursor.getLong(idColumnDateToken) * 1000
                        // On Q and later the path is rebuilt from RELATIVE_PATH and DISPLAY_NAME
                        // for every media type; the Q photo and video projections include both
                        // columns.
                        val dataPath =
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                                "sdcard/" + cursor.getString(idColumnRelPath) + cursor.getString(
                                    idColumnDisplayName
                                )
                            } else cursor.getString(
                                cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
                            )
                        val name = getFileName(dataPath)
                        val bucketId = try {
                            // idColumnBucketId is -1 when the projection lacks BUCKET_ID; any read
                            // failure gives 0.
                            cursor.getLong(idColumnBucketId)
                        } catch (e: Exception) {
                            0
                        }
                        val bucketName: String = try {
                            cursor.getString(idColumnBucketName)
                        } catch (e: Exception) {
                            "Internal"
                        }
                        val dataSize = cursor.getLong(sizeColumn)
                        var duration = 0L
                        if (mediaType == MediaType.Video) duration = cursor.getLong(
                            cursor.getColumnIndexOrThrow(
                                MediaStore.Video.Media.DURATION
                            )
                        )

                        // Stricter than the list queries: the file must exist on disk with a
                        // length above 0, and that on-disk length, not the cursor SIZE, is stored.
                        if (File(dataPath).exists()) {
                            if (File(dataPath).length() > 0L) {
                                val extension = name.substring(name.lastIndexOf(".") + 1)
                                fileModel = FileModel(
                                    id,
                                    name,
                                    extension,
                                    contentUriVar.toString(),
                                    dataPath,
                                    timeToken,
                                    bucketId,
                                    File(dataPath).length(),
                                    application.filesDir.absolutePath + "/" + name,
                                    duration,
                                    if (mediaType == MediaType.Photo) 0 else {
                                        // 0 for photos, 1 for videos, 2 for documents, matching
                                        // the codes getDataLocal assigns.
                                        if (mediaType == MediaType.Video) 1 else 2
                                    },
                                    bucketName
                                )
                            }

                        }
                    }
                }
            }
        } catch (e: Exception) {
            // Any failure in the query or row reading ends here; onComplete still runs below.
            Log.d("Na000000x7", "getFileFromUri: "+e.message)
            e.printStackTrace()

        }
        onComplete(fileModel)
    }

    /**
     * Reads the container's duration metadata in milliseconds; returns 0 when the file does not
     * exist or the value is absent or not a number. An exception from setDataSource propagates to
     * the caller.
     */
    private fun getMediaDuration(file: File, context: Context): Long {
        return if (!file.exists()) 0L
        else {
            val retriever = MediaMetadataRetriever()
            val uri = Uri.fromFile(file)
            retriever.setDataSource(context, uri)
            val timeString = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            retriever.release()
            timeString?.toLongOrNull() ?: 0L
        }
    }

    /**
     * Returns the text after the last path separator: "sdcard/Download/a.pdf" gives "a.pdf", and a
     * path with no separator is returned whole. The test is cut > 0, so "/a.pdf", whose only
     * separator is at index 0, comes back unchanged.
     */
    private fun getFileName(path: String): String {
        var result = path
        val cut = result.lastIndexOf(File.separatorChar)
        if (cut > 0) {
            result = result.substring(cut + 1)
        }
        return result
    }

    /**
     * Builds one ItemGalleryModelView per date string that formatter produces from timeCreated,
     * walking dataFolder in order and opening a section whenever the string differs from the
     * previous item's. Each new section re-filters the whole list, so rows of one date must be
     * adjacent; if a date reappeared after another, it would get a second, identical section. Type
     * 0 keeps photos, 1 videos, anything else all files.
     */
    fun convertData(type: Int, dataFolder: List<FileModel>, dataSelect: List<FileModel>?) {
        val dateSave = System.currentTimeMillis()
        var date = ""
        val listData = mutableListOf<ItemGalleryModelView>()
        dataFolder.forEachIndexed { index, item ->
            val dateTime = formatter.format(item.timeCreated)
            if (dateTime != date) {
                date = dateTime
                // The selected files of the same date and type, or null when no selection list is
                // passed.
                var items = dataSelect?.let {
                    when (type) {
                        0 -> it.filter {
                            it.typeFile == 0 && formatter.format(it.timeCreated) == date
                        }

                        1 -> it.filter {
                            it.typeFile == 1 && formatter.format(it.timeCreated) == date
                        }

                        else -> {
                            it.filter {
                                formatter.format(it.timeCreated) == date
                            }
                        }
                    }
                }
                val newListFile = when (type) {
                    0 -> dataFolder.filter {
                        it.typeFile == 0 && formatter.format(it.timeCreated) == date
                    }

                    1 -> dataFolder.filter {
                        it.typeFile == 1 && formatter.format(it.timeCreated) == date
                    }

                    else -> {
                        dataFolder.filter {
                            formatter.format(it.timeCreated) == date
                        }
                    }
                }
                // A section can be empty when the type filter removes every file of that date; it
                // is then left out.
                if (newListFile.isNotEmpty()) {
                    // Compares counts only: a section of 3 files with 3 selected files of that
                    // date is marked selected, with 2 it is not, and with a null selection it
                    // never is.
                    val isSelectedGroup = items != null && newListFile.size == items.size
                    listData.add(
                        ItemGalleryModelView(
                            date,
                            isSelectedGroup,
                            newListFile
                        )

                    )
                }
            }
        }
        // Logs the elapsed milliseconds and the built sections.
        Log.e(
            "TAG",
            "convertData: " + (System.currentTimeMillis() - dateSave) + " :dataConvert " + listData
        )
        // Assigned through value, so this must run on the main thread; observers receive the new
        // list at once.
        dataShowUi.value = listData
    }
    /**
     * Selects or deselects a whole date section according to its isSelected flag as it stands on
     * entry: a selected section has its files removed, an unselected one has its missing files
     * added. The flag itself is not changed here and onSelect receives that entry value;
     * setUiSelectHeaderDate can recompute the flag afterwards.
     */
    fun setListFileSelect(
        itemGalleryModelView: ItemGalleryModelView,
        onSelect: (isSelected: Boolean) -> Unit
    ) {
        // Takes the section's first file, so an empty listData throws here before anything else.
        fileModelSelect = itemGalleryModelView.listData[0]
        // toMutableList copies the current selection, so the edits below go into a new list that
        // is then assigned, which notifies observers.
        gallerySelected.value?.toMutableList().apply {
            // With no selection yet, only an unselected section creates one, holding a copy of its
            // files; a selected section leaves gallerySelected null.
            if (this == null) {
                runCatching {
                    if (itemGalleryModelView.isSelected.not()) gallerySelected.value =
                        itemGalleryModelView.listData.toMutableList()
                }
            } else {
                // Files are matched with ==; a file already selected is kept when the section is
                // unselected, and one not selected stays out when the section is selected.
                itemGalleryModelView.listData.forEach {
                    val item = this.find { item -> item == it }
                    if (item != null) {
                        if (itemGalleryModelView.isSelected) this.remove(item)
                    } else {
                        runCatching {
                            if (itemGalleryModelView.isSelected.not()) this.add(it)
                        }
                    }
                }
                gallerySelected.value = this
            }
        }
        onSelect(itemGalleryModelView.isSelected)
    }
    /**
     * Empties the list in place without assigning a value, so gallerySelected observers are not
     * notified.
     */
    fun clearSelected() {
        gallerySelected.value?.clear()
    }
    /**
     * Refills the existing list in place with every displayed file. When no selection list exists
     * yet, a new one is set first.
     */
    fun selectAllFile(
        onSelect: (isSelected: Boolean) -> Unit
    ) {
        // clear() yields Unit, so the elvis branch runs only when there is no list yet. Because an
        // existing list is refilled in place, observers are not notified; onSelect(true) is the
        // caller's signal.
        gallerySelected.value?.clear() ?: gallerySelected.setValue(mutableListOf())
        dataShowUi.value?.forEach {
            gallerySelected.value?.addAll(it.listData)
        }
        onSelect(true)
    }

    /**
     * Recomputes the header flag of the section whose date matches hideModel: it becomes true when
     * dataSelect holds as many files of that date, filtered by type as in convertData, as the
     * section holds. The item is changed in place and dataShowUi is not reassigned, so the UI must
     * refresh itself. If no section has that date, nothing happens.
     */
    fun setUiSelectHeaderDate(
        type: Int, hideModel: FileModel,
        dataSelect: List<FileModel>
    ) {
        dataShowUi.value?.find {
            it.date == formatter.format(hideModel.timeCreated)
        }?.let { itemValue ->
            val listSelectedDate = dataSelect.let {
                val date = formatter.format(hideModel.timeCreated)
                when (type) {
                    0 -> it.filter {
                        it.typeFile == 0 && formatter.format(it.timeCreated) == date
                    }

                    1 -> it.filter {
                        it.typeFile == 1 && formatter.format(it.timeCreated) == date
                    }

                    else -> {
                        it.filter {
                            formatter.format(it.timeCreated) == date
                        }
                    }
                }
            }
            // Example: a section of 4 files with 4 matching entries in dataSelect becomes
            // selected; with 3 it becomes unselected.
            itemValue.isSelected = itemValue.listData.size == listSelectedDate.size
        }

    }

    /**
     * Toggles one file and reassigns gallerySelected even when handleSelectFile returns the same
     * instance, so observers are notified either way.
     */
    fun setFileSelect(fileModel: FileModel) {
        fileModelSelect = fileModel
        gallerySelected.value = handleSelectFile(
            fileModelSelect = fileModel,
            gallerySelected = gallerySelected.value
        )
    }

    /**
     * True when a file equal to fileModel is in the selection; false when there is no selection
     * list.
     */
    fun checkFileSelected(fileModel: FileModel): Boolean {
        return gallerySelected.value?.find { fileModel == it } != null
    }

    /**
     * Toggles fileModelSelect in the list: an equal entry is removed and the same list returned;
     * otherwise the file is appended, or a new one-item list is created when there is no list. For
     * example, [A, B] with B gives [A], and [A] with C gives [A, C].
     */
    private fun handleSelectFile(
        fileModelSelect: FileModel,
        gallerySelected: MutableList<FileModel>?
    ): MutableList<FileModel> {
        gallerySelected?.find {
            fileModelSelect == it
        }?.let {
            gallerySelected.remove(it)
            return gallerySelected
        }
        // runCatching is inline, so the return inside it leaves handleSelectFile directly; by the
        // last line the list is known to be non-null.
        runCatching {
            if (gallerySelected == null) return mutableListOf(fileModelSelect)
            gallerySelected.add(fileModelSelect)
        }
        return gallerySelected!!
    }
}
