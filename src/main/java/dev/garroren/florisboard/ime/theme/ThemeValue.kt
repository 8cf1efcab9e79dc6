package dev.garroren.florisboard.ime.theme

import android.graphics.Color

/**
 * A theme attribute as written in the theme file.
 */
class ThemeValue(val value: String) {
    /**
     * Reads the value as a colour ("#RRGGBB" or "#AARRGGBB"); any other text throws.
     */
    fun toSolidColor(): SolidColor = SolidColor(Color.parseColor(value))

    data class SolidColor(val color: Int)
}
