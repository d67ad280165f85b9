/*
 * Stand-in for the Start.io SDK's internal component holder. No SDK component runs here: the
 * check B finds none enabled.
 */
package com.startapp.sdk.components;

public final class a {
    private a() {
    }

    public static boolean B() {
        return false;
    }
}
