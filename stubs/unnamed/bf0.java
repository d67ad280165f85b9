/*
 * Holder under which some code reads Compose UI's Color companion as a.
 */
package unnamed;

public final class bf0 {
    public static final eq2 a = new eq2();

    private bf0() {
    }
}
