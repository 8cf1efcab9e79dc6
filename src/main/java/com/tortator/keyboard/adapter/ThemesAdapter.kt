/*
 * Shows themes mixed with ad entries in a RecyclerView, with list updates diffed through
 * ItemDiffCallback. Each item's isAd flag picks the view type, which decides which holder is
 * created and how it is bound. Theme rows load their image through Glide and report taps to
 * selectionListener. Selection shown on screen comes only from each model's isSelected.
 */
package com.tortator.keyboard.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tortator.keyboard.databinding.ItemThemeBinding
import com.tortator.keyboard.databinding.NativeLargeBinding
import com.tortator.keyboard.extension.beGone
import com.tortator.keyboard.extension.beVisible
import com.tortator.keyboard.model.ThemesModel

class ThemesAdapter(private val context: Activity) :
    BaseAdapter<ThemesModel>(context, ItemDiffCallback()) {

    /**
     * Receives the position and model of a tapped theme row; while null, taps do nothing.
     */
    var selectionListener: ((position: Int, value: ThemesModel) -> Unit)? = null

    /**
     * Built on first use and shared by every theme image load, with default settings.
     */
    private val options: RequestOptions by lazy {
        RequestOptions()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == 0) {
            MyAdViewHolder(NativeLargeBinding.inflate(layoutInflater, parent, false))
        } else {
            ThemeViewHolder(ItemThemeBinding.inflate(layoutInflater, parent, false))
        }
    }

    override fun getItemViewType(position: Int): Int {
        // 0 means an ad row and 1 a theme row; onCreateViewHolder branches on these same values.
        return if (currentList[position].isAd) 0 else 1
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        // Dispatches on the holder's class, so a holder of neither type is left unbound.
        when (holder) {
            is BaseAdapter<*>.MyAdViewHolder -> {
                holder.bindData(getItem(position))
            }

            is ThemeViewHolder -> {
                holder.bindHolder(position, getItem(position))
            }
        }
    }

    override fun getItemId(position: Int): Long {
        // Uses the model id, the same key ItemDiffCallback matches items by.
        return currentList[position].id
    }

    inner class ThemeViewHolder(private val binding: ItemThemeBinding) :
        BaseViewHolder<Any>(binding) {
        override fun bindData(item: Any) {

        }

        fun bindHolder(position: Int, model: ThemesModel) {
            Glide.with(context).load(model.filePath).apply(options).into(binding.imgTheme)
            // The click reports the position and model as they were when this row was bound.
            binding.root.setOnClickListener {
                selectionListener?.invoke(position, model)
            }
            // Both branches set visibility because a recycled view keeps whatever state it had
            // before.
            if (model.isSelected) {
                binding.imgThemeSelected.beVisible()
            } else {
                binding.imgThemeSelected.beGone()
            }
        }

    }

    class ItemDiffCallback : DiffUtil.ItemCallback<ThemesModel>() {
        override fun areItemsTheSame(oldItem: ThemesModel, newItem: ThemesModel): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ThemesModel, newItem: ThemesModel): Boolean {
            return oldItem == newItem
        }

        override fun getChangePayload(oldItem: ThemesModel, newItem: ThemesModel): Any? {
            // Gives true only when isSelected differs, e.g. unselected to selected; any other
            // change yields null, meaning no payload.
            return if (oldItem.isSelected != newItem.isSelected) {
                true
            } else {
                null
            }
        }

    }
}
