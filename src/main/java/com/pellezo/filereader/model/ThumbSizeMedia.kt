/*
 * Three thumbnail size choices, ordered from the smallest to the largest.
 */
package com.pellezo.filereader.model

/**
 * Size of the media thumbnails in the gallery grid.
 */
enum class ThumbSizeMedia {
    Small, Medium, Large
}
