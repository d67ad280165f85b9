/*
 * Stand-in for a Start.io SDK internal callback interface.
 */
package com.startapp.sdk.internal;

public interface nh {
    void a(int value);
}
