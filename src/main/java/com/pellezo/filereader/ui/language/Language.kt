/*
 * Holds the fixed set of languages the app offers, each pairing a flag drawable, a name string
 * resource and a locale code. Entries are Parcelable so one can be saved and read back as a whole
 * object. The list order matters to callers, since the first entry is used as the default.
 */
package com.pellezo.filereader.ui.language

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import com.pellezo.filereader.R

object Language {
    const val LANGUAGE_KEY = "LANGUAGE_KEY"
    /**
     * A new list is built on each call, so callers never share or change one copy; English must
     * stay first because index 0 is the fallback and the row marked as default.
     */
    fun getLanguages() = arrayListOf(
        LanguageEntity(
            R.drawable.flag_england,
            R.string.english, "en"
        ),
        LanguageEntity(
            R.drawable.flag_france,
            R.string.french, "fr"
        ),
        LanguageEntity(
            R.drawable.flag_india,
            R.string.hindi, "hi"
        ),
        LanguageEntity(
            R.drawable.flag_united_arab_emirates,
            R.string.arabic, "ar"
        ),
        LanguageEntity(
            R.drawable.flag_spain,
            R.string.spanish, "es"
        ),
        LanguageEntity(
            R.drawable.flag_iran,
            R.string.persian, "fa"
        ),
        LanguageEntity(
            R.drawable.flag_indonesia,
            R.string.indonesian, "in"
        ),
    )

    @SuppressLint("ParcelCreator")
    data class LanguageEntity(
        val iconRes: Int,
        val language: Int,
        val locale: String,
    ) : Parcelable {
        override fun describeContents(): Int = 0

        // The write order (icon id, name id, locale) must match the read order in
        // createFromParcel, or the two int resource ids would be swapped.
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(iconRes)
            parcel.writeInt(language)
            parcel.writeString(locale)
        }

        companion object CREATOR : Parcelable.Creator<LanguageEntity> {
            override fun createFromParcel(parcel: Parcel): LanguageEntity {
                // Reads in the same order as writeToParcel; a stored entry must carry a non-null
                // locale, because the !! throws otherwise.
                return LanguageEntity(parcel.readInt(), parcel.readInt(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<LanguageEntity?> {
                // Gives the framework an empty, null-filled array of the requested size to fill.
                return arrayOfNulls(size)
            }
        }
    }
}
