/*
 * Stand-in for the Compose foundation interface that OrientationProvider extends.
 */
package unnamed;

public interface BaseProvider {
}
