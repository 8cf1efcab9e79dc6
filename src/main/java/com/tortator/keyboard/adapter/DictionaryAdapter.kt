/*
 * Shows a fixed, possibly null list of dictionary meanings, one card per meaning, with no diffing.
 * Each card shows the part of speech with its first letter capitalised. It then gathers every
 * definition, example and synonym of that meaning into three text views and hides the example and
 * synonym sections when they stay empty. A tap on the example heading or the volume icon passes
 * the example or definition text, with some marker characters removed, to listener.
 */
package com.tortator.keyboard.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tortator.keyboard.databinding.DictionaryItemBinding
import com.tortator.keyboard.extension.beGone
import com.tortator.keyboard.extension.beVisible
import com.tortator.keyboard.model.Meanings
import java.util.Locale

class DictionaryAdapter(
    private val dataList: List<Meanings>?,
    val context: Activity
) :
    RecyclerView.Adapter<DictionaryAdapter.MyView>() {
    var listener: ((url: String) -> Unit)? = null
    inner class MyView(private val binding: DictionaryItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindData(meaning: Meanings) {
            // Cleared first because the code below only appends, so a recycled holder would
            // otherwise keep the previous meaning's text.
            binding.definition.text = ""
            binding.txtExample.text = ""
            binding.txtSynonym.text = ""

            // Example: "noun" becomes "Noun", an empty string stays empty, and a null part of
            // speech yields null.
            binding.txtPartOfSpeech.text = meaning.partOfSpeech?.let {
                if (it.isNotEmpty()) {
                    val firstChar = it[0]
                    (if (firstChar.isLowerCase()) firstChar.titlecase(Locale.ENGLISH) else firstChar.toString()) + it.substring(
                        1
                    )
                } else it
            }
            // Each entry adds one line per definition and per example; synonyms are joined as "a,
            // b, " and keep the trailing comma.
            meaning.definitionList?.forEach {
                if (it.definition != null) {
                    binding.definition.append("${it.definition}\n")
                }
                if (it.examples != null) {
                    binding.txtExample.append("${it.examples}\n")
                }
                if (it.synonyms != null) {
                    it.synonyms?.forEach { synonyms ->
                        binding.txtSynonym.append("$synonyms, ")
                    }
                }
            }

            // Hiding the heading along with the text keeps an empty section from showing a bare
            // title.
            if (binding.txtExample.text.toString().isEmpty()) {
                binding.txtExample.beGone()
                binding.txtExampleHeading.beGone()
            } else {
                binding.txtExampleHeading.beVisible()
                binding.txtExample.beVisible()
            }

            if (binding.txtSynonym.text.toString().isEmpty()) {
                binding.txtSynonym.beGone()
                binding.txtSynonymHeading.beGone()
            } else {
                binding.txtSynonymHeading.beVisible()
                binding.txtSynonym.beVisible()
            }
            binding.txtExampleHeading.setOnClickListener {
                listener?.invoke(binding.txtExample.text.toString().replaceText())
            }
            binding.imgVolume.setOnClickListener {
                listener?.invoke(binding.definition.text.toString().replaceText())
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyView {
        val binding =
            DictionaryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return MyView(binding)
    }

    /**
     * A null list or a null entry leaves the holder unbound.
     */
    override fun onBindViewHolder(holder: MyView, position: Int) {
        val meaning = dataList?.get(position)
        meaning?.let { holder.bindData(it) }
    }

    override fun getItemCount(): Int {
        // A null list gives zero rows.
        return dataList?.size ?: 0
    }

    /**
     * Removes every *, ^, ! and ~ before the text goes to listener; for example "go!*" becomes
     * "go".
     */
    private fun String.replaceText() =
        this.replace("*", "")
            .replace("^", "")
            .replace("!", "")
            .replace("~", "")

}
