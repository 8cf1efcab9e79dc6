package dev.garroren.florisboard

import android.content.Context
import dev.garroren.florisboard.ime.core.Preferences
import dev.garroren.florisboard.ime.theme.ThemeManager

/**
 * Creates the module's process-wide defaults. The host application calls onCreate() once, before
 * anything reads Preferences.default() or ThemeManager.default().
 */
class FlorisAppClass(private val context: Context) {
    fun onCreate() {
        val prefs = Preferences.initDefault(context)
        // The theme manager reads the theme preference, so the preferences come first.
        ThemeManager.init(context, prefs)
    }
}
