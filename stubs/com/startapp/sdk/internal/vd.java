/*
 * Stand-in for a Start.io SDK internal video-ad state.
 */
package com.startapp.sdk.internal;

public class vd {
}
