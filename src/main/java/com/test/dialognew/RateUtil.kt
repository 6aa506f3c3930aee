/*
 * One private helper lights the first count stars, and each public function fixes that count.
 */
package com.test.dialognew

import android.view.View
import android.widget.ImageView

/**
 * Draws a rating on the stars of dialog_rate: starN lights stars 1 to N and leaves the rest unlit.
 */
object RateUtil {
    private val stars = intArrayOf(R.id.ivStar1, R.id.ivStar2, R.id.ivStar3, R.id.ivStar4, R.id.ivStar5)

    private fun rate(view: View, count: Int) {
        // For example, star3 lights indexes 0 to 2 and unlights 3 and 4. The view must contain all
        // five ids, or findViewById gives null and this throws.
        stars.forEachIndexed { index, id ->
            view.findViewById<ImageView>(id)
                .setImageResource(if (index < count) R.drawable.ic_star_up2 else R.drawable.ic_un_star_up)
        }
    }

    fun star1(view: View) = rate(view, 1)

    fun star2(view: View) = rate(view, 2)

    fun star3(view: View) = rate(view, 3)

    fun star4(view: View) = rate(view, 4)

    fun star5(view: View) = rate(view, 5)
}
