// Stand-in for Google Mobile Ads' InterstitialAd: no network, never loaded, and loadAd calls no
// listener back, so the app always takes its "no ad ready" path.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    /**
     * Displays nothing, whereas the real show puts a loaded ad on screen.
     */
    public void show() {
    }
}
