/*
 * Stand-in for a Start.io SDK internal error handler. No SDK component runs
 * here, so an error is taken and nothing follows.
 */
package com.startapp.sdk.internal;

public class c2 {
    public Object a(Throwable error) {
        return null;
    }
}
