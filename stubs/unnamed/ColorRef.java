/*
 * Stands in for a Compose material value the track sheet passes along with its buttons and
 * surfaces (a shape or colors); the stand-in draws nothing, so it is only carried.
 */
package unnamed;

public final class ColorRef {
    public final String name;

    public ColorRef(String name) {
        this.name = name;
    }
}
