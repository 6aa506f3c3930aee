/*
 * A slide with the same id is the same row, and it is redrawn only when the two PowerThumb values
 * are not equal.
 */
package com.pellezo.filereader.ui.powerpoint.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * Slides are identified by id.
 */
class PowerDiffUtilCallback : DiffUtil.ItemCallback<PowerThumb>() {
    override fun areItemsTheSame(oldItem: PowerThumb, newItem: PowerThumb): Boolean = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: PowerThumb, newItem: PowerThumb): Boolean = oldItem == newItem
}
