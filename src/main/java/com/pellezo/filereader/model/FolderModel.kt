/*
 * A folder of files, identified by its bucket id and display name.
 */
package com.pellezo.filereader.model

data class FolderModel(val bucketId: Long, val bucketName: String)
