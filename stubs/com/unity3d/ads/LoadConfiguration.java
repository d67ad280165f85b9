/*
 * Stand-in for the Unity Ads SDK's load settings: the placement an ad is loaded for.
 */
package com.unity3d.ads;

public final class LoadConfiguration {
    public final String placementId;

    LoadConfiguration(String placementId) {
        this.placementId = placementId;
    }

    public static final class Builder {
        private final String placementId;

        public Builder(String placementId) {
            this.placementId = placementId;
        }

        public LoadConfiguration build() {
            return new LoadConfiguration(this.placementId);
        }
    }
}
