/*
 * Checks two ad paths under Robolectric. The first is that showIndexInterAd raises
 * Constants.indexAdCounter only while its remote setting is "on" and no purchase is stored. The
 * second is that a native ad place ends up hidden, and that loadNativeAd reports failure once a
 * purchase is stored.
 */
package com.tortator.keyboard

import android.app.Activity
import android.view.View
import ai.bom.firebase.lib.config.RemoteDetailModel
import com.tortator.keyboard.ads.Constants
import com.tortator.keyboard.ads.loadNativeAd
import com.tortator.keyboard.ads.showIndexInterAd
import com.tortator.keyboard.ui.ThemeActivity
import dev.garroren.florisboard.ime.core.Preferences
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdsTest : AppTest() {

    /** Counted ads count only while their setting is "on" and nothing is purchased. */
    @Test
    fun interstitialsAreCountedOnlyWhenOnAndUnpaid() {
        val screen = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The counter is global, so every assertion compares against this first reading. For
        // example, from 5 the "on" call must give 6, and the calls around it leave it at 5 and
        // then 6.
        val before = Constants.indexAdCounter
        showIndexInterAd(screen, RemoteDetailModel("off"))
        assertEquals(before, Constants.indexAdCounter)
        showIndexInterAd(screen, RemoteDetailModel("on"))
        assertEquals(before + 1, Constants.indexAdCounter)
        Preferences.default().setSubscribed(true)
        showIndexInterAd(screen, RemoteDetailModel("on"))
        assertEquals(before + 1, Constants.indexAdCounter)
    }

    @Test
    fun aNativeAdThatNeverFillsOrIsPurchasedAwayHidesItsPlace() {
        val screen = Robolectric.buildActivity(ThemeActivity::class.java).setup().get()
        val place = screen.findViewById<View>(R.id.nativeAdLarge)
        // Runs the main looper's queued work so the native ad's outcome is applied before the
        // place's visibility is read.
        idle()
        assertEquals(View.GONE, place.visibility)
        Preferences.default().setSubscribed(true)
        var failed = false
        loadNativeAd(screen, "key", onFailed = { failed = true }) {}
        assertEquals(true, failed)
    }
}
