package dev.garroren.florisboard.ime.theme

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import dev.garroren.florisboard.ime.core.Preferences

/**
 * Holds the theme that prefs.theme.dayThemeRef names and tells its listeners whenever that
 * preference changes.
 */
class ThemeManager private constructor(
    private val context: Context,
    private val prefs: Preferences
) {
    private val callbackReceivers = mutableListOf<OnThemeUpdatedListener>()
    private var activeTheme: Theme = loadTheme(prefs.theme.dayThemeRef)

    // SharedPreferences holds its listeners weakly, so this field keeps this one alive.
    private val prefsListener = SharedPreferences.OnSharedPreferenceChangeListener { _, key ->
        if (key == Preferences.Theme.DAY_THEME_REF) {
            activeTheme = loadTheme(prefs.theme.dayThemeRef)
            callbackReceivers.forEach { it.onThemeUpdated(activeTheme) }
        }
    }

    init {
        prefs.shared.registerOnSharedPreferenceChangeListener(prefsListener)
    }

    /**
     * The new listener is told the current theme at once, then again on every theme change.
     */
    fun registerOnThemeUpdatedListener(listener: OnThemeUpdatedListener) {
        callbackReceivers.add(listener)
        listener.onThemeUpdated(activeTheme)
    }

    fun unregisterOnThemeUpdatedListener(listener: OnThemeUpdatedListener) {
        callbackReceivers.removeAll { it == listener }
    }

    /**
     * Only "assets:<path>" references are read.
     */
    private fun loadTheme(ref: String): Theme {
        val json = context.assets.open(ref.removePrefix("assets:")).bufferedReader().use { it.readText() }
        return Gson().fromJson(json, Theme::class.java)
    }

    interface OnThemeUpdatedListener {
        fun onThemeUpdated(theme: Theme)
    }

    companion object {
        private var defaultInstance: ThemeManager? = null

        fun init(context: Context, prefs: Preferences): ThemeManager {
            val instance = ThemeManager(context, prefs)
            defaultInstance = instance
            return instance
        }

        fun default(): ThemeManager {
            return defaultInstance
                ?: throw IllegalStateException("ThemeManager is not created yet: FlorisAppClass.onCreate() creates it")
        }
    }
}
