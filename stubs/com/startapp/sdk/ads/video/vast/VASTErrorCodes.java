/*
 * Stand-in for the Start.io SDK's video-ad (VAST) error codes, handed to its
 * tracking callbacks.
 */
package com.startapp.sdk.ads.video.vast;

public final class VASTErrorCodes {
}
