/* Stand-in for the Google Mobile Ads SDK (not served by the registry): only the members FreeTipsFragment calls. */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

/** Loading hands the callback an ad at once; showing shows nothing, as there is no ad network here. */
public class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest, InterstitialAdLoadCallback loadCallback) {
        loadCallback.onAdLoaded(new InterstitialAd());
    }

    public void show(Activity activity) {
    }

    // nothing is shown, so no callback is ever made
    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
    }
}
