package com.tortator.keyboard.extension

import dev.garroren.florisboard.ime.core.Preferences

/**
 * Positions in the language list of the left (input) and right (output) side, shared by the
 * translation screens. The fields are plain so their setters don't clash with the functions below.
 */
object Constants {
    @JvmField
    var lastInputLanguagePosition = 0

    @JvmField
    var lastOutputLanguagePosition = 0

    /**
     * Also stores the position in prefs, which the screens restore from when they open.
     */
    fun setLastInputLanguagePosition(position: Int) {
        lastInputLanguagePosition = position
        Preferences.default().lastInputLanguageChat = position
    }

    fun setLastOutputLanguagePosition(position: Int) {
        lastOutputLanguagePosition = position
        Preferences.default().lastOutputLanguageChat = position
    }
}

object BillingConstants {
    /**
     * Subscription product ids; the first one is the subscription the app sells.
     */
    val subscriptionPackages = listOf("monthly_subscription")
}
