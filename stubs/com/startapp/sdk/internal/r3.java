/*
 * Stand-in for a Start.io SDK internal interface: a yes/no check the SDK calls.
 */
package com.startapp.sdk.internal;

public interface r3 {
    boolean call();
}
