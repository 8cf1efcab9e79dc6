/*
 * Describes one theme entry by id, two paths and three flags; equality and hashing cover all six
 * properties.
 */
package com.tortator.keyboard.model

data class ThemesModel(
    var id: Long = 0,
    var filePath: String = "",
    var jsonPath: String = "",
    var isLocked: Boolean=false,
    var isSelected: Boolean=false,
    var isAd:Boolean=false
) {

    /**
     * Selection state counts toward equality, so a theme compares unequal to its earlier copy once
     * isSelected changes.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ThemesModel) return false

        if (id != other.id) return false
        if (filePath != other.filePath) return false
        if (jsonPath != other.jsonPath) return false
        if (isLocked != other.isLocked) return false
        if (isSelected != other.isSelected) return false
        if (isAd != other.isAd) return false

        return true
    }

    /**
     * Mixes the fields in declaration order with multiplier 31, counting booleans as 1 or 0; an
     * instance with all default values hashes to 0 at every step.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + filePath.hashCode()
        result = 31 * result + jsonPath.hashCode()
        result = 31 * result + (if (isLocked) 1 else 0)
        result = 31 * result + (if (isSelected) 1 else 0)
        result = 31 * result + (if (isAd) 1 else 0)
        return result
    }

    override fun toString(): String {
        return "ThemesModel(id=$id, filePath=$filePath, jsonPath=$jsonPath, isLocked=$isLocked, isSelected=$isSelected, isAd=$isAd)"
    }
}
