/*
 * Connects the theme screen to the keyboard. The FlorisBoard service's input view is created first
 * to reach its translation panel, and a theme is tapped in ThemeActivity's list. The test then
 * checks the stored day theme, the selection mark and the panel's icon tint. The panel exists
 * before the tap, so the same instance must pick up the new colours.
 */
package com.tortator.keyboard

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tortator.keyboard.adapter.BaseAdapter
import com.tortator.keyboard.adapter.ThemesAdapter
import com.tortator.keyboard.model.ThemesModel
import com.tortator.keyboard.ui.ThemeActivity
import dev.garroren.florisboard.ime.core.Preferences
import dev.garroren.florisboard.ime.core.FlorisBoard
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ThemesTest : AppTest() {

    @Test
    fun aTappedThemeIsMarkedStoredAndRecoloursTheKeyboardPanel() {
        val panel = Robolectric.setupService(FlorisBoard::class.java).also { it.onCreateInputView() }
            .uiBinding!!.text.translationLayout
        // Colours are written as Long literals and cut to Int, because a value such as 0xFF212121
        // is above Int's range as a literal.
        fun icons(color: Long) = PorterDuffColorFilter(color.toInt(), PorterDuff.Mode.SRC_ATOP)
        assertEquals(icons(0xFF212121), panel.imgSwap.colorFilter)

        val screen = Robolectric.buildActivity(ThemeActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.themesRecycler)
        val adapter = list.adapter as ThemesAdapter
        // The list is filled asynchronously and holds ten themes; theme1 starts as the marked one.
        idleUntil { adapter.currentList.size == 10 }
        fun marked() = adapter.currentList.filter { it.isSelected }.map { it.jsonPath }
        assertEquals(listOf("assets:ime/theme/theme1.json"), marked())

        // the list starts with theme 3, then 1, 2, ...
        list.row(2).performClick()
        idle()
        assertEquals("assets:ime/theme/theme2.json", Preferences.default().theme.dayThemeRef)
        assertEquals(listOf("assets:ime/theme/theme2.json"), marked())
        assertEquals(View.VISIBLE, list.row(2).findViewById<View>(R.id.imgThemeSelected).visibility)
        assertEquals(icons(0xFF1565C0), panel.imgSwap.colorFilter)

        // an ad item gets the ad row
        adapter.submitList(listOf(ThemesModel(isAd = true)) + adapter.currentList)
        // Prepending one ad model makes 11 items; row(0) lays the list out so the holder at
        // position 0 exists.
        idleUntil { adapter.currentList.size == 11 }
        list.row(0)
        assertTrue(list.findViewHolderForAdapterPosition(0) is BaseAdapter<*>.MyAdViewHolder)
    }
}
