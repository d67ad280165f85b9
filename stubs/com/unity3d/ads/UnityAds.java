/*
 * Stand-in for the Unity Ads SDK entry point. No ad service is reached: initialize reports
 * success (a null error) to the listener on the main thread, so the app's rewarded-ad path runs.
 */
package com.unity3d.ads;

import android.os.Handler;
import android.os.Looper;

public final class UnityAds {
    private UnityAds() {
    }

    /** Receives the result of initialize: null on success, else the error. */
    public interface InitializationListener {
        void onInitialized(UnityAdsError error);
    }

    public static void initialize(InitializationConfiguration configuration, InitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitialized(null));
    }
}
