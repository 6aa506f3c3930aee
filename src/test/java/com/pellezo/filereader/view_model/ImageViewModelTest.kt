/*
 * isImage must give 2 for image extensions in any letter case and 1 for others such as pdf or mp4.
 */
package com.pellezo.filereader.view_model

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImageViewModelTest {
    @Test
    fun imageExtensionsInAnyCaseAreImages() {
        assertEquals(listOf(2, 2, 1, 1), listOf("PNG", "jpeg", "pdf", "mp4").map { isImage(it) })
    }
}
