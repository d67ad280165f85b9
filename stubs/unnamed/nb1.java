/*
 * Another name the code uses for kotlin.collections.EmptyList, reached as a; same as
 * EmptyListValue.
 */
package unnamed;

public final class nb1 extends EmptyListValue {
    public static final nb1 a = new nb1();
}
