/*
 * Robolectric tests that work the keyboard service's input view by clicking its views. The first
 * opens the translation panel, checks the toast for empty input, swaps the language spinners, and
 * translates a phrase into an EditText whose input connection is set into the service. It then
 * checks that hiding the window closes the panel. The second checks that each top-bar shortcut
 * starts SplashActivity with its own "address" number, and that MainActivity goes on to
 * ThemeActivity when given that intent.
 */
package dev.garroren.florisboard

import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.tortator.keyboard.AppTest
import com.tortator.keyboard.StandIns
import com.tortator.keyboard.enableKeyboard
import com.tortator.keyboard.idle
import com.tortator.keyboard.idleUntil
import com.tortator.keyboard.ui.MainActivity
import com.tortator.keyboard.ui.SplashActivity
import com.tortator.keyboard.ui.ThemeActivity
import dev.garroren.florisboard.ime.core.FlorisBoard
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class KeyboardServiceTest : AppTest() {

    /**
     * setupService creates the service, and onCreateInputView is then called by hand so that
     * uiBinding, read with !! in the tests, is built.
     */
    private fun keyboard(): FlorisBoard = Robolectric.setupService(FlorisBoard::class.java).also { it.onCreateInputView() }

    @Test
    fun thePanelTranslatesAndCommitsIntoTheAppBeingTypedIn() {
        StandIns.start()
        val service = keyboard()
        val text = service.uiBinding!!.text
        val panel = text.translationLayout
        val typedIn = EditText(app)
        // Set by reflection so that text the service commits goes into typedIn, which the test
        // reads at the end.
        ReflectionHelpers.setField(service, "mStartedInputConnection", typedIn.onCreateInputConnection(EditorInfo()))

        text.imgTranslation.performClick()
        assertEquals(View.VISIBLE to View.GONE, panel.root.visibility to text.topLayout.visibility)
        panel.translateBtn.performClick()
        assertEquals("Please enter some text", ShadowToast.getTextOfLatestToast())

        panel.spnLeftLang.setSelection(77)
        panel.spnRightLang.setSelection(19)
        idle()
        panel.imgSwap.performClick()
        idle()
        // The swap must exchange the two positions, so 77 and 19 become 19 and 77; the idle calls
        // let posted selection work finish around the click.
        assertEquals(19 to 77, panel.spnLeftLang.selectedItemPosition to panel.spnRightLang.selectedItemPosition)
        panel.edtInput.setText("good morning")
        panel.translateBtn.performClick()
        // The translation arrives asynchronously, so this waits until the commit reaches typedIn.
        idleUntil { typedIn.text.isNotEmpty() }
        assertEquals("buenos días", typedIn.text.toString())

        service.onWindowHidden()
        assertEquals(View.GONE to View.VISIBLE, panel.root.visibility to text.topLayout.visibility)
    }

    @Test
    fun topBarShortcutsOpenTheirScreensThroughTheSplash() {
        enableKeyboard(app)
        val text = keyboard().uiBinding!!.text
        text.imgThemes.performClick()
        val launch = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name to 1, launch.component?.className to launch.getIntExtra("address", -1))
        val taskFlags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        assertEquals(taskFlags, launch.flags and taskFlags)
        // These follow the themes shortcut's address 1 with 2, 3 and 4, which is index plus 2.
        listOf(text.imgTextTranslator, text.imgDictionary, text.imgMic).forEachIndexed { index, shortcut ->
            shortcut.performClick()
            assertEquals(index + 2, shadowOf(app).nextStartedActivity.getIntExtra("address", -1))
        }

        // The splash intent is reused with MainActivity as its target, so its address 1 extra
        // arrives there and leads to ThemeActivity.
        val home = Robolectric.buildActivity(MainActivity::class.java, launch.setClass(app, MainActivity::class.java)).setup().get()
        assertEquals(ThemeActivity::class.java.name, shadowOf(home).nextStartedActivity.component?.className)
    }
}
