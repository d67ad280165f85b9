/*
 * Stand-in for a Start.io SDK internal video-ad tracker. No SDK component runs
 * here, so reported errors go nowhere.
 */
package com.startapp.sdk.internal;

import com.startapp.sdk.ads.video.vast.VASTErrorCodes;

import java.util.List;

public class b6 {
    public static void a(b6 tracker, List urls, VASTErrorCodes code) {
    }
}
