/*
 * Lists languages, each with a flag image and a check mark shown only for models marked
 * isSelected. Taps report the row position and the model to selectionListener. The adapter never
 * changes the selection itself, so the host must submit a new list to move the check mark.
 * ItemDiffCallback treats rows with the same name as the same item.
 */
package com.tortator.keyboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tortator.keyboard.databinding.ItemLanguageBinding
import com.tortator.keyboard.extension.beGone
import com.tortator.keyboard.extension.beVisible
import com.tortator.keyboard.extension.setImage
import dev.garroren.florisboard.util.LanguageModel

class LanguagesAdapter(
    private val context: Context,
) : ListAdapter<LanguageModel, LanguagesAdapter.LanguageViewHolder>(ItemDiffCallback()) {

    var selectionListener: ((Int, LanguageModel) -> Unit)? = null

    inner class LanguageViewHolder(private val binding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindHolder(position: Int, model: LanguageModel) {

            binding.txtLanguage.text = model.name

            // The flag is looked up by the language name, not by a separate code.
            setImage(context, model.name, binding.imgLang)

            binding.root.setOnClickListener {
                selectionListener?.invoke(position, model)
            }
            // Both branches set visibility, because a recycled holder keeps the previous row's
            // state.
            if (model.isSelected){
                binding.imgCheck.beVisible()
            }else {
                binding.imgCheck.beGone()
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LanguageViewHolder {
        return LanguageViewHolder(
            ItemLanguageBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override
    fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bindHolder(position, getItem(position))
    }

    class ItemDiffCallback : DiffUtil.ItemCallback<LanguageModel>() {

        override fun areItemsTheSame(
            oldItem: LanguageModel,
            newItem: LanguageModel
        ): Boolean {
            // Names act as keys, so two languages with the same name would count as one item to
            // the differ.
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(
            oldItem: LanguageModel,
            newItem: LanguageModel
        ): Boolean {
            return oldItem == newItem
        }
    }
}
