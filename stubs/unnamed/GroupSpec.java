/*
 * Stands in for an androidx.tv.material3 component's style value that FunctionBridge replays into
 * PaddingFactory.render; nothing is drawn, so no member is called.
 */
package unnamed;

public interface GroupSpec {
}
