/*
 * Reports which star the user tapped in the rate dialog.
 */
package com.test.dialognew

interface RateCallback {
    /**
     * @param rate the star tapped, 1 to 5
     */
    fun onClickStar(rate: Int)
}
