/*
 * Builder for a c82 message. Every mutator first calls copyOnWrite and then forwards its argument
 * to the matching method on the held instance. The accessors read the instance directly without
 * that call. Setters, clearers and the bulk adders b and o all follow this two-step pattern, and a
 * new mutator should keep copyOnWrite as its first step like the others.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConfigBuilder extends GeneratedBuilder implements ConfigMessageOrBuilder {

    /**
     * Each single-value setter differs only in the instance method it calls; the value is passed
     * through unchanged.
     */
    public final void A(boolean value) {
        copyOnWrite();
        ((c82) this.instance).E(value);
    }

    public final void B(String value) {
        copyOnWrite();
        ((c82) this.instance).F(value);
    }

    public final void C(r20 value) {
        copyOnWrite();
        ((c82) this.instance).G(value);
    }

    public final void D(k82 value) {
        copyOnWrite();
        ((c82) this.instance).H(value);
    }

    public final void E(r20 value) {
        copyOnWrite();
        ((c82) this.instance).I(value);
    }

    public final void F(p20 value) {
        copyOnWrite();
        ((c82) this.instance).J(value);
    }

    public final void G(r20 value) {
        copyOnWrite();
        ((c82) this.instance).K(value);
    }

    public final void H(String value) {
        copyOnWrite();
        ((c82) this.instance).L(value);
    }

    public final void I(p20 value) {
        copyOnWrite();
        ((c82) this.instance).M(value);
    }

    public final void J(p20 value) {
        copyOnWrite();
        ((c82) this.instance).N(value);
    }

    /**
     * Forwards the whole Iterable in one call after a single copyOnWrite.
     */
    public final void b(Iterable values) {
        copyOnWrite();
        ((c82) this.instance).e(values);
    }

    public final void c() {
        copyOnWrite();
        ((c82) this.instance).f();
    }

    public final void d() {
        copyOnWrite();
        ((c82) this.instance).g();
    }

    public final void e() {
        copyOnWrite();
        ((c82) this.instance).h();
    }

    public final void f() {
        copyOnWrite();
        ((c82) this.instance).i();
    }

    public final void g() {
        copyOnWrite();
        ((c82) this.instance).j();
    }

    public final void h() {
        copyOnWrite();
        ((c82) this.instance).k();
    }

    public final z72 i() {
        return ((c82) this.instance).l();
    }

    /**
     * Wrapped in Collections.unmodifiableMap, so callers get a read-only view and must change the
     * map through the builder's mutators.
     */
    public final Map j() {
        return Collections.unmodifiableMap(((c82) this.instance).m());
    }

    public final boolean k() {
        return ((c82) this.instance).n();
    }

    /**
     * Same read-only wrapping as j(), here over the list returned by o().
     */
    public final List l() {
        return Collections.unmodifiableList(((c82) this.instance).o());
    }

    public final r20 m() {
        return ((c82) this.instance).p();
    }

    public final boolean n() {
        return ((c82) this.instance).q();
    }

    /**
     * Copies every entry into the map from r() with putAll, so keys already present are
     * overwritten and other keys are kept.
     */
    public final void o(LinkedHashMap values) {
        copyOnWrite();
        ((c82) this.instance).r().putAll(values);
    }

    public final void p(String value) {
        copyOnWrite();
        ((c82) this.instance).t(value);
    }

    public final void q(r20 value) {
        copyOnWrite();
        ((c82) this.instance).u(value);
    }

    public final void r(String value) {
        copyOnWrite();
        ((c82) this.instance).v(value);
    }

    public final void s(r20 value) {
        copyOnWrite();
        ((c82) this.instance).w(value);
    }

    public final void t(gd0 value) {
        copyOnWrite();
        ((c82) this.instance).x(value);
    }

    public final void u(z72 value) {
        copyOnWrite();
        ((c82) this.instance).y(value);
    }

    public final void v(String value) {
        copyOnWrite();
        ((c82) this.instance).z(value);
    }

    public final void w(String value) {
        copyOnWrite();
        ((c82) this.instance).A(value);
    }

    public final void x(String value) {
        copyOnWrite();
        ((c82) this.instance).B(value);
    }

    public final void y(ConfigMessage value) {
        copyOnWrite();
        ((c82) this.instance).C(value);
    }

    public final void z(String value) {
        copyOnWrite();
        ((c82) this.instance).D(value);
    }

    public final void setStartTime(long j) {
        copyOnWrite();
        ((ConfigMessage) this.instance).setStartTime(j);
    }

    public final void setEndTime(long j) {
        copyOnWrite();
        ((ConfigMessage) this.instance).setEndTime(j);
    }

    public final void setEnabled(boolean z) {
        copyOnWrite();
        ((ConfigMessage) this.instance).setEnabled(z);
    }

    public final void setTitle(String str) {
        copyOnWrite();
        ((ConfigMessage) this.instance).setTitle(str);
    }

    public ConfigBuilder(wu1 defaultInstance) {
        super(defaultInstance);
    }
}
