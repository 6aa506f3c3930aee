/*
 * Drives PowerPointAdapter inside a real RecyclerView, with a loader that paints each slide's
 * bitmap a colour chosen by its id, so one pixel shows which slide reached which row. One test
 * covers loading, the selection frame and ignored quick taps; the other checks that a recycled row
 * keeps its newer slide when an earlier slow load ends late. Loads finish off the main thread, so
 * results are awaited by idling the main looper.
 */
package com.pellezo.filereader.ui.powerpoint.adapter

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.makeramen.roundedimageview.RoundedDrawable
import com.pellezo.filereader.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PowerPointAdapterTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val colours = mapOf(1 to Color.RED, 2 to Color.GREEN, 3 to Color.BLUE)

    /**
     * Measures at exactly 300 by 1000 px and lays out, which binds the visible rows; it runs again
     * after notifyItemChanged so the rebinds apply before rows are read.
     */
    private fun RecyclerView.layout() {
        measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 300, 1000)
    }

    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * Polls for up to 10 seconds, running posted main-looper tasks and sleeping 10 ms each round
     * so background loads can post their results; it throws past that.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun thumbnailsLoadFramesFollowTheSelectionAndTapsAreDebounced() {
        var selections = 0
        val adapter = PowerPointAdapter({ selections++ }) { id ->
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(colours.getValue(id)) }
        }
        // Set before submitting so the first bind already shows it; tapping the first row later
        // sets 1, so the value counts from 1 like the slide ids and 2 marks the middle row.
        adapter.itemSelect = 2
        adapter.submitList(listOf(PowerThumb(1), PowerThumb(2), PowerThumb(3)))
        val slides = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            itemAnimator = null
            this.adapter = adapter
            layout()
        }
        val thumb = { position: Int -> slides.row(position).findViewById<ImageView>(R.id.imvThumb).drawable }
        val frames = { (0..2).map { slides.row(it).findViewById<View>(R.id.clThumbSelect).visibility } }

        idleUntil { (0..2).all { thumb(it) is RoundedDrawable } }
        assertEquals(colours.values.toList(), (0..2).map { (thumb(it) as RoundedDrawable).sourceBitmap.getPixel(5, 5) })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), frames())

        // taps count once 500 ms have passed since the adapter was made and since the last tap
        Thread.sleep(600)
        slides.row(0).performClick()
        // Comes within 500 ms of the first tap, so it is dropped and itemSelect stays at 1.
        slides.row(2).performClick()
        assertEquals(1, selections)
        assertEquals(2 to 1, adapter.itemSelectLast to adapter.itemSelect)

        adapter.notifyItemChanged(0, PowerPointAdapter.UpdateSelect())
        adapter.notifyItemChanged(1, PowerPointAdapter.UpdateSelect())
        slides.layout()
        assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE), frames())
    }

    @Test
    fun aRecycledRowIsNotOverwrittenByTheSlowFetchOfItsEarlierSlide() {
        val slowFirstSlide = CountDownLatch(1)
        val adapter = PowerPointAdapter({}) { id ->
            if (id == 1) slowFirstSlide.await(10, TimeUnit.SECONDS)
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(colours.getValue(id)) }
        }
        adapter.submitList(listOf(PowerThumb(1), PowerThumb(2), PowerThumb(3)))
        // a strip one row high, so scrolling recycles the row of slide 1 for slide 3
        val slides = RecyclerView(activity).apply {
            layoutManager = LinearLayoutManager(activity)
            itemAnimator = null
            // No view cache, so a row that scrolls out goes straight to the recycled pool and is
            // rebound to the next slide.
            setItemViewCacheSize(0)
            this.adapter = adapter
            measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(96, View.MeasureSpec.EXACTLY))
            layout(0, 0, 300, 96)
        }
        val row = slides.findViewHolderForAdapterPosition(0)!!
        slides.scrollBy(0, 96)
        slides.scrollBy(0, 96)
        assertSame(row, slides.findViewHolderForAdapterPosition(2))
        val thumb = { row.itemView.findViewById<ImageView>(R.id.imvThumb).drawable }
        idleUntil { thumb() is RoundedDrawable }
        // Slide 3's blue bitmap is already shown; only now is slide 1's blocked load released, and
        // the following second of idling lets its late result post.
        slowFirstSlide.countDown()
        val end = System.currentTimeMillis() + 1000
        idleUntil { System.currentTimeMillis() > end }

        // Slide 1's late red bitmap must not have replaced slide 3's.
        assertEquals(Color.BLUE, (thumb() as RoundedDrawable).sourceBitmap.getPixel(5, 5))
    }
}
