/*
 * Stands in for the source that an ItemBuffer collects items of;
 * no member is called.
 */
package unnamed;

public interface ItemSource {
}
