// Stand-in for Google Mobile Ads (not served by the registries here): no ad ever fills; every load
// reports failure on the main thread.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
