/* Stand-in for the Google Mobile Ads SDK (not served by the registry): only the members FreeTipsFragment calls. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;

/** There is no ad network here: initialising reports done at once. */
public class MobileAds {

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
