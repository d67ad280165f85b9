/*
 * Stand-in for the Start.io SDK's internal component holder. No SDK component runs here: the
 * factories find no component, the check B finds none enabled, and the ANR timeout is the value
 * given.
 */
package com.startapp.sdk.components;

import com.startapp.sdk.adsbase.crashreport.ANRRemoteConfig;

public class a {
    public Object a(Boolean value) {
        return null;
    }

    public static long a(ANRRemoteConfig config, long value) {
        return value;
    }

    public static boolean B() {
        return false;
    }

    public static Object s() {
        return null;
    }

    public static Object K() {
        return null;
    }

    public static Object r() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object t() {
        return null;
    }

    public static Object e() {
        return null;
    }

    public static Object D() {
        return null;
    }

    public static Object p() {
        return null;
    }

    public static Object q() {
        return null;
    }

    public static Object u() {
        return null;
    }

    public static Object v() {
        return null;
    }

    public static Object w() {
        return null;
    }

    public static Object x() {
        return null;
    }

    public static Object y() {
        return null;
    }

    public static Object a() {
        return null;
    }

    public static Object E() {
        return null;
    }

    public static Object H() {
        return null;
    }

    public static Object l() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object C() {
        return null;
    }

    public static Object F() {
        return null;
    }

    public static Object G() {
        return null;
    }

    public static Object n() {
        return null;
    }

    public static Object m() {
        return null;
    }

    public static Object J() {
        return null;
    }

    public static Object k() {
        return null;
    }
}
