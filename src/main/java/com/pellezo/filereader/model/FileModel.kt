package com.pellezo.filereader.model

/**
 * A file read from the MediaStore. Equality over all fields decides selection.
 *
 * @param timeCreated DATE_ADDED in milliseconds
 * @param duration in milliseconds, 0 for anything but videos
 * @param typeFile 0 photo, 1 video, 2 document
 */
data class FileModel(
    val id: Long,
    val name: String,
    val extension: String,
    val uri: String,
    val path: String,
    val timeCreated: Long,
    val bucketId: Long,
    val size: Long,
    val cachePath: String,
    val duration: Long,
    val typeFile: Int,
    val bucketName: String
)
