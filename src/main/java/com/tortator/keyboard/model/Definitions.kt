/*
 * Gson-mapped dictionary definition with an optional example, synonyms and antonyms; each field
 * stays null when the JSON lacks its key.
 */
package com.tortator.keyboard.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.io.Serializable

class Definitions:Serializable {
    @Expose
    @SerializedName("definition")
    var definition: String? = null
    /**
     * Maps the singular JSON key example to the property examples.
     */
    @Expose
    @SerializedName("example")
    var examples: String? = null
    @Expose
    @SerializedName("synonyms")
    var synonyms: List<String>? = null

    @Expose
    @SerializedName("antonyms")
    var antonyms: List<String>? = null

    override fun toString(): String {
        return "Definitions(definition=$definition, examples=$examples, synonyms=$synonyms, antonyms=$antonyms)"
    }
}
