/*
 * Another name the code uses for kotlin.collections.EmptyMap, reached as a; same as
 * EmptyMapValue.
 */
package unnamed;

public final class tb1 extends EmptyMapValue {
    public static final tb1 a = new tb1();
}
