/*
 * Holder under which some code reads Compose UI's default TextStyle (nothing specified) as a.
 */
package unnamed;

public final class es5 {
    public static final ji5 a = new ji5(16L, 0x7FC00000L, null, 0x7FC00000L);

    private es5() {
    }
}
