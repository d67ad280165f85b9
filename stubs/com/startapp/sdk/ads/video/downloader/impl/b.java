/*
 * Stand-in for the Start.io SDK's internal video download step. No ad video is
 * fetched here: a finds none.
 */
package com.startapp.sdk.ads.video.downloader.impl;

import java.io.File;
import java.util.List;

public final class b {
    public static Object a(File dir, String url, String name, List parts) {
        return null;
    }
}
