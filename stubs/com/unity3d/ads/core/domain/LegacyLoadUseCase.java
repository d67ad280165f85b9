/*
 * Stand-in for the Unity Ads SDK's internal load use case. Its static methods are the bodies of the
 * SDK callbacks that the app's lambda groups run (a loaded ad, a failed load); no ad service runs
 * here, so they only finish.
 */
package com.unity3d.ads.core.domain;

import com.unity3d.ads.core.data.model.AdObject;
import com.unity3d.ads.core.data.model.LoadResult;

import kotlin.Unit;

public final class LegacyLoadUseCase {
    public static Object a(LegacyLoadUseCase useCase, AdObject ad) {
        return Unit.INSTANCE;
    }

    public static Object b(LegacyLoadUseCase useCase, LoadResult.Failure failure) {
        return Unit.INSTANCE;
    }
}
