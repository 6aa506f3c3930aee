// STAND-IN for the ad library's AdType (com.admob): ad services are not rebuilt here.
package com.admob

enum class AdType {
    Native
}
