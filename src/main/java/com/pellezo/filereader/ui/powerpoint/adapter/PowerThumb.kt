/*
 * This is the list entry for one slide thumbnail, keyed by its id.
 */
package com.pellezo.filereader.ui.powerpoint.adapter

data class PowerThumb(val id: Int, var bitmap: Any? = null)
