/*
 * Stand-in for the Unity Ads SDK's rewarded ad. No ad service is reached: a load reports a loaded
 * ad for the placement, and show reports the ad closed at once; nothing is drawn. Callbacks run on
 * the main thread. The expiry callback is kept as the app sets it; the stand-in's ads never expire.
 */
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

public final class RewardedAd {
    public static final Companion Companion_2 = new Companion();

    private final String placementId;
    private Function0<?> onAdExpired;

    RewardedAd(String placementId) {
        this.placementId = placementId;
    }

    /** Receives the result of a load: the ad, or the error when none could be had. */
    public interface LoadListener {
        void onLoaded(RewardedAd ad);

        void onFailed(String placementId, UnityAdsError error);
    }

    /** Told when a shown ad has closed (or could not be shown, with the error). */
    public interface ShowListener {
        void onClosed(RewardedAd ad, UnityAdsError error);
    }

    public static final class Companion {
        Companion() {
        }

        public void load(LoadConfiguration configuration, LoadListener listener) {
            RewardedAd ad = new RewardedAd(configuration.placementId);
            new Handler(Looper.getMainLooper()).post(() -> listener.onLoaded(ad));
        }
    }

    public void setOnAdExpired(Function0<?> callback) {
        this.onAdExpired = callback;
    }

    public void show(Activity activity, ShowConfiguration configuration, ShowListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onClosed(this, null));
    }
}
