/*
 * Stands in for Compose's ColorSpace under the short name the player uses; only its identity is
 * read (see nf0).
 */
package unnamed;

public final class ia4 {
    public final String name;

    public ia4(String name) {
        this.name = name;
    }
}
