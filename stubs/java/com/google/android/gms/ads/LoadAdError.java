// Stand-in for Google Mobile Ads (not served by the registries here): no ad ever fills; every load
// reports failure on the main thread.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
