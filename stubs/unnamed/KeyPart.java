/*
 * Stands in for an androidx.tv.material3 component style value (shape-like) that a SixKey keys
 * on; no member beyond equals and hashCode is called.
 */
package unnamed;

public interface KeyPart {
}
