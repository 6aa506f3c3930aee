/*
 * Both checks compare names, so renaming a sheet counts as removing one tab and inserting another,
 * never as a content change.
 */
package com.pellezo.filereader.ui.excel.adapter

import androidx.recyclerview.widget.DiffUtil

/**
 * Sheet tabs are identified by their names.
 */
class SheetDiffUtilCallback : DiffUtil.ItemCallback<String>() {
    override fun areItemsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem

    override fun areContentsTheSame(oldItem: String, newItem: String): Boolean = oldItem == newItem
}
