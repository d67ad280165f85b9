/*
 * Stand-in for the Start.io SDK's internal video-ad player. No ad is played here,
 * so progress and events go nowhere.
 */
package com.startapp.sdk.ads.video;

import com.startapp.sdk.internal.vd;

public class a {
    public void b(int position) {
    }

    public static void a(vd state, String event) {
    }
}
