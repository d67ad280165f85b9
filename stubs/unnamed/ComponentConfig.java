/*
 * Stands in for the configuration a ComponentFactory builds a component from;
 * no member is called.
 */
package unnamed;

public interface ComponentConfig {
}
