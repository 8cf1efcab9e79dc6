package dev.garroren.florisboard.ime.theme

import com.google.gson.annotations.SerializedName

/**
 * A keyboard theme as read from its JSON file: a name and attribute groups, each mapping an
 * attribute name to its value, e.g. {"keyboard": {"icons": "#1565C0"}}.
 */
data class Theme(
        @SerializedName("name")
        val name: String,
        @SerializedName("attributes")
        val attributes: Map<String, Map<String, String>>,
) {
    /**
     * Throws when the theme file does not define the attribute.
     */
    fun getAttr(attr: Attr): ThemeValue {
        val value = attributes[attr.group]?.get(attr.key)
            ?: throw IllegalArgumentException("Theme '$name' has no attribute ${attr.group}/${attr.key}")
        return ThemeValue(value)
    }

    enum class Attr(val group: String, val key: String) {
        KEYBOARD_ICONS("keyboard", "icons"),
    }
}
