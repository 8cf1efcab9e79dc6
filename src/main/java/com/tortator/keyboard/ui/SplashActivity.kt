/*
 * Runs the splash screen: it shows a progress bar, then after seven seconds swaps it for a start
 * button that hands off to MainActivity. While that runs, a billing connector syncs the stored
 * subscribed flag in prefs from the subscriptions it restores or finds empty. Remote config is
 * fetched next, and its callback loads each ad type whose remote switch is on. The "address" extra
 * this activity was started with is passed on unchanged to MainActivity.
 */
package com.tortator.keyboard.ui

import ai.lib.billing.BillingClientConnectionListener
import ai.lib.billing.DataWrappers
import ai.lib.billing.IapConnector
import ai.lib.billing.SubscriptionServiceListener
import android.content.Intent
import android.os.Bundle
import com.tortator.keyboard.R
import com.tortator.keyboard.ads.AppOpen
import com.tortator.keyboard.ads.InterstitialAdUpdated
import com.tortator.keyboard.ads.loadNativeAd
import com.tortator.keyboard.app.BaseActivity
import com.tortator.keyboard.databinding.ActivitySplashBinding
import com.tortator.keyboard.extension.BillingConstants
import com.tortator.keyboard.extension.afterDelay
import com.tortator.keyboard.extension.beGone
import com.tortator.keyboard.extension.beVisible
import dev.garroren.florisboard.ads.RemoteModel
import timber.log.Timber

class SplashActivity : BaseActivity() {
    /**
     * Inflated on first access by setContentView; initViews and loadAds then use this same
     * instance.
     */
    private val binding: ActivitySplashBinding by lazy { ActivitySplashBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        initViews()
        setupObserver()
        // loadAds is passed as the getRemoteConfig callback rather than called directly, so it
        // reads the RemoteModel switches only once that call completes.
        getRemoteConfig{
            loadAds()
        }
    }

    private fun initViews() {
        binding.apply {
            // Swap the progress indicator for the start button after a fixed delay
            afterDelay(7000L) {
                progressBar.beGone()
                btnGetStarted.beVisible()
            }

            // The button stays hidden until the delay above ends, so gotoNextActivity cannot run
            // before then.
            btnGetStarted.setOnClickListener { gotoNextActivity() }
        }
    }

    private fun setupObserver() {
        // The connector is only a local here; its listeners do all the work, writing the
        // subscribed flag in prefs.
        val iapConnector =
            IapConnector(
                context = this,
                subscriptionKeys = BillingConstants.subscriptionPackages,
                key = "YOUR_BASE64_LICENSE_KEY",
                enableLogging = true
            )
        iapConnector.addBillingClientConnectionListener(object :
            BillingClientConnectionListener {
            override fun onConnected(status: Boolean, billingResponseCode: Int) {
            }
        })

        iapConnector.addSubscriptionListener(object : SubscriptionServiceListener {
            override fun onSubscriptionRestored(purchaseInfo: DataWrappers.PurchaseInfo) {
                // Only the first subscription package sets the flag; a restored purchase of any
                // other SKU leaves it unchanged.
                when (purchaseInfo.sku) {
                    BillingConstants.subscriptionPackages[0] -> {
                        prefs.setSubscribed(true)
                    }
                }
            }

            override fun onSubscriptionPurchased(purchaseInfo: DataWrappers.PurchaseInfo) {
            }

            override fun onPricesUpdated(iapKeyPrices: Map<String, DataWrappers.SkuDetails>) {
            }

            override fun onEmptySubscriptionList() {
                // When no subscriptions are found the flag is cleared, so a lapsed subscription
                // reads as unsubscribed after this launch.
                prefs.setSubscribed(false)
            }
        })
    }

    private fun loadAds() {
        // Each ad type has its own remote switch and loads only when that value is exactly "on";
        // any other value skips it.
        if (RemoteModel.remoteAdSettings.appOpenAds.value == "on") {
            AppOpen(application, RemoteModel.remoteAdSettings.appOpenKey.value)
        }
        if (RemoteModel.remoteAdSettings.allInterAds.value == "on") {
            InterstitialAdUpdated.getInstance().loadInterstitialAd(this)
        }
        if (RemoteModel.remoteAdSettings.splashNative.value == "on") {
            loadNativeAd(
                binding.nativeAdLarge.root,
                binding.nativeAdLarge.adFrameLarge,
                R.layout.custom_ad_large,
                RemoteModel.remoteAdSettings.splashNativeKey.value,
                RemoteModel.remoteAdSettings.splashNative
            )
        }
    }

    private fun gotoNextActivity() {
        runOnUiThread {
            // getIntExtra gives -1 when the extra is missing, and that value is logged and
            // forwarded.
            val address = intent?.getIntExtra("address", -1)
            Timber.tag("add*").e(address.toString())
            Intent(this, MainActivity::class.java).apply {
                putExtra("address", address)
            }.also {
                startActivity(it)
                // Finishing after the start takes the splash off the back stack, so pressing back
                // from MainActivity does not return here.
                finish()
            }
        }
    }

}
