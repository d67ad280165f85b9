/*
 * Stand-in for a Compose UI internal result holder: whether an outline update changed the bounds.
 */
package unnamed;

public final class ChangeResult {
    public boolean changed;
}
