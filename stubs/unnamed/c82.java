/*
 * Stands in for the bundled SDK's c82 protobuf-lite message that ConfigBuilder fills. Its calls
 * name no fields, so each setter keeps its own field; six fields can be read back (l, m, n, o, p,
 * q) and cleared (f to k, in the same order): the z72 value, the string map, the flag, the
 * repeated list, one r20 value and the ConfigMessage.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class c82 extends wu1 {
    private static final c82 DEFAULT_INSTANCE;
    private boolean flag;
    private String textF = "";
    private String textL = "";
    private String textT = "";
    private String textV = "";
    private String textZ = "";
    private String textA = "";
    private String textB = "";
    private String textD = "";
    private r20 valueG;
    private r20 valueI;
    private r20 valueK;
    private r20 valueU;
    private r20 valueW;
    private p20 valueJ;
    private p20 valueM;
    private p20 valueN;
    private k82 valueH;
    private gd0 valueX;
    private z72 valueY;
    private ConfigMessage config;
    private ArrayList list = new ArrayList();
    private LinkedHashMap map = new LinkedHashMap();

    static {
        c82 message = new c82();
        DEFAULT_INSTANCE = message;
        registerDefaultInstance(c82.class, message);
    }

    public void E(boolean value) {
        flag = value;
    }

    /**
     * Any string is stored as given, null included, here and in the other string setters; setters
     * generated by protobuf-lite throw NullPointerException on null.
     */
    public void F(String value) {
        textF = value;
    }

    public void G(r20 value) {
        valueG = value;
    }

    public void H(k82 value) {
        valueH = value;
    }

    public void I(r20 value) {
        valueI = value;
    }

    public void J(p20 value) {
        valueJ = value;
    }

    public void K(r20 value) {
        valueK = value;
    }

    public void L(String value) {
        textL = value;
    }

    public void M(p20 value) {
        valueM = value;
    }

    public void N(p20 value) {
        valueN = value;
    }

    /**
     * Each element is appended as it is, nulls included; the addAll that protobuf-lite messages
     * use throws NullPointerException on a null element.
     */
    public void e(Iterable values) {
        for (Object value : values) {
            list.add(value);
        }
    }

    public void f() {
        valueY = null;
    }

    public void g() {
        map = new LinkedHashMap();
    }

    public void h() {
        flag = false;
    }

    public void i() {
        list = new ArrayList();
    }

    public void j() {
        valueU = null;
    }

    public void k() {
        config = null;
    }

    public z72 l() {
        return valueY;
    }

    public Map m() {
        return map;
    }

    public boolean n() {
        return flag;
    }

    public List o() {
        return list;
    }

    public r20 p() {
        return valueU;
    }

    public boolean q() {
        return config != null;
    }

    public Map r() {
        return map;
    }

    public void t(String value) {
        textT = value;
    }

    public void u(r20 value) {
        valueU = value;
    }

    public void v(String value) {
        textV = value;
    }

    public void w(r20 value) {
        valueW = value;
    }

    public void x(gd0 value) {
        valueX = value;
    }

    public void y(z72 value) {
        valueY = value;
    }

    public void z(String value) {
        textZ = value;
    }

    public void A(String value) {
        textA = value;
    }

    public void B(String value) {
        textB = value;
    }

    public void C(ConfigMessage value) {
        config = value;
    }

    public void D(String value) {
        textD = value;
    }

    @Override
    public Object dynamicMethod(MessageMethod method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new c82();
            case NEW_BUILDER:
                return new ConfigBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
