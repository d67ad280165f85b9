/*
 * Stand-in for the Start.io SDK's remote settings for its ANR reports. No SDK
 * component runs here, so it holds none.
 */
package com.startapp.sdk.adsbase.crashreport;

public final class ANRRemoteConfig {
}
