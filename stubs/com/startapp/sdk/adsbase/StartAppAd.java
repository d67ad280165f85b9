/*
 * Stand-in for the Start.io SDK's interstitial ad. No ad service is reached: a load reports a
 * received ad on the main thread and makes the ad ready; showing draws nothing and uses the ad up.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class StartAppAd {
    public final Context context;
    private boolean ready;

    public StartAppAd(Context context) {
        this.context = context;
    }

    /** Told when a load has given an ad, or could not. */
    public interface LoadListener {
        void onReceiveAd(StartAppAd ad);

        void onFailedToReceiveAd(StartAppAd ad);
    }

    public static void disableSplash() {
    }

    public void loadAd(LoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            this.ready = true;
            listener.onReceiveAd(this);
        });
    }

    public boolean isReady() {
        return this.ready;
    }

    public boolean showAd() {
        boolean shown = this.ready;
        this.ready = false;
        return shown;
    }
}
