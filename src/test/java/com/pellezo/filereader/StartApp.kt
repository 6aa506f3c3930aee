/*
 * Launches the app's launcher activity under Robolectric and collects the visible texts, image
 * descriptions and language-row check states along with their window positions. It prints these
 * grouped into lines and saves a PNG of the window. The launcher class is read from the package's
 * launch intent, so the same steps follow whichever activity the manifest names.
 */
package com.pellezo.filereader

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.pellezo.filereader.databinding.ItemLanguageBinding
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README), not a test: opens the app the way the launcher does, prints what the
 * screen shows from top to bottom and writes target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp")
class StartApp {
    private class Label(val x: Int, val y: Int, val text: String)

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        /**
         * The !! ends the run at once if the package has no launch intent.
         */
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(intent.component!!.className) as Class<android.app.Activity>
        /**
         * setup runs create, start and resume. Idling the main looper afterwards runs posted work,
         * such as navigation and list layout, before anything is read.
         */
        val activity = Robolectric.buildActivity(launcher, intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView

        val labels = mutableListOf<Label>()
        collect(root, labels)
        // labels whose vertical centres are close stand on one line
        val lines = mutableListOf<MutableList<Label>>()
        /**
         * For example, labels at y 100, 105 and 120 make two lines, since 105 is within 8 of 100
         * and 120 is not. Each label is compared with the first label of the last line, not with
         * the line's latest label.
         */
        labels.sortedBy { it.y }.forEach { label ->
            if (lines.isNotEmpty() && label.y - lines.last()[0].y <= 8) lines.last() += label else lines += mutableListOf(label)
        }
        lines.forEach { line -> println(line.sortedBy { it.x }.joinToString("   ") { it.text }) }

        /**
         * NATIVE graphics mode, set on the class, makes this draw produce real pixels.
         */
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        /**
         * A relative path, so the file is written to the working directory of the run.
         */
        val png = File("start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: ${png.absolutePath}")
    }

    private fun collect(view: View, labels: MutableList<Label>) {
        // isShown is also false when any ancestor is hidden, so a hidden subtree is skipped as a
        // whole.
        if (!view.isShown) return
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        val centreY = at[1] + view.height / 2
        // A language row reports its check state, placed at the check icon's x, instead of its own
        // texts. Its children are still visited below.
        val row = DataBindingUtil.getBinding<ItemLanguageBinding>(view)
        when {
            row != null -> {
                val check = IntArray(2).also { row.imvCheck.getLocationInWindow(it) }
                labels += Label(check[0], centreY, if (row.isChecked == true) "(*)" else "( )")
            }
            view is TextView && view.text.isNotEmpty() -> labels += Label(at[0], centreY, view.text.toString())
            view is ImageView && view.contentDescription != null -> labels += Label(at[0], centreY, "[${view.contentDescription}]")
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i), labels)
    }
}
