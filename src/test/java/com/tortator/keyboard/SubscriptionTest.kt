/*
 * Checks the subscription screen: the price shown after loading, and that tapping subscribe leaves
 * the app unpaid and the screen open. It also covers the cancel link, closing the screen, and a
 * stored purchase disabling the subscribe area.
 */
package com.tortator.keyboard

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.tortator.keyboard.ads.isAlreadyPurchase
import com.tortator.keyboard.ui.SubscriptionActivity
import dev.garroren.florisboard.ime.core.Preferences
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SubscriptionTest : AppTest() {

    @Test
    fun priceComesFromBillingAndSubscribingStaysUnpaid() {
        val screen = Robolectric.buildActivity(SubscriptionActivity::class.java).setup().get()
        idle()
        // The price is read only after idle has run the main looper's queued work.
        assertEquals("$4.99", screen.findViewById<TextView>(R.id.priceText).text.toString())
        screen.findViewById<View>(R.id.subscriptionLayout).performClick()
        idle()
        assertFalse(isAlreadyPurchase())
        assertFalse(screen.isFinishing)

        screen.findViewById<View>(R.id.txtCancelAnyTime).performClick()
        val link = shadowOf(screen).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, link.action)
        // The cancel text opens a web page with ACTION_VIEW; only the host is checked.
        assertEquals("support.google.com", link.data?.host)
        screen.findViewById<View>(R.id.img_close).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun subscribingIsDisabledWhenAlreadyPurchased() {
        // Stored before building, since the screen reads the purchase state when created.
        Preferences.default().setSubscribed(true)
        val screen = Robolectric.buildActivity(SubscriptionActivity::class.java).setup().get()
        assertFalse(screen.findViewById<View>(R.id.subscriptionLayout).isEnabled)
    }
}
