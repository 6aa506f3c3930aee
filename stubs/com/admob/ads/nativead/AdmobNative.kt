// STAND-IN for the ad library's native ads (com.admob): ad services are not rebuilt here. It loads
// nothing: it shows the given layout, as it is, as a placeholder ad and reports a click on it.
package com.admob.ads.nativead

import android.view.LayoutInflater
import android.view.ViewGroup
import com.admob.AdType
import com.admob.TAdCallback

object AdmobNative {
    /**
     * @param reload an option of the real service's loading; no effect here
     */
    fun show(viewGroup: ViewGroup, adUnit: String, layoutRes: Int, reload: Boolean, callback: TAdCallback?) {
        val adView = LayoutInflater.from(viewGroup.context).inflate(layoutRes, viewGroup, false)
        adView.setOnClickListener { callback?.onAdClicked(adUnit, AdType.Native) }
        viewGroup.removeAllViews()
        viewGroup.addView(adView)
    }
}
