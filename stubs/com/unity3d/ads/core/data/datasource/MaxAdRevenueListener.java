/*
 * Stand-in for the Unity Ads SDK's internal ad-revenue listener. Its static method is the body of
 * the revenue callback that an app lambda group runs; no ad service runs here, so it only finishes.
 */
package com.unity3d.ads.core.data.datasource;

import android.os.Bundle;

import kotlin.Unit;

public final class MaxAdRevenueListener {
    public static Object b(MaxAdRevenueListener listener, Bundle revenue) {
        return Unit.INSTANCE;
    }
}
