/*
 * Maps a one-byte selector, fixed at construction, to one of a set of static component factories
 * and runs that factory each time call() is invoked. The selector is the only state, so an
 * instance always yields the same kind of result, and the caller picks that kind by the number it
 * passes in.
 */
package unnamed;

import com.startapp.sdk.adsbase.remoteconfig.MetaData;

public final class ComponentCallable implements com.startapp.sdk.internal.j5 {
    /**
     * Set once and never changed; byte is signed, so any value from -128 to 127 can arrive here.
     */
    public final byte selector;

    public ComponentCallable(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object call() {
        // Widened to int for the switch; for example, (byte) 200 arrives as -56 and falls through
        // to the default branch.
        int value = selector;
        return switch (value) {
            case 0 -> com.startapp.sdk.components.a.s();
            case 1 -> com.startapp.sdk.components.a.K();
            case 2 -> com.startapp.sdk.components.a.r();
            case 3 -> com.startapp.sdk.components.a.d();
            case 4 -> com.startapp.sdk.components.a.g();
            case 5 -> com.startapp.sdk.components.a.t();
            case 6 -> com.startapp.sdk.components.a.e();
            case 7 -> com.startapp.sdk.components.a.D();
            case 8 -> com.startapp.sdk.components.a.p();
            case 9 -> com.startapp.sdk.components.a.q();
            // Unlike the other branches, this one builds a fresh object on every call instead of
            // delegating to a static method.
            case 10 -> new com.startapp.sdk.internal.se();
            case 11 -> MetaData.A();
            case 12 -> com.startapp.sdk.components.a.u();
            case 13 -> com.startapp.sdk.components.a.v();
            case 14 -> com.startapp.sdk.components.a.w();
            case 15 -> com.startapp.sdk.components.a.x();
            case 16 -> com.startapp.sdk.components.a.y();
            case 17 -> com.startapp.sdk.components.a.a();
            case 18 -> com.startapp.sdk.components.a.E();
            case 19 -> com.startapp.sdk.components.a.H();
            case 20 -> com.startapp.sdk.components.a.l();
            case 21 -> com.startapp.sdk.components.a.b();
            case 22 -> com.startapp.sdk.components.a.c();
            case 23 -> com.startapp.sdk.components.a.C();
            case 24 -> com.startapp.sdk.components.a.F();
            case 25 -> com.startapp.sdk.components.a.G();
            case 26 -> com.startapp.sdk.components.a.n();
            case 27 -> com.startapp.sdk.components.a.m();
            case 28 -> com.startapp.sdk.components.a.J();
            // Catches 29 and above as well as every negative selector, so no byte value leaves
            // call() without a result.
            default -> com.startapp.sdk.components.a.k();
        };
    }
}
