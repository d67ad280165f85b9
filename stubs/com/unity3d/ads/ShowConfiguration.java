/*
 * Stand-in for the Unity Ads SDK's show settings; the app shows with the defaults.
 */
package com.unity3d.ads;

public final class ShowConfiguration {
    ShowConfiguration() {
    }

    public static final class Builder {
        public ShowConfiguration build() {
            return new ShowConfiguration();
        }
    }
}
