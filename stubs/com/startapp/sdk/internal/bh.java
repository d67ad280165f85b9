/*
 * Stand-in for a Start.io SDK internal callback interface.
 */
package com.startapp.sdk.internal;

import com.startapp.sdk.ads.video.vast.VASTErrorCodes;

import java.util.List;

public interface bh {
    void a(List list, VASTErrorCodes code);
}
