// Stand-in for Google Mobile Ads (not served by the registries here): no ad ever fills; every load
// reports failure on the main thread.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdImpression() {
    }
}
