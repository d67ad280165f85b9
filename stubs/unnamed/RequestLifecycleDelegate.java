/*
 * Stands in for Coil's coil.request.RequestDelegate: the lifecycle delegate of an image request;
 * no member is called.
 */
package unnamed;

public interface RequestLifecycleDelegate {
}
