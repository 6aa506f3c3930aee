/*
 * Lists sheet names and marks the one row whose index equals positionSelected with a check icon,
 * reporting taps to onClickItem by index. The selected index is fixed when the adapter is built.
 * Each row is bound from its position alone, so every bind depends only on listItem and that
 * index.
 */
package com.pellezo.filereader.ui.excel.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pellezo.filereader.R
import com.pellezo.filereader.databinding.ItemSheetBinding
import com.pellezo.filereader.util.gone
import com.pellezo.filereader.util.setPreventDoubleClick
import com.pellezo.filereader.util.show

class SelectedSheetAdapter(
    private val listItem: List<String>,
    private val positionSelected: Int,
    private val onClickItem: (Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemSheet(
            LayoutInflater.from(parent.context).inflate(R.layout.item_sheet, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return listItem.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemSheet).binData(position)
    }

    inner class ItemSheet(val view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Binds the inflated view again on each call. The icon is shown or hidden in both
         * branches, so a recycled holder never keeps the state of the row it showed before.
         */
        fun binData(position: Int) {
            val binding = ItemSheetBinding.bind(view)
            if (position == positionSelected) binding.ivSelected.show()
            else binding.ivSelected.gone()
            binding.tvTitle.text = listItem[position]

            // A tap shows the icon on this row at once, then passes the index captured at bind
            // time to the callback.
            itemView.setPreventDoubleClick {
                binding.ivSelected.show()
                onClickItem.invoke(position)
            }
        }
    }
}
