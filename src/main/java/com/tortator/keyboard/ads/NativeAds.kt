package com.tortator.keyboard.ads

import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import ai.bom.firebase.lib.config.RemoteDetailModel
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.tortator.keyboard.R
import com.tortator.keyboard.extension.beGone
import com.tortator.keyboard.extension.beVisible
import timber.log.Timber

/**
 * Loads one native ad for [adKey] and hands it to [onLoaded]; [onFailed] runs when none comes,
 * and at once for a purchased user.
 */
fun loadNativeAd(
    context: Context,
    adKey: String,
    onFailed: () -> Unit = {},
    onLoaded: (NativeAd) -> Unit
) {
    if (isAlreadyPurchase()) {
        onFailed()
        return
    }
    AdLoader.Builder(context, adKey)
        .forNativeAd { onLoaded(it) }
        .withAdListener(object : AdListener() {
            override fun onAdFailedToLoad(error: LoadAdError) {
                Timber.tag("AdNative").e(error.message)
                onFailed()
            }
        })
        .build()
        .loadAd(AdRequest.Builder().build())
}

/**
 * Loads a native ad when [nativeJson] is "on" and shows it in [frameLayout], inflated from
 * [nativeLayout]; [adLayout] is hidden when the ad is off or none loads.
 */
fun loadNativeAd(
    context: Activity,
    adLayout: View,
    frameLayout: FrameLayout,
    @LayoutRes nativeLayout: Int,
    nativePref: String,
    nativeJson: RemoteDetailModel,
    onLoaded: (NativeAd) -> Unit
) {
    if (nativeJson.value != "on") {
        adLayout.beGone()
        return
    }
    loadNativeAd(context, nativePref, onFailed = { adLayout.beGone() }) { nativeAd ->
        val adView = LayoutInflater.from(context).inflate(nativeLayout, null, false) as NativeAdView
        nativeAd.populateNativeAdView(adView)
        frameLayout.removeAllViews()
        frameLayout.addView(adView)
        adLayout.beVisible()
        onLoaded(nativeAd)
    }
}

fun Activity.loadNativeAd(
    adLayout: View,
    frameLayout: FrameLayout,
    @LayoutRes nativeLayout: Int,
    nativePref: String,
    nativeJson: RemoteDetailModel
) = loadNativeAd(this, adLayout, frameLayout, nativeLayout, nativePref, nativeJson) {}

/**
 * Fills the views of custom_ad_large / custom_ad_med; parts the ad lacks are hidden. The media
 * view exists only in the large layout.
 */
fun NativeAd.populateNativeAdView(adView: NativeAdView) {
    adView.headlineView = adView.findViewById(R.id.ad_headline)
    adView.bodyView = adView.findViewById(R.id.ad_body)
    adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
    adView.iconView = adView.findViewById(R.id.ad_app_icon)
    adView.mediaView = adView.findViewById(R.id.ad_media)

    (adView.headlineView as TextView).text = headline
    body?.let {
        (adView.bodyView as TextView).text = it
        adView.bodyView.beVisible()
    } ?: adView.bodyView.beGone()
    callToAction?.let {
        (adView.callToActionView as Button).text = it
        adView.callToActionView.beVisible()
    } ?: adView.callToActionView.beGone()
    icon?.let {
        (adView.iconView as ImageView).setImageDrawable(it.drawable)
        adView.iconView.beVisible()
    } ?: adView.iconView.beGone()

    adView.setNativeAd(this)
}
