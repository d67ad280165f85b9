/*
 * Stand-in for the Unity Ads SDK's internal loaded-ad record. No ad service runs here, so it holds
 * nothing.
 */
package com.unity3d.ads.core.data.model;

public final class AdObject {
}
