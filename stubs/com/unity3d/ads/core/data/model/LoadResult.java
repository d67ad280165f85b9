/*
 * Stand-in for the Unity Ads SDK's internal load outcome; Failure is the failed kind.
 */
package com.unity3d.ads.core.data.model;

public abstract class LoadResult {
    public static final class Failure extends LoadResult {
    }
}
