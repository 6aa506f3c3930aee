/*
 * Shows slide thumbnails in a RecyclerView list and tracks which one is selected. Each row binds
 * through ItemView.bind, which reads the PowerThumb at its layout position, sets a debounced click
 * listener, toggles the selection overlay and, in IMAGE mode, loads the bitmap from getBitmap. A
 * click stores the item id in itemSelect, keeps the earlier id in itemSelectLast and calls
 * onSelect. Partial rebinds use payload markers, so a selection change can skip reloading the
 * image.
 */
package com.pellezo.filereader.ui.powerpoint.adapter

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.pellezo.filereader.R
import com.pellezo.filereader.databinding.ItemShowPointBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PowerPointAdapter(
    val onSelect: () -> Unit,
    var getBitmap: (Int) -> Bitmap?
) : ListAdapter<PowerThumb, RecyclerView.ViewHolder>(
    PowerDiffUtilCallback()
) {
    /**
     * All rows share this one timestamp, so the 500 ms click window applies to the whole list, not
     * to each thumbnail.
     */
    var timeCheck=System.currentTimeMillis()
    /**
     * These hold item ids, not list positions; itemSelectLast keeps the id that was selected
     * before the latest accepted click.
     */
    var itemSelect = 0
    var itemSelectLast = 0

    companion object {
        var check = true
        /**
         * These are the modes passed to bind: IMAGE also reloads the thumbnail, while SELECT only
         * refreshes the highlight.
         */
        const val SELECT = "select"
        const val IMAGE = "image"
    }

    /**
     * These are payload markers: UpdateSelect leads to bind(SELECT), and InfoMessageChanged leads
     * to bind(IMAGE).
     */
    class UpdateSelect
    class InfoMessageChanged

    inner class ItemView(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemShowPointBinding.bind(itemView)
        private var imageJob: Job? = null

        fun bind(isUpdate: String) {
            // The item comes from currentList at the holder's layout position, not from the
            // position argument given to onBindViewHolder.
            val position = this.layoutPosition
            val item = currentList[position]
            listener(item)
            updateUi(item)
            when (isUpdate) {
                IMAGE -> updateUiImage(item)
                SELECT -> {}
            }
        }

        private fun updateUiImage(item: PowerThumb) {
            // The bitmap is fetched off the main thread, and Glide is then called on Main. Errors
            // are swallowed, so the previous thumbnail stays. A fetch still running for the item
            // this row showed before is cancelled, so it cannot load over the new one.
            imageJob?.cancel()
            imageJob = CoroutineScope(Dispatchers.IO).launch {
                try {
                    // A second attempt is made when the first call returns nothing
                    var bitmap = getBitmap(item.id)
                    if (bitmap == null) {
                        bitmap = getBitmap(item.id)
                    }

                    withContext(Dispatchers.Main) {
                        try {
                            bitmap?.let { btm ->
                                Glide.with(itemView.context)
                                    .load(btm)
                                    .into(binding.imvThumb)
                            }
                        } catch (e: Exception) {
                        }
                    }
                } catch (e: Exception) {
                }
            }
        }

        private fun listener(item: PowerThumb) {
            itemView.setOnClickListener {
                // If the last accepted click was at t=1000 ms, a click at 1400 is ignored, and a
                // click at 1600 is accepted and resets timeCheck.
                if(System.currentTimeMillis()-  timeCheck>500){
                    timeCheck=System.currentTimeMillis()
                    itemSelectLast = itemSelect
                    itemSelect = item.id
                    onSelect.invoke()
                }
            }
        }

        private fun updateUi(item: PowerThumb) {
            if (itemSelect == item.id) {
                binding.clThumbSelect.visibility = View.VISIBLE
            } else binding.clThumbSelect.visibility = View.GONE
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemView(
            LayoutInflater.from(parent.context).inflate(R.layout.item_show_point, parent, false)
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? ItemView)?.bind(IMAGE)
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any>
    ) {
        // With no payloads, super forwards to the two-argument onBindViewHolder, so the row gets a
        // full bind with an image reload.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads)
        } else {
            // If both markers arrive together, bind runs twice, first with IMAGE and then with
            // SELECT.
            if (  payloads.any { it is InfoMessageChanged }) {
                (holder as ItemView).bind(IMAGE)
            }
            if ( payloads.any { it is UpdateSelect }) {
                (holder as ItemView).bind(SELECT)
            }
        }
    }
}
