/*
 * Runs a subscription screen with a close button, a link to a cancellation help page and a
 * tappable area that buys the first subscription package. The billing connector is only set up
 * when isAlreadyPurchase is false. Otherwise the purchase area is disabled. Once set up, the
 * connector's listener fills in the price and keeps the subscribed flag in prefs current. A
 * successful purchase clears the task and opens MainActivity.
 */
package com.tortator.keyboard.ui

import ai.lib.billing.BillingClientConnectionListener
import ai.lib.billing.DataWrappers
import ai.lib.billing.IapConnector
import ai.lib.billing.SubscriptionServiceListener
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.tortator.keyboard.ads.isAlreadyPurchase
import com.tortator.keyboard.app.BaseActivity
import com.tortator.keyboard.databinding.ActivitySubscriptionBinding
import com.tortator.keyboard.extension.BillingConstants
import com.tortator.keyboard.extension.showToast

class SubscriptionActivity : BaseActivity() {
    private val binding: ActivitySubscriptionBinding by lazy { ActivitySubscriptionBinding.inflate(layoutInflater) }

    /**
     * Assigned only in setupObserver; the purchase-area click handler calls subscribe on it.
     */
    private lateinit var iapConnector: IapConnector

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setUpViews()
        if (!isAlreadyPurchase()) {
            setupObserver()
        } else {
            // Disabling the layout keeps taps from reaching its click listener, which needs
            // iapConnector, and that field stays unassigned on this branch.
            binding.subscriptionLayout.isEnabled = false
        }
    }

    private fun setupObserver() {
        iapConnector =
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
                // Only the first package counts, both here and in onSubscriptionPurchased; other
                // SKUs are ignored.
                when (purchaseInfo.sku) {
                    BillingConstants.subscriptionPackages[0] -> {
                        prefs.setSubscribed(true)
                    }
                }
            }

            override fun onSubscriptionPurchased(purchaseInfo: DataWrappers.PurchaseInfo) {
                when (purchaseInfo.sku) {
                    BillingConstants.subscriptionPackages[0] -> {
                        prefs.setSubscribed(true)
                        showToast(this@SubscriptionActivity,"SuccessFully Purchased")
                        // finishAffinity closes this activity and those below it in the task, so
                        // MainActivity starts as the only screen and back does not lead to this
                        // screen.
                        finishAffinity()
                        startActivity(Intent(this@SubscriptionActivity, MainActivity::class.java))
                    }
                }

            }

            override fun onPricesUpdated(iapKeyPrices: Map<String, DataWrappers.SkuDetails>) {
                binding.apply {
                    // If the map has no entry for the first package, the price text is set to an
                    // empty string.
                    val packagePrice = iapKeyPrices[BillingConstants.subscriptionPackages[0]]?.price ?: ""
                    priceText.text = packagePrice

                }
            }

            override fun onEmptySubscriptionList() {
                prefs.setSubscribed(false)
            }
        })
    }

    private fun setUpViews() {
        binding.apply {

            imgClose.setOnClickListener { finish() }

            txtCancelAnyTime.setOnClickListener { openLink() }

            subscriptionLayout.setOnClickListener {
                // Starts the purchase flow for the first package; the outcome arrives through
                // onSubscriptionPurchased above.
                iapConnector.subscribe(
                    this@SubscriptionActivity,
                    BillingConstants.subscriptionPackages[0]
                )
            }
        }
    }

    private fun openLink() {
        // Opens the help page in whichever app handles ACTION_VIEW for this URI.
        val i = Intent(
            Intent.ACTION_VIEW, Uri.parse(
                "https://support.google.com/googleplay/answer/7018481"
            )
        )
        i.action = Intent.ACTION_VIEW
        startActivity(i)
    }
}
