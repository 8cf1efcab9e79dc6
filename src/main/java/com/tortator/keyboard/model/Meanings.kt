/*
 * Gson-mapped group of definitions that share one part of speech, listed under
 * DictionaryModel.meanings.
 */
package com.tortator.keyboard.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Meanings:Serializable {
    @Expose
    @SerializedName("partOfSpeech")
    var partOfSpeech: String? = null
    /**
     * Mapped from the JSON key definitions and declared as a MutableList, unlike the other list
     * fields.
     */
    @Expose
    @SerializedName("definitions")
    var definitionList: MutableList<Definitions>? = null

    override fun toString(): String {
        return "Meanings(partOfSpeech=$partOfSpeech, definitionList=$definitionList)"
    }

}
