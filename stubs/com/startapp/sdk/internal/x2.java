/*
 * Stand-in for a Start.io SDK internal interface: a source of millisecond clock readings.
 */
package com.startapp.sdk.internal;

public interface x2 {
    long a();
}
