/*
 * Stands in for one slab of an embedded library's slab pool; no member is called.
 */
package unnamed;

public final class Slab {
}
