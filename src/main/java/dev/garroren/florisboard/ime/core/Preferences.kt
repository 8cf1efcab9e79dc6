package dev.garroren.florisboard.ime.core

import android.content.Context
import android.content.SharedPreferences
import dev.garroren.florisboard.util.LanguagesHelper

/**
 * The settings shared by the keyboard and the app, kept in one SharedPreferences file.
 */
class Preferences(context: Context) {
    val shared: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    val theme = Theme(this)

    /**
     * Whether a subscription is active; only the billing restore and the purchase flow set it.
     */
    val isSubscribed: Boolean
        get() = shared.getBoolean(IS_SUBSCRIBED, false)

    fun setSubscribed(v: Boolean) {
        shared.edit().putBoolean(IS_SUBSCRIBED, v).apply()
    }

    /**
     * Whether the app is in the foreground.
     */
    fun setAppObserverCustom(v: Boolean) {
        shared.edit().putBoolean(APP_OBSERVER_CUSTOM, v).apply()
    }

    /**
     * Positions in LanguagesHelper.getAllLanguages(); until one is picked they point at English
     * (input) and Spanish (output).
     */
    var lastInputLanguageChat: Int
        get() = shared.getInt(LAST_INPUT_LANGUAGE_CHAT, languagePosition("English"))
        set(v) = shared.edit().putInt(LAST_INPUT_LANGUAGE_CHAT, v).apply()

    var lastOutputLanguageChat: Int
        get() = shared.getInt(LAST_OUTPUT_LANGUAGE_CHAT, languagePosition("Spanish"))
        set(v) = shared.edit().putInt(LAST_OUTPUT_LANGUAGE_CHAT, v).apply()

    private fun languagePosition(name: String): Int =
        LanguagesHelper().getAllLanguages().indexOfFirst { it.name == name }

    class Theme(private val prefs: Preferences) {
        companion object {
            const val DAY_THEME_REF = "theme__day_theme_ref"
            const val DEFAULT_DAY_THEME_REF = "assets:ime/theme/theme1.json"
        }

        /**
         * The theme file, as "assets:<path inside the assets>".
         */
        var dayThemeRef: String
            get() = prefs.shared.getString(DAY_THEME_REF, DEFAULT_DAY_THEME_REF) ?: DEFAULT_DAY_THEME_REF
            set(v) = prefs.shared.edit().putString(DAY_THEME_REF, v).apply()
    }

    companion object {
        private const val IS_SUBSCRIBED = "internal__is_subscribed"
        private const val APP_OBSERVER_CUSTOM = "internal__app_observer_custom"
        private const val LAST_INPUT_LANGUAGE_CHAT = "internal__last_input_language_chat"
        private const val LAST_OUTPUT_LANGUAGE_CHAT = "internal__last_output_language_chat"

        private var defaultInstance: Preferences? = null

        fun initDefault(context: Context): Preferences {
            val instance = Preferences(context)
            defaultInstance = instance
            return instance
        }

        fun default(): Preferences {
            return defaultInstance
                ?: throw IllegalStateException("Preferences are not created yet: FlorisAppClass.onCreate() creates them")
        }
    }
}
