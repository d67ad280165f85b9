/*
 * Compose runtime's State under the name the settings screen reads collected flows by.
 */
package unnamed;

public interface ObservedState {
    Object getValue();
}
