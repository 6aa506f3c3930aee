/*
 * Kinds of file the app sorts media into, declared in fixed order.
 */
package com.pellezo.filereader.model

enum class MediaType {
    Photo, Video, Document
}
