/*
 * Empty abstract base implementing AspectModeListener; it adds no members.
 */
package unnamed;

public abstract class BaseCallback implements AspectModeListener {
}
