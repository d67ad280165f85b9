/*
 * Stand-in for a Start.io SDK internal list-ad callback. No SDK component runs
 * here, so a result is taken and nothing follows.
 */
package com.startapp.sdk.ads.list3d;

public class a {
    public Object a(Boolean value) {
        return null;
    }
}
