/*
 * Holder under which some code reads Compose UI's layout node constructor as k0.
 */
package unnamed;

public final class pj2 {
    public static final ay1 k0 = LayoutNodeOwner::new;

    private pj2() {
    }
}
