/*
 * Stands in for the component that a ComponentFactory creates;
 * no member is called.
 */
package unnamed;

public interface CreatedComponent {
}
