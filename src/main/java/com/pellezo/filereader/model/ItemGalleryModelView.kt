package com.pellezo.filereader.model

/**
 * One date group of the gallery: the files added on that day.
 */
data class ItemGalleryModelView(
    val date: String,
    var isSelected: Boolean,
    val listData: List<FileModel>
)
