/*
 * Renders the two sheet adapters in a real RecyclerView at a fixed 1080 by 800 size and checks row
 * colors, widths, check marks and tap callbacks. Layout passes are forced by hand, so after each
 * change the test calls layout again before it reads views.
 */
package com.pellezo.filereader.ui.excel.adapter

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pellezo.filereader.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SheetAdaptersTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun list(adapter: RecyclerView.Adapter<*>, orientation: Int) = RecyclerView(activity).apply {
        layoutManager = LinearLayoutManager(activity, orientation, false)
        // With no item animator, changed rows are rebound in place and the next layout pass shows
        // them at once.
        itemAnimator = null
        this.adapter = adapter
        layout()
    }

    private fun RecyclerView.layout() {
        // EXACTLY specs fix the list at 1080 by 800, whatever the activity window's size.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 800)
    }

    /**
     * The !! turns a missing view holder, such as a row that was never laid out, into a direct
     * test failure.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun selectedTabIsHighlightedAndATapMovesItAndReports() {
        val taps = mutableListOf<Pair<String, Int>>()
        val adapter = SheetAdapter { name, index -> taps += name to index }
        // Worked from 900: 2.25 ninths of it is 225, the minimum asserted below, and the asserted
        // maximum of 600 is two thirds of it.
        adapter.setScreenWidth(900)
        adapter.submitList(listOf("Sheet1", "Sheet2", "Sheet3"))
        val tabs = list(adapter, RecyclerView.HORIZONTAL)
        // Colors are resolved from resources, so the assertions hold whatever values the palette
        // has.
        val selected = ContextCompat.getColor(activity, R.color.exelSheetSelect)
        val other = ContextCompat.getColor(activity, R.color.exelSheetNonSelect)
        val names = { (0..2).map { tabs.row(it).findViewById<TextView>(R.id.tvSheetName) } }
        // Turns each tab into a pair of background color and text color. The background must be a
        // plain ColorDrawable, or the cast throws.
        val colours = { names().map { (it.background as ColorDrawable).color to it.currentTextColor } }
        val white = activity.getColor(R.color.white)
        val black = activity.getColor(R.color.black)

        assertEquals(listOf(selected to white, other to black, other to black), colours())
        // every tab, never selected ones too, gets a width and shows its whole name
        names().forEachIndexed { index, name ->
            assertEquals("Sheet${index + 1}", name.text.toString())
            // An ellipsis count of 0 on the first line means the name was not cut short.
            assertEquals(0, name.layout.getEllipsisCount(0))
        }
        // the selected tab is wide: at least 2.25 ninths of the screen; the others wrap their names
        val params = names()[0].layoutParams as ConstraintLayout.LayoutParams
        assertEquals(listOf(ViewGroup.LayoutParams.WRAP_CONTENT, 225, 600), listOf(params.width, params.matchConstraintMinWidth, params.matchConstraintMaxWidth))
        val widths = { names().map { it.width } }
        assertTrue(widths()[0] >= 225 && widths().drop(1).all { it in 1 until 225 })

        // A tap on the third tab must report its name with index 2 and move the highlight. The
        // layout pass comes before the widths are read again.
        tabs.row(2).performClick()
        tabs.layout()
        assertEquals(listOf("Sheet3" to 2), taps)
        assertTrue(widths()[2] >= 225)
        assertEquals(listOf(other to black, other to black, selected to white), colours())

        // Selecting by code must repaint the tabs the same way a tap does.
        adapter.setSelectPosition(1)
        tabs.layout()
        assertEquals(listOf(other to black, selected to white, other to black), colours())
    }

    @Test
    fun sheetPickerChecksTheSelectedRowAndATapShowsItsCheck() {
        val taps = mutableListOf<Int>()
        // The second argument, 1, checks the middle row at the start, and the lambda collects
        // tapped positions.
        val sheets = list(SelectedSheetAdapter(listOf("Sheet1", "Sheet2", "Sheet3"), 1) { taps += it }, RecyclerView.VERTICAL)
        val checks = { (0..2).map { sheets.row(it).findViewById<View>(R.id.ivSelected).visibility } }

        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), checks())
        assertEquals("Sheet3", sheets.row(2).findViewById<TextView>(R.id.tvTitle).text.toString())

        sheets.row(2).performClick()
        assertEquals(listOf(2), taps)
        // After the tap, the third row must show its check.
        assertEquals(View.VISIBLE, checks()[2])
    }
}
