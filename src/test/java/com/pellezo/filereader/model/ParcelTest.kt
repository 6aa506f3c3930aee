/*
 * Checks that parcelable models come back unchanged after a write and a read.
 */
package com.pellezo.filereader.model

import android.os.Parcel
import com.pellezo.filereader.ui.language.Language
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelTest {
    /**
     * Reading must start from position 0, because writing leaves the position at the end. recycle
     * in finally returns the parcel to its pool even when a read throws.
     */
    private fun <T> roundTrip(write: (Parcel) -> Unit, read: (Parcel) -> T): T {
        val parcel = Parcel.obtain()
        try {
            write(parcel)
            parcel.setDataPosition(0)
            return read(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun pageModelComesBackEqual() {
        val page = PageModel(
            7, "page", 3, "img", "origin", 90, 2, listOf(0.5f, 1.5f, 2.5f), "text", 123L, 4,
            51, 34, 52, 53, 5, 640, 480, 1000L, 2000L, true
        )
        assertEquals(page, roundTrip({ page.writeToParcel(it, 0) }, PageModel.CREATOR::createFromParcel))
    }

    @Test
    fun languageEntityComesBackEqual() {
        // Takes index 1 of the language list; equality after the round trip is the only check.
        val french = Language.getLanguages()[1]
        assertEquals(french, roundTrip({ french.writeToParcel(it, 0) }, Language.LanguageEntity.CREATOR::createFromParcel))
    }
}
