/*
 * Gson-mapped dictionary entry: a word, its origin and a list of Meanings, which in turn hold
 * Definitions; each field stays null when the JSON lacks its key.
 */
package com.tortator.keyboard.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class DictionaryModel:Serializable {

    @Expose
    @SerializedName("word")
    var word: String? = null
    @Expose
    @SerializedName("origin")
    var origin: String? = null
    @Expose
    @SerializedName("meanings")
    var meanings: List<Meanings>? = null

    override fun toString(): String {
        return "DictionaryMainModel(word=$word, origin=$origin, meanings=$meanings)"
    }


}
