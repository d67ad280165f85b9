/*
 * Stand-in for Compose UI's Alignment companion: the alignments the code reads by name.
 */
package unnamed;

public final class Alignments {
    public static final ax TOP_START = new ax(-1.0f, -1.0f);

    private Alignments() {
    }
}
