/*
 * Exercises RateUsDialog and ExitDialog on a plain Robolectric activity. It checks the texts each
 * shows, what their buttons start through the host's shadow, and whether the host finishes.
 * RateUsDialog's second argument decides whether its finish button closes the host.
 */
package com.tortator.keyboard

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.RatingBar
import android.widget.TextView
import com.tortator.keyboard.ui.dialog.ExitDialog
import com.tortator.keyboard.ui.dialog.RateUsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DialogsTest : AppTest() {

    private fun activity() = Robolectric.buildActivity(Activity::class.java).setup().get()

    /** No rating asks for one, five stars open the store page, fewer ask for feedback by e-mail. */
    @Test
    fun rateUsBranchesOnTheRating() {
        val screen = activity()
        fun rate(stars: Float): Intent? {
            val dialog = RateUsDialog(screen, false).apply { show() }
            val bar = dialog.findViewById<RatingBar>(R.id.ratingBar)
            // Setting 1 first makes the next line a real change even for 0 stars, so the dialog's
            // texts follow the final rating.
            bar.rating = 1f
            bar.rating = stars
            val message = dialog.findViewById<TextView>(R.id.txtMsg).text.toString()
            val button = dialog.findViewById<TextView>(R.id.rate).text.toString()
            // Expected branches: 0 stars asks for a rating, above 4 leads to the store, and
            // anything between leads to feedback. For example, 3 stars gives the sorry message
            // with the feedback button.
            val expected = when {
                stars == 0f -> R.string.do_you_like_our_app to R.string.continued
                stars > 4f -> R.string.rate_app to R.string.continued
                else -> R.string.we_r_sorry to R.string.feedback
            }
            assertEquals(screen.getString(expected.first) to screen.getString(expected.second), message to button)
            dialog.findViewById<View>(R.id.rate).performClick()
            assertFalse(dialog.isShowing)
            return shadowOf(screen).nextStartedActivity
        }
        // At 0 stars the button starts nothing and only shows the toast read on the next line.
        assertNull(rate(0f))
        assertEquals("Kindly Rate Our Application", ShadowToast.getTextOfLatestToast())
        assertEquals("market://details?id=${screen.packageName}", rate(5f)!!.data.toString())
        val mail = rate(3f)!!
        // Feedback goes out as a SENDTO intent whose subject is the app's subject string.
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(screen.getString(R.string.subject), mail.getStringExtra(Intent.EXTRA_SUBJECT))
    }

    @Test
    fun rateUsFinishClosesTheAppOnlyOnExit() {
        val stay = activity()
        RateUsDialog(stay, false).apply { show() }.findViewById<View>(R.id.finishBtn).performClick()
        assertFalse(stay.isFinishing)
        val leave = activity()
        RateUsDialog(leave, true).apply { show() }.findViewById<View>(R.id.finishBtn).performClick()
        // Only the dialog built with true finishes its activity; the other merely closes.
        assertTrue(leave.isFinishing)
    }

    @Test
    fun exitFinishesTheAppAndRateOnlyCloses() {
        val screen = activity()
        val dialog = ExitDialog(screen).apply { show() }
        dialog.findViewById<View>(R.id.rate).performClick()
        assertFalse(dialog.isShowing)
        assertFalse(screen.isFinishing)
        // A second ExitDialog is needed because the rate button already dismissed the first.
        ExitDialog(screen).apply { show() }.findViewById<View>(R.id.finishBtn).performClick()
        assertTrue(screen.isFinishing)
    }
}
