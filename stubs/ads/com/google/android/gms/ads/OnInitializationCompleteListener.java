/* Stand-in for the Google Mobile Ads SDK (not served by the registry): only the members FreeTipsFragment calls. */
package com.google.android.gms.ads;

import com.google.android.gms.ads.initialization.InitializationStatus;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
