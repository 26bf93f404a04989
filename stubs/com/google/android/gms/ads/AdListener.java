// Stand-in for the ad SDK's AdListener (an ad service is not rebuilt here): the callbacks the app
// overrides, doing nothing by default.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
