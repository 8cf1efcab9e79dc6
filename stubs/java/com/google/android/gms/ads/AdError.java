// Stand-in for Google Mobile Ads (not served by the registries here): no ad ever fills; every load
// reports failure on the main thread.
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
