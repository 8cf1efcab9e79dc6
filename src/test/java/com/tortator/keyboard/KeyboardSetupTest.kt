/*
 * Walks the keyboard setup screen through its three steps. enableKeyboard writes system state into
 * the shadow input method manager and secure settings. The screen re-reads that state on resume
 * and on input method broadcasts, so each change is followed by one of those before the texts are
 * checked.
 */
package com.tortator.keyboard

import android.Manifest
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.TextView
import com.tortator.keyboard.ui.KeyboardActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class KeyboardSetupTest : AppTest() {

    @Test
    fun stepsFollowTheSystemAndTheButtonAsksPermissionThenOpensSettings() {
        val controller = Robolectric.buildActivity(KeyboardActivity::class.java).setup()
        val setup = controller.get()
        val button = setup.findViewById<TextView>(R.id.btnKeyboardSetting)
        val step = setup.findViewById<TextView>(R.id.txtKeyboard)
        val done = setup.findViewById<View>(R.id.btnDone)
        assertEquals(setup.getString(R.string.step_1), step.text.toString())
        assertEquals(setup.getString(R.string.enable_key), button.text.toString())

        button.performClick()
        // The first tap only requests the microphone permission; once it is granted, a second tap
        // opens the input method settings.
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(setup).lastRequestedPermission.requestedPermissions[0])
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        button.performClick()
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, shadowOf(setup).nextStartedActivity.action)

        enableKeyboard(app, selected = false)
        // Step 2 shows once the keyboard is enabled but another input method is the default; pause
        // and resume make the screen check again.
        controller.pause().resume()
        assertEquals(setup.getString(R.string.step_2), step.text.toString())
        assertEquals(setup.getString(R.string.select_key), button.text.toString())
        assertEquals(View.GONE, done.visibility)

        enableKeyboard(app)
        // The broadcast, rather than a resume, has the screen notice that this keyboard is now the
        // default.
        setup.sendBroadcast(Intent(Intent.ACTION_INPUT_METHOD_CHANGED))
        idle()
        assertEquals(setup.getString(R.string.step_3), step.text.toString())
        assertEquals(View.VISIBLE, done.visibility)
        done.performClick()
        assertTrue(setup.isFinishing)
        // the settings check of step 1 ends with the screen
        controller.pause().stop().destroy()
        idle()
        // A zero next-task time means the main looper has nothing scheduled left, so destroying
        // the screen removed its repeating check.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).nextScheduledTaskTime)
    }
}
