/*
 * Stand-in for the Start.io SDK's remote metadata. No SDK component runs here:
 * A finds no metadata.
 */
package com.startapp.sdk.adsbase.remoteconfig;

public final class MetaData {
    public static MetaData A() {
        return null;
    }
}
