/*
 * Shows a chat list in which each ChatModel becomes either an ad row or a translation row. The
 * choice comes from its isAd flag through getItemViewType: 0 for ads, 1 for chat.
 * onCreateViewHolder turns that type into the matching binding and holder, and onBindViewHolder
 * picks the bind call by holder class. Chat rows show both texts and both language flags, and pass
 * speak, copy, share and delete taps, with the row's model, to optionsListener. New lists are
 * diffed by ItemDiffCallback, which matches rows by id.
 */
package com.tortator.keyboard.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.viewbinding.ViewBinding
import com.tortator.keyboard.databinding.ItemChatBinding
import com.tortator.keyboard.databinding.NativeLargeBinding
import com.tortator.keyboard.extension.setImage
import com.tortator.keyboard.model.ChatModel
import com.tortator.keyboard.ui.SpeakTransActivity

class ChatAdapter(private val context: Activity) :
    BaseAdapter<ChatModel>(context, ItemDiffCallback()) {

    /**
     * Set by the host; while it is null, button taps do nothing because of the safe call.
     */
    var optionsListener: ((SpeakTransActivity.ChatOptionsTypes, ChatModel) -> Unit)? = null

    inner class ChatViewHolder(private val binding: ItemChatBinding) :
        BaseViewHolder<Any>(binding) {
        override fun bindData(item: Any) {

            // Guards the Any parameter; an item that is not a ChatModel leaves the row unchanged.
            if (item is ChatModel) {
                binding.txtInput.text = item.inputMessage
                binding.txtOutput.text = item.outputMessage
                setImage(context, item.inputFlag, binding.imgInputLang)
                setImage(context, item.outputFlag, binding.imgOutputLang)

                // Listeners are set again on every bind, so a recycled row reports the item it
                // shows now, not the one it showed before.
                binding.imgSpeak.setOnClickListener {
                    optionsListener?.invoke(SpeakTransActivity.ChatOptionsTypes.Speak, item)
                }
                binding.imgCopy.setOnClickListener {
                    optionsListener?.invoke(SpeakTransActivity.ChatOptionsTypes.Copy, item)
                }
                binding.imgShare.setOnClickListener {
                    optionsListener?.invoke(SpeakTransActivity.ChatOptionsTypes.Share, item)
                }
                binding.imgDelete.setOnClickListener {
                    optionsListener?.invoke(SpeakTransActivity.ChatOptionsTypes.Delete, item)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<*> {
        val binding: ViewBinding
        val layoutInflater = LayoutInflater.from(parent.context)

        // Type 0 from getItemViewType builds an ad row; any other value builds a chat row.
        return if (viewType == 0) {
            binding = NativeLargeBinding.inflate(layoutInflater, parent, false)
            MyAdViewHolder(binding)
        } else {
            binding = ItemChatBinding.inflate(layoutInflater, parent, false)
            ChatViewHolder(binding)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (currentList[position].isAd) 0
        else 1
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        when (holder) {
            is BaseAdapter<*>.MyAdViewHolder -> holder.bindData(getItem(position))
            is ChatViewHolder -> holder.bindData(getItem(position))
        }
    }

    /**
     * Widens the model's id to Long, the same key areItemsTheSame compares.
     */
    override fun getItemId(position: Int): Long {
        return currentList[position].id.toLong()
    }

    class ItemDiffCallback : DiffUtil.ItemCallback<ChatModel>() {

        override fun areItemsTheSame(
            oldItem: ChatModel,
            newItem: ChatModel
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: ChatModel,
            newItem: ChatModel
        ): Boolean {
            // Uses ChatModel's equals, so what counts as a changed row depends on how that class
            // defines equality.
            return oldItem == newItem
        }
    }
}
