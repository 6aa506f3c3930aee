/*
 * Runs ReadFileLocal against MediaStoreProvider registered under the MediaStore authority, filling
 * its table with rows and, for documents, matching files under sdcard in the working folder. The
 * tests check what the loaders keep, skip and order for documents, photos, videos and the newest
 * PDF, and what one URI resolves to, then the day grouping and the selection state held in the
 * view model's LiveData. The loaders are read as if they call back before returning, and the
 * teardown closes the database and deletes the folder so each test starts empty.
 */
package com.pellezo.filereader.view_model

import android.content.ContentValues
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import com.pellezo.filereader.model.FileModel
import com.pellezo.filereader.model.FolderModel
import com.pellezo.filereader.model.MediaType
import com.pellezo.filereader.model.ThumbSizeMedia
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class ReadFileLocalTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Registering under MediaStore.AUTHORITY routes the view model's content resolver queries to
     * this provider.
     */
    private val provider = Robolectric.setupContentProvider(MediaStoreProvider::class.java, MediaStore.AUTHORITY)
    private val viewModel = ReadFileLocal(app)
    // Q and later: documents are read at sdcard/<RELATIVE_PATH><DISPLAY_NAME> from the working folder
    private val folder = "ReadFileLocalTest/"
    private val files = MediaStore.Files.getContentUri("external")

    @After
    fun removeFiles() {
        provider.shutdown()
        File("sdcard/$folder").deleteRecursively()
    }

    /**
     * Writes a file of the given number of zero bytes; its presence and length are what the
     * document loaders check against the table.
     */
    private fun onDisk(name: String, bytes: Int) = File("sdcard/$folder$name").apply {
        parentFile!!.mkdirs()
        writeBytes(ByteArray(bytes))
    }

    /**
     * date_added is in seconds at noon UTC of the given day since the epoch: days 20,000 gives
     * 1,728,043,200. The default _data path sits under /storage, away from the sdcard files
     * documents are read from.
     */
    private fun add(name: String, mime: String, mediaType: Int, size: Long, days: Long, duration: Long = 0, path: String = "/storage/$folder$name"): Long {
        val values = ContentValues().apply {
            put("_data", path)
            put("relative_path", folder)
            put("_display_name", name)
            put("bucket_display_name", "Download")
            put("bucket_id", 7L)
            put("date_added", days * 86_400 + 43_200)
            put("mime_type", mime)
            put("_size", size)
            put("duration", duration)
            put("media_type", mediaType)
        }
        return provider.insert(files, values)!!.lastPathSegment!!.toLong()
    }

    private fun local(type: MediaType = MediaType.Document): List<FileModel> {
        var result: List<FileModel>? = null
        viewModel.getDataLocal(type) { list, _ -> result = list }
        return result!!
    }

    @Test
    fun documentsHaveTheirNamesSizesTypeAndBucketAndMissingFilesAreSkipped() {
        onDisk("report.pdf", 10)
        onDisk("notes.docx", 42)
        val pdf = add("report.pdf", "application/pdf", 0, 1234, days = 20_000)
        add("notes.docx", MimeTypeMap.getSingleton().getMimeTypeFromExtension("docx")!!, 0, 0, days = 19_999)
        // gone.pdf has no file on disk and photo.png is an image, so neither is listed as a
        // document.
        add("gone.pdf", "application/pdf", 0, 99, days = 20_001)
        add("photo.png", "image/png", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 10, days = 20_002)

        var folders: List<FolderModel>? = null
        viewModel.getDataLocal(MediaType.Document) { _, list -> folders = list }
        val docs = local()

        // Newest first by date_added: report.pdf on day 20,000 comes before notes.docx on 19,999.
        assertEquals(listOf("report.pdf", "notes.docx"), docs.map { it.name })
        assertEquals(listOf("pdf", "docx"), docs.map { it.extension })
        // a SIZE of 0 is replaced by the file's length
        assertEquals(listOf(1234L, 42L), docs.map { it.size })
        assertEquals(listOf(2, 2), docs.map { it.typeFile })
        // Documents take their path from the sdcard folder, relative path and display name rather
        // than from _data.
        assertEquals("sdcard/${folder}report.pdf", docs[0].path)
        assertEquals("${files}/$pdf", docs[0].uri)
        // date_added times 1000: 1,728,043,200 s becomes 1,728,043,200,000 ms.
        assertEquals(20_000L * 86_400_000 + 43_200_000, docs[0].timeCreated)
        assertEquals("${app.filesDir.absolutePath}/report.pdf", docs[0].cachePath)
        assertEquals(listOf(FolderModel(7, "Download")), folders)
    }

    @Test
    fun photosAndVideosComeFromTheirCollectionsAndVideosUnderTwoSecondsAreDropped() {
        add("long.mp4", "video/mp4", MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, 500, days = 20_000, duration = 2000)
        // 1999 ms falls under the 2000 ms floor, while 2000 itself is kept.
        add("short.mp4", "video/mp4", MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, 500, days = 20_001, duration = 1999)
        add("photo.jpg", "image/jpeg", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 500, days = 20_002)

        val videos = local(MediaType.Video)
        val photos = local(MediaType.Photo)

        assertEquals(listOf("long.mp4"), videos.map { it.name })
        assertEquals(listOf(1 to 2000L), videos.map { it.typeFile to it.duration })
        // Videos get typeFile 1, photos 0 and documents 2; a photo's path is its _data value
        // unchanged.
        assertEquals(listOf("photo.jpg" to 0), photos.map { it.name to it.typeFile })
        assertEquals("/storage/${folder}photo.jpg", photos[0].path)
    }

    @Test
    fun recentSavedPdfIsTheNewestPdfOrNull() {
        // Starts non-null so the assert proves the callback delivered null when no PDF row exists.
        var recent: FileModel? = FileModel(0, "", "", "", "", 0, 0, 0, "", 0, 0, "")
        viewModel.getRecentSavedPDF { recent = it }
        assertNull(recent)

        onDisk("old.pdf", 5)
        onDisk("new.pdf", 5)
        add("old.pdf", "application/pdf", 0, 5, days = 19_000)
        add("new.pdf", "application/pdf", 0, 5, days = 20_000)
        add("newest.docx", "application/msword", 0, 5, days = 21_000)
        viewModel.getRecentSavedPDF { recent = it }

        assertEquals("new.pdf" to 2, recent?.name to recent?.typeFile)
    }

    @Test
    fun allLocalListsDocumentsPngAndMp4() {
        add("a.pdf", "application/pdf", 0, 5, days = 20_006)
        add("b.xlsx", MimeTypeMap.getSingleton().getMimeTypeFromExtension("xlsx")!!, 0, 5, days = 20_005)
        add("c.png", "image/png", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 5, days = 20_004)
        add("d.mp4", "video/mp4", MediaStore.Files.FileColumns.MEDIA_TYPE_VIDEO, 5, days = 20_003)
        add("e.jpg", "image/jpeg", MediaStore.Files.FileColumns.MEDIA_TYPE_IMAGE, 5, days = 20_002)
        // SIZE 0 and no file on disk
        add("f.txt", "text/plain", 0, 0, days = 20_001)

        var all: List<FileModel>? = null
        viewModel.getDataAllLocal { list, _ -> all = list }

        // e.jpg is left out while c.png and d.mp4 stay, and every file gets typeFile 2 here; the
        // assert does not show whether f.txt falls for its type or for its empty size.
        assertEquals(listOf("a.pdf", "b.xlsx", "c.png", "d.mp4"), all!!.map { it.name })
        assertEquals(setOf(2), all!!.map { it.typeFile }.toSet())
    }

    @Test
    fun fileFromUriNeedsAFileWithContent() {
        onDisk("kept.pdf", 8)
        onDisk("empty.pdf", 0)
        val kept = add("kept.pdf", "application/pdf", 0, 1, days = 20_000)
        val empty = add("empty.pdf", "application/pdf", 0, 1, days = 20_000)
        val missing = add("missing.pdf", "application/pdf", 0, 1, days = 20_000)

        val found = mutableListOf<FileModel?>()
        for (id in listOf(kept, empty, missing)) {
            viewModel.getFileFromUri(Uri.withAppendedPath(files, "$id"), MediaType.Document) { found += it }
        }

        assertEquals("kept.pdf", found[0]?.name)
        // The stored SIZE is 1, but the result reports the 8-byte file length; the 0-byte and the
        // absent files both give null.
        assertEquals(8L to 2, found[0]?.size to found[0]?.typeFile)
        assertEquals(listOf(null, null), found.drop(1))
    }

    private fun file(id: Long, days: Long, type: Int) =
        FileModel(id, "f$id", "ext", "uri$id", "path$id", days * 86_400_000 + 43_200_000, 1, 10, "cache$id", 0, type, "Download")

    @Test
    fun filesAreGroupedByDayAndSelectedByGroupFileOrAll() {
        val photo = file(1, 20_001, 0)
        val video = file(2, 20_001, 1)
        val doc = file(3, 20_000, 2)
        val all = listOf(photo, video, doc)
        val day = { f: FileModel -> com.pellezo.filereader.util.formatter.format(f.timeCreated) }

        // With 0 only the photo, the one file of type 0, is grouped; with 2 all three are.
        viewModel.convertData(0, all, null)
        assertEquals(listOf(listOf(photo)), viewModel.dataShowUi.value!!.map { it.listData })
        // The third argument marks which groups show as selected; it does not fill
        // gallerySelected, which holds only doc after the next call.
        viewModel.convertData(2, all, listOf(photo, video))
        val groups = viewModel.dataShowUi.value!!
        assertEquals(listOf(day(photo), day(doc)), groups.map { it.date })
        // Groups are newest day first, with the files of one day kept in input order.
        assertEquals(listOf(listOf(photo, video), listOf(doc)), groups.map { it.listData })
        // A group shows selected when all its files are in the given list.
        assertEquals(listOf(true, false), groups.map { it.isSelected })

        val reported = mutableListOf<Boolean>()
        // Trace of setListFileSelect: a group marked false adds its files and reports false, one
        // marked true removes them and reports true, so the list goes [doc], [doc], [doc, photo,
        // video], [doc].
        groups[1].isSelected = false
        viewModel.setListFileSelect(groups[1]) { reported += it }
        assertEquals(listOf(doc), viewModel.gallerySelected.value)
        viewModel.setListFileSelect(groups[0]) { reported += it }
        assertEquals(listOf(doc), viewModel.gallerySelected.value)
        groups[0].isSelected = false
        viewModel.setListFileSelect(groups[0]) { reported += it }
        assertEquals(listOf(doc, photo, video), viewModel.gallerySelected.value)
        groups[0].isSelected = true
        viewModel.setListFileSelect(groups[0]) { reported += it }
        assertEquals(listOf(doc), viewModel.gallerySelected.value)
        assertEquals(listOf(false, true, false, true), reported)

        // setFileSelect toggles: photo is added here and removed again further down.
        viewModel.setFileSelect(photo)
        assertEquals(true to false, viewModel.checkFileSelected(photo) to viewModel.checkFileSelected(video))
        // The header is marked only when every file of that day is selected: false while video is
        // out, true once it is in.
        viewModel.setUiSelectHeaderDate(2, photo, viewModel.gallerySelected.value!!)
        assertEquals(false, groups[0].isSelected)
        viewModel.setFileSelect(video)
        viewModel.setUiSelectHeaderDate(2, photo, viewModel.gallerySelected.value!!)
        assertEquals(true, groups[0].isSelected)
        viewModel.setFileSelect(photo)
        assertEquals(false, viewModel.checkFileSelected(photo))

        viewModel.selectAllFile { reported += it }
        assertEquals(all.toSet(), viewModel.gallerySelected.value!!.toSet())
        viewModel.clearSelected()
        assertEquals(emptyList<FileModel>(), viewModel.gallerySelected.value)

        // select-all before anything was ever selected
        val fresh = ReadFileLocal(app).apply { convertData(2, all, null) }
        fresh.selectAllFile { reported += it }
        assertEquals(all.toSet(), fresh.gallerySelected.value?.toSet())
    }

    @Test
    fun mediaIdsAndThumbSizeArePosted() {
        viewModel.setIdCurrentMedia(5)
        viewModel.setIdDeleteMedia(6)
        viewModel.setThumbSize(ThumbSizeMedia.Large)
        // The setters post, so the main looper must run before the values read back; the ids
        // arrive as Long.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf<Any?>(5L, 6L, ThumbSizeMedia.Large),
            listOf(viewModel.idCurrentMedia.value, viewModel.idDeleteMedia.value, viewModel.thumbSizeMedia.value))
    }
}
