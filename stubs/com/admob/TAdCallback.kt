// STAND-IN for the ad library's callback (com.admob): ad services are not rebuilt here.
package com.admob

interface TAdCallback {
    fun onAdClicked(adUnit: String, adType: AdType) {}
}
