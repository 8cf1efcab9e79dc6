package com.tortator.keyboard.ads

import android.app.Activity
import ai.bom.firebase.lib.config.RemoteDetailModel
import dev.garroren.florisboard.ime.core.Preferences

/**
 * The one purchase check of the app: a purchased user sees no ads.
 */
fun isAlreadyPurchase(): Boolean = Preferences.default().isSubscribed

private fun isAdOn(model: RemoteDetailModel) = model.value == "on" && !isAlreadyPurchase()

/**
 * Shows the loaded interstitial when its setting is "on" and the user has not purchased.
 */
fun showInterstitial(activity: Activity, model: RemoteDetailModel) {
    if (isAdOn(model)) InterstitialAdUpdated.getInstance().showInterstitialAd(activity)
}

/**
 * The counted forms show on every second call. The index counter starts at 1, so the first
 * screen opened from home shows one; the others start at 0 and show from the second call on.
 */
fun showIndexInterAd(activity: Activity, model: RemoteDetailModel) {
    if (isAdOn(model) && ++Constants.indexAdCounter % 2 == 0) {
        InterstitialAdUpdated.getInstance().showInterstitialAd(activity)
    }
}

fun showTextInterAd(activity: Activity, model: RemoteDetailModel) {
    if (isAdOn(model) && ++Constants.textAdCounter % 2 == 0) {
        InterstitialAdUpdated.getInstance().showInterstitialAd(activity)
    }
}

fun showDicInterAd(activity: Activity, model: RemoteDetailModel) {
    if (isAdOn(model) && ++Constants.dicAdCounter % 2 == 0) {
        InterstitialAdUpdated.getInstance().showInterstitialAd(activity)
    }
}
