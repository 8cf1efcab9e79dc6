package com.tortator.keyboard.ads

import android.app.Activity
import android.content.Context

import com.tortator.keyboard.ads.AppOpen.Companion.setInterstitialShown

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import dev.garroren.florisboard.ads.RemoteModel

import timber.log.Timber

/**
 * Holds at most one loaded interstitial. Dismissal or a failed show clears it and loads the next
 * one unless the user has purchased, so later shows usually find one ready.
 */
open class InterstitialAdUpdated {

    private var mInterstitialAd: InterstitialAd? = null
    private var adFailedCounter: Int = 0
    private var isAdLoaded: Boolean = false

    fun loadInterstitialAd(context: Context, isSplash: Boolean = false) {
        if (isAlreadyPurchase())
            return
        // The splash key is used only when a caller asks for it. Retries and reloads after
        // dismissal always load the main key.
        val id = if(isSplash){RemoteModel.remoteAdSettings.splashInterKey.value}else RemoteModel.remoteAdSettings.mainInterKey.value

        InterstitialAd.load(context, id, AdRequest.Builder().build(), object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                setInterstitialShown(false)
                Timber.tag("AdInterstitial").e("onAdFailedToLoad")
                mInterstitialAd = null
                isAdLoaded = false
                // Retry with the main ad unit, at most twice in a row
                if (adFailedCounter < 2) {
                    loadInterstitialAd(context)
                    adFailedCounter++
                    Timber.tag("AdInterstitial").e(adFailedCounter.toString())
                }
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                mInterstitialAd = interstitialAd
                isAdLoaded = true
                adFailedCounter = 0
                Timber.tag("AdInterstitial").e("Loaded")
            }
        })
    }

    fun showInterstitialAd(activity: Activity) {
        if (isAlreadyPurchase())
            return
        if (mInterstitialAd != null) {
            // Attach the callback before showing, so dismissal, impression and show failure all
            // update the shared state.
            mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    Timber.tag("AdInterstitial").e("onAdDismissedFullScreenContent")
                    mInterstitialAd = null
                    isAdLoaded = false
                    setInterstitialShown(false)
                    if (isAlreadyPurchase().not()) {
                        loadInterstitialAd(activity)
                    }
                }

                override fun onAdImpression() {
                    // The shown flag is set on impression, not when show() is called.
                    setInterstitialShown(true)
                    super.onAdImpression()
                }

                override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                    mInterstitialAd = null
                    isAdLoaded = false
                    setInterstitialShown(false)
                    loadInterstitialAd(activity)
                    super.onAdFailedToShowFullScreenContent(p0)
                }
            }
        }
        // Nothing is shown, and no load is started, when no ad has loaded yet.
        if (isAdLoaded && mInterstitialAd != null) {
            mInterstitialAd?.show(activity)
        }
    }

    companion object {
        @Volatile
        private var instance: InterstitialAdUpdated? = null

        fun getInstance(): InterstitialAdUpdated {
            // Double-checked locking. @Volatile publishes the instance, and the inner null check
            // stops two threads from each creating one.
            return instance ?: synchronized(this) {
                instance ?: InterstitialAdUpdated().also { instance = it }
            }
        }
    }
}
