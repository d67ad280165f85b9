/*
 * Stand-in for the Unity Ads SDK's error value, handed to the app's callbacks when an SDK call
 * fails; a null error means success.
 */
package com.unity3d.ads;

public final class UnityAdsError {
    public final String message;

    public UnityAdsError(String message) {
        this.message = message;
    }
}
