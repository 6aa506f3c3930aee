/*
 * Feeds sheet names into a ListAdapter, which diffs them with SheetDiffUtilCallback, and
 * highlights one tab, whose index is kept in currentItemPosition. A tap or setSelectPosition moves
 * the selection and notifies both the new and the old index, so both rows rebind. On rebind,
 * updateUi picks colours and width limits for selected or unselected. The limits come from
 * itemHeight, which setScreenWidth derives. A bind carrying an InfoMessageChanged payload redraws
 * the row the same way as a full bind.
 */
package com.pellezo.filereader.ui.excel.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pellezo.filereader.R
import com.pellezo.filereader.databinding.ItemExcelSheetBinding
import com.pellezo.filereader.util.setPreventDoubleClick

class SheetAdapter(
    val onClick: (String, Int) -> Unit
) : ListAdapter<String, RecyclerView.ViewHolder>(SheetDiffUtilCallback()) {

    /**
     * Index of the highlighted tab. It starts at 0, so the first sheet is highlighted until
     * another is chosen.
     */
    private var currentItemPosition = 0
    /**
     * Base size for the selected tab's width limits. It stays 40 until setScreenWidth replaces it.
     */
    private var itemHeight: Int = 40


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemChildren(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_excel_sheet,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        Log.d("CHECKWORD", "onBindViewHolder: not payload")
        if (holder is ItemChildren) holder.bind(false)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        Log.d("CHECKWORD", "onBindViewHolder: payload")
        // With no payloads, the superclass falls back to the two-argument bind, which does a full
        // redraw. With payloads, only an InfoMessageChanged marker triggers a rebind; any other
        // payload leaves the row untouched.
        if (payloads.isEmpty()) super.onBindViewHolder(holder, position, payloads)
        else {
            if (payloads.any { it is InfoMessageChanged }) {
                (holder as ItemChildren).bind(true)
            }
        }
    }

    fun setScreenWidth(width: Int) {
        // Integer division. A width of 1080 gives 120, which makes the selected tab's minimum
        // width 270 and its maximum 720.
        itemHeight = width / 9
    }


    /**
     * Both indices are notified so that the old tab loses its highlight and the new one gains it.
     */
    fun setSelectPosition(position: Int) {
        val lastItem = currentItemPosition
        currentItemPosition = position
        notifyItemChanged(currentItemPosition)
        notifyItemChanged(lastItem)
    }

    inner class ItemChildren(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemExcelSheetBinding.bind(itemView)

        fun bind(isUpdate: Boolean) {
            // Reads the item for layoutPosition from currentList rather than using a position
            // passed in.
            val position = layoutPosition
            val item = currentList[position]
            updateUi(item, position)
            listener(item, position)
        }

        private fun listener(item: String, position: Int) {
            // Repeats the selection swap from setSelectPosition, then reports the sheet name and
            // the index captured at bind time.
            itemView.setPreventDoubleClick {
                val lastPosition = currentItemPosition
                currentItemPosition = position
                notifyItemChanged(currentItemPosition)
                notifyItemChanged(lastPosition)
                onClick.invoke(item, position)
            }
        }

        private fun updateUi(item: String, position: Int) {
            binding.tvSheetName.text = item

            val params = binding.tvSheetName.layoutParams as ConstraintLayout.LayoutParams
            if (currentItemPosition == position) {
                //select
                binding.tvSheetName.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.tvSheetName.context,
                        R.color.exelSheetSelect
                    )
                )

                binding.tvSheetName.setTextColor(
                    ContextCompat.getColor(
                        binding.tvSheetName.context,
                        R.color.white
                    )
                )
                params.width = ViewGroup.LayoutParams.WRAP_CONTENT
                // The minimum is 2.25 times itemHeight and the maximum is 6 times it. With the
                // default of 40, these come to 90 and 240.
                params.matchConstraintMinWidth = (itemHeight * 2.25F).toInt()
                params.matchConstraintMaxWidth = (itemHeight * 8 * 3 / 4)
                Log.d("zzz", "updateUi: ${itemHeight * 2.25F}  ${itemView.height}")
            } else {
                //non select
                binding.tvSheetName.setBackgroundColor(
                    ContextCompat.getColor(
                        binding.tvSheetName.context,
                        R.color.exelSheetNonSelect
                    )
                )

                binding.tvSheetName.setTextColor(
                    ContextCompat.getColor(
                        binding.tvSheetName.context,
                        R.color.black
                    )
                )
                // A width of 0 means match constraints, so unselected tabs take their width from
                // their constraints, without the limits a selected binding left on this holder.
                params.width = 0
                params.matchConstraintMinWidth = 0
                params.matchConstraintMaxWidth = 0
            }
            // Re-measures the view so that the mutated layout params take effect on a reused
            // holder.
            binding.tvSheetName.requestLayout()
        }
    }


    /**
     * A marker payload, matched by type with "is"; it carries no data.
     */
    class InfoMessageChanged


}
