// Stand-in for the ai.lib.billing wrapper of Play Billing (not served by the registries here):
// always unpaid. It connects, finds no purchases, reports a price for each key, and no purchase
// ever completes.
package ai.lib.billing

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class IapConnector(
    context: Context,
    private val subscriptionKeys: List<String>,
    key: String,
    enableLogging: Boolean
) {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun addBillingClientConnectionListener(listener: BillingClientConnectionListener) {
        mainHandler.post { listener.onConnected(true, 0) }
    }

    fun addSubscriptionListener(listener: SubscriptionServiceListener) {
        mainHandler.post {
            listener.onEmptySubscriptionList()
            listener.onPricesUpdated(subscriptionKeys.associateWith { DataWrappers.SkuDetails("$4.99") })
        }
    }

    /**
     * The purchase flow never completes here.
     */
    fun subscribe(activity: Activity, sku: String) {
    }
}

interface BillingClientConnectionListener {
    fun onConnected(status: Boolean, billingResponseCode: Int)
}

interface SubscriptionServiceListener {
    fun onSubscriptionRestored(purchaseInfo: DataWrappers.PurchaseInfo)
    fun onSubscriptionPurchased(purchaseInfo: DataWrappers.PurchaseInfo)
    fun onPricesUpdated(iapKeyPrices: Map<String, DataWrappers.SkuDetails>)
    fun onEmptySubscriptionList()
}

class DataWrappers {
    class PurchaseInfo(val sku: String)
    class SkuDetails(val price: String)
}
