package dev.garroren.florisboard.util

/**
 * A language offered for translation. name.lowercase() is the name of its flag drawable; code is
 * what the translation server is sent.
 */
data class LanguageModel(
    var name: String = "",
    var code: String = "",
    var isSelected: Boolean = false
)
