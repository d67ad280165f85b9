/*
 * Stand-in for a Start.io SDK internal component that ComponentCallable makes.
 */
package com.startapp.sdk.internal;

public class se {
}
