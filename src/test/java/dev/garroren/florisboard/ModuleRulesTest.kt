/*
 * Robolectric checks of rules the app depends on. The keyboard counts as enabled and selected only
 * as the system settings say. The language list matches the flag drawables one to one, each
 * language has a code, and the default preferences index English and Spanish. A gradient stroke
 * drawable carries the colour it was given.
 */
package dev.garroren.florisboard

import android.graphics.Color
import android.graphics.drawable.PaintDrawable
import android.provider.Settings
import com.tortator.keyboard.AppTest
import com.tortator.keyboard.R
import com.tortator.keyboard.enableKeyboard
import dev.garroren.florisboard.common.ViewUtils
import dev.garroren.florisboard.ime.core.Preferences
import dev.garroren.florisboard.util.LanguagesHelper
import dev.garroren.florisboard.util.checkIfImeIsEnabled
import dev.garroren.florisboard.util.checkIfImeIsSelected
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModuleRulesTest : AppTest() {

    @Test
    fun keyboardIsEnabledAndSelectedOnlyAsTheSystemSays() {
        // Pairs the enabled and selected answers so each settings change is checked in one
        // assertion.
        fun state() = checkIfImeIsEnabled(app) to checkIfImeIsSelected(app)
        assertEquals(false to false, state())
        enableKeyboard(app, selected = false)
        assertEquals(true to false, state())
        enableKeyboard(app)
        assertEquals(true to true, state())
        // The default input method becomes another component of the same package, so enabled stays
        // true while selected turns false; being selected needs this exact service, not just the
        // package.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, "${app.packageName}/.Other")
        assertEquals(true to false, state())
    }

    /** One language per flag drawable, each finding its flag by name, English and Spanish the first pair. */
    @Test
    fun everyLanguageHasItsFlagAndTheDefaultsAreEnglishToSpanish() {
        val languages = LanguagesHelper().getAllLanguages()
        // Every drawable except the ic_ and theme ones and "round" counts as a flag. Such a
        // drawable without a language whose lowercased name matches it makes the sorted lists
        // differ.
        val flags = R.drawable::class.java.fields.map { it.name }
            .filterNot { it.startsWith("ic_") || it.startsWith("theme") || it == "round" }
        assertEquals(flags.sorted(), languages.map { it.name.lowercase() }.sorted())
        languages.forEach { assertEquals(it.name, true, it.code.isNotEmpty()) }
        val prefs = Preferences.default()
        // The saved preferences are positions in the language list, so the defaults resolve to the
        // entries at those indices.
        assertEquals("en" to "es", languages[prefs.lastInputLanguageChat].code to languages[prefs.lastOutputLanguageChat].code)
    }

    @Test
    fun aGradientStrokeDrawsTheCallersColoursAsItsBorder() {
        val stroke = ViewUtils.createGradientStrokeDrawable(intArrayOf(Color.RED))
        // With one colour given, layer 0 is a PaintDrawable painted in exactly that colour.
        assertEquals(Color.RED, (stroke.getDrawable(0) as PaintDrawable).paint.color)
    }
}
