/*
 * Shows the rate dialog from DialogLib.instance on a Robolectric activity and drives it through
 * the paused main looper's clock. The stars unlock only after an intro delay, each tap reports its
 * star count and lights that many, and the rate button then opens the store page for the app's
 * package or, when no store app resolves, the web page; close and openMarket2 are checked too.
 */
package com.test.dialognew

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DialogLibTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val stars = listOf(R.id.ivStar1, R.id.ivStar2, R.id.ivStar3, R.id.ivStar4, R.id.ivStar5)
    private val rates = mutableListOf<Int>()

    /**
     * Passes an interface with only default methods and records every reported star; the dialog's
     * root view is found through its rate button.
     */
    private fun show(): View {
        DialogLib.instance.showDialogRate(activity, object : DialogNewInterface {}, object : RateCallback {
            override fun onClickStar(rate: Int) {
                rates += rate
            }
        })
        return ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnRate).rootView
    }

    /**
     * Advances the main looper clock by the given time, running every task that falls due.
     */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * A star is lit when its drawable was inflated from ic_star_up2.
     */
    private fun lit(view: View) = stars.map {
        shadowOf(view.findViewById<ImageView>(it).drawable).createdFromResId == R.drawable.ic_star_up2
    }

    @Test
    fun starsWaitForTheIntroThenTappingRatesAndRateOpensTheStore() {
        val view = show()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertTrue(stars.none { view.findViewById<View>(it).isEnabled })

        // The stars unlock between 4100 and 4300 ms after showing.
        idleFor(4100)
        assertFalse(view.findViewById<View>(R.id.ivStar1).isEnabled)
        idleFor(200)
        assertTrue(stars.all { view.findViewById<View>(it).isEnabled })
        assertEquals(listOf(false, false, false, false, false), lit(view))
        assertEquals(View.GONE, view.findViewById<View>(R.id.btnRate).visibility)

        view.findViewById<View>(R.id.ivStar3).performClick()
        assertEquals(listOf(3), rates)
        assertEquals(listOf(true, true, true, false, false), lit(view))
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.btnRate).visibility)
        // Each tap reports again and relights up to the tapped star, so 5 then 2 leaves two lit.
        view.findViewById<View>(R.id.ivStar5).performClick()
        view.findViewById<View>(R.id.ivStar2).performClick()
        assertEquals(listOf(3, 5, 2), rates)
        assertEquals(listOf(true, true, false, false, false), lit(view))

        view.findViewById<View>(R.id.btnRate).performClick()
        assertFalse(dialog.isShowing)
        val market = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, market.action)
        assertEquals(Uri.parse("market://details?id=${activity.packageName}"), market.data)
    }

    @Test
    fun rateFallsBackToTheWebPageWithoutAStore() {
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=${activity.packageName}"))
        shadowOf(activity.packageManager).addResolveInfoForIntent(web, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" }
        })
        shadowOf(activity.application).checkActivities(true)
        val view = show()
        idleFor(4200)
        view.findViewById<View>(R.id.ivStar4).performClick()

        view.findViewById<View>(R.id.btnRate).performClick()

        assertEquals(web.data, shadowOf(activity).nextStartedActivity.data)
    }

    @Test
    fun closeDismisses() {
        val view = show()
        view.findViewById<View>(R.id.btnClose).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        // Closing starts no activity.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun openMarket2OpensTheStoreAndSwallowsAMissingOne() {
        DialogLib.instance.openMarket2(activity, "com.example.app")
        assertEquals(Uri.parse("market://details?id=com.example.app"), shadowOf(activity).nextStartedActivity.data)

        shadowOf(activity.application).checkActivities(true)
        DialogLib.instance.openMarket2(activity, "com.example.app")
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
