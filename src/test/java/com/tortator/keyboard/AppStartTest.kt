/*
 * Drives the app's start path: the splash, the home screen's buttons and dialogs, and the routing
 * home applies to an "address" extra. Each case builds its activity with setup() and then reads
 * started intents from the shadow. Each read of nextStartedActivity takes one queued intent, so
 * the reads must follow the order of the starts. Purchase and keyboard state are set before
 * building, because the screens read them when created.
 */
package com.tortator.keyboard

import android.content.Intent
import android.os.Looper
import android.view.View
import com.tortator.keyboard.ads.isAlreadyPurchase
import com.tortator.keyboard.ui.DictionaryActivity
import com.tortator.keyboard.ui.KeyboardActivity
import com.tortator.keyboard.ui.MainActivity
import com.tortator.keyboard.ui.SpeakTransActivity
import com.tortator.keyboard.ui.SplashActivity
import com.tortator.keyboard.ui.SubscriptionActivity
import com.tortator.keyboard.ui.TextTranslatorActivity
import com.tortator.keyboard.ui.ThemeActivity
import com.tortator.keyboard.ui.dialog.ExitDialog
import com.tortator.keyboard.ui.dialog.RateUsDialog
import dev.garroren.florisboard.ime.core.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AppStartTest : AppTest() {

    @Test
    fun splashRestoresUnpaidAndAfterSevenSecondsOpensHomeWithTheAddress() {
        // Stored as purchased first, so the isAlreadyPurchase check after idle shows the splash
        // turns it back to unpaid.
        Preferences.default().setSubscribed(true)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent().putExtra("address", 2)).setup().get()
        val start = splash.findViewById<View>(R.id.btnGetStarted)
        idle()
        assertFalse(isAlreadyPurchase())
        assertTrue(start.visibility != View.VISIBLE)

        // Advances the main looper's clock by 7 seconds so the splash's delayed step runs, showing
        // the start button and hiding the progress bar.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertEquals(View.VISIBLE, start.visibility)
        assertEquals(View.GONE, splash.findViewById<View>(R.id.progressBar).visibility)
        start.performClick()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component?.className)
        // The 2 given to the splash must reach home unchanged; -1 would mean the extra was
        // dropped.
        assertEquals(2, next.getIntExtra("address", -1))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun homeButtonsOpenEveryScreenRateAndBackOpenTheDialogs() {
        enableKeyboard(app)
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val started = shadowOf(home)
        // With the keyboard enabled and no address, home starts the subscription screen on
        // creation. Reading that intent here means each button below is checked against its own
        // start.
        assertEquals(SubscriptionActivity::class.java.name, started.nextStartedActivity.component?.className)
        mapOf(
            R.id.imgSpeak to SpeakTransActivity::class.java,
            R.id.imgTextTrans to TextTranslatorActivity::class.java,
            R.id.imgDictionary to DictionaryActivity::class.java,
            R.id.imgThemes to ThemeActivity::class.java,
            R.id.imgSetting to KeyboardActivity::class.java,
            R.id.imgPremium to SubscriptionActivity::class.java
        ).forEach { (button, screen) ->
            home.findViewById<View>(button).performClick()
            assertEquals(screen.name, started.nextStartedActivity.component?.className)
        }
        home.findViewById<View>(R.id.imgRate).performClick()
        assertTrue(ShadowDialog.getLatestDialog() is RateUsDialog)
        // Back goes through the dispatcher, where home shows the exit dialog instead of finishing.
        home.onBackPressedDispatcher.onBackPressed()
        assertTrue(ShadowDialog.getLatestDialog() is ExitDialog)
        assertFalse(home.isFinishing)
    }

    /** The address is honoured only with the keyboard enabled and selected; no address offers the subscription unless purchased. */
    @Test
    fun homeRoutesByKeyboardStateAddressAndPurchase() {
        // Builds a fresh home per call; null leaves the extra out, and a null result means home
        // started nothing.
        fun opened(address: Int?): String? {
            val intent = Intent().apply { address?.let { putExtra("address", it) } }
            val home = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
            return shadowOf(home).nextStartedActivity?.component?.className
        }
        assertEquals(KeyboardActivity::class.java.name, opened(3))
        enableKeyboard(app, selected = false)
        // An enabled keyboard that is not the default still sends an address to keyboard setup,
        // the same as no keyboard at all.
        assertEquals(KeyboardActivity::class.java.name, opened(3))
        enableKeyboard(app)
        // Addresses 1 to 5 map in order to themes, text translator, dictionary, speak-translate
        // and keyboard setup; for example, address 3 opens the dictionary.
        listOf(ThemeActivity::class.java, TextTranslatorActivity::class.java, DictionaryActivity::class.java,
            SpeakTransActivity::class.java, KeyboardActivity::class.java).forEachIndexed { index, screen ->
            assertEquals(screen.name, opened(index + 1))
        }
        assertEquals(SubscriptionActivity::class.java.name, opened(null))
        Preferences.default().setSubscribed(true)
        // Once purchased, home with no address stays put instead of offering the subscription.
        assertNull(opened(null))
    }
}
