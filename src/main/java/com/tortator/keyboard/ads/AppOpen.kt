package com.tortator.keyboard.ads

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import timber.log.Timber

/**
 * Loads an app-open ad for [key] and shows it each time the app comes to the foreground, unless
 * an interstitial is showing or the user has purchased. A shown ad is replaced by the next load.
 */
class AppOpen(private val application: Application, private val key: String) :
    DefaultLifecycleObserver, Application.ActivityLifecycleCallbacks {

    private var appOpenAd: AppOpenAd? = null
    private var isLoading = false
    private var isShowing = false
    private var currentActivity: Activity? = null

    init {
        application.registerActivityLifecycleCallbacks(this)
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        loadAd()
    }

    private fun loadAd() {
        if (isLoading || appOpenAd != null || isAlreadyPurchase()) return
        isLoading = true
        AppOpenAd.load(application, key, AdRequest.Builder().build(), object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                appOpenAd = ad
                isLoading = false
            }

            override fun onAdFailedToLoad(error: LoadAdError) {
                isLoading = false
                Timber.tag("AdAppOpen").e(error.message)
            }
        })
    }

    /**
     * The app came to the foreground.
     */
    override fun onStart(owner: LifecycleOwner) {
        val activity = currentActivity ?: return
        if (isShowing || isInterstitialShown || isAlreadyPurchase()) return
        val ad = appOpenAd ?: return loadAd()
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                appOpenAd = null
                isShowing = false
                loadAd()
            }

            override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                appOpenAd = null
                isShowing = false
                loadAd()
            }
        }
        isShowing = true
        ad.show(activity)
    }

    override fun onActivityStarted(activity: Activity) {
        // The ad's own activity is not a screen to show it on.
        if (!isShowing) currentActivity = activity
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (currentActivity === activity) currentActivity = null
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    override fun onActivityResumed(activity: Activity) {}
    override fun onActivityPaused(activity: Activity) {}
    override fun onActivityStopped(activity: Activity) {}
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    companion object {
        private var isInterstitialShown = false

        /**
         * Set by InterstitialAdUpdated, so an app-open ad never covers an interstitial.
         */
        fun setInterstitialShown(shown: Boolean) {
            isInterstitialShown = shown
        }
    }
}
