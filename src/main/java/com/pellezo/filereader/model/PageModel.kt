/*
 * Holds one page's image links, rotation, index, point list, text, size, editing values,
 * dimensions, timestamps and selection flag, and makes it Parcelable so it can travel between
 * Android components. writeToParcel writes every field in a fixed order and Creator reads them
 * back in exactly that order, so adding, removing or reordering a field means changing both
 * together.
 */
package com.pellezo.filereader.model

import android.os.Parcel
import android.os.Parcelable

data class PageModel(
    var id: Int = 0,

    val name: String = "",

    var idFile: Int = 0,

    var linkImg: String = "",

    var linkImgOrigin: String = "",

    var rotate: Int = 0,

    var index: Int = 0,

    val point: List<Float> = ArrayList(),

    val text: String = "",

    var size: Long = 0,

    var filter: Int = 0,

    var brightness: Int = 50,

    var contrast: Int = 33,

    var saturation: Int = 50,

    var exposure: Int = 50,

    var sharpness: Int = 0,

    var widthImg: Int = 1,

    var heightImg: Int = 1,

    var createdAt: Long = 0,

    var modifiedAt: Long = 0,

    var isSelected: Boolean = false
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeInt(idFile)
        parcel.writeString(linkImg)
        parcel.writeString(linkImgOrigin)
        parcel.writeInt(rotate)
        parcel.writeInt(index)
        // The count goes first so the reader knows how many floats follow; a list of three points
        // writes 3 and then three floats.
        parcel.writeInt(point.size)
        point.forEach { parcel.writeFloat(it) }
        parcel.writeString(text)
        parcel.writeLong(size)
        parcel.writeInt(filter)
        parcel.writeInt(brightness)
        parcel.writeInt(contrast)
        parcel.writeInt(saturation)
        parcel.writeInt(exposure)
        parcel.writeInt(sharpness)
        parcel.writeInt(widthImg)
        parcel.writeInt(heightImg)
        parcel.writeLong(createdAt)
        parcel.writeLong(modifiedAt)
        // Parcel has no plain Boolean write here, so the flag is stored as 1 or 0 and read back
        // with != 0.
        parcel.writeInt(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<PageModel> {
        /**
         * The non-null assertions hold because every String field is non-null and is always
         * written as a real string.
         */
        override fun createFromParcel(parcel: Parcel): PageModel = PageModel(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!, // linkImg
            parcel.readString()!!, // linkImgOrigin
            parcel.readInt(),
            parcel.readInt(),
            ArrayList<Float>().apply {
                // This local size shadows the list's own size property inside apply.
                val size = parcel.readInt()
                repeat(size) { add(parcel.readFloat()) }
            },
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readLong(),
            parcel.readLong(),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<PageModel?> = arrayOfNulls(size)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name when it
         * unparcels the object.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PageModel> = Creator()
    }
}
