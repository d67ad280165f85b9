/*
 * Stand-in for Compose foundation's BoxWithConstraintsScope: the receiver of content that asks for
 * its constraints. The stand-in measures nothing, so the maximum size is the screen's, in dp (see
 * ConstraintsLayout). Its other names (ConstraintsScope, ControlsRowScope) extend it.
 */
package unnamed;

public interface BoxConstraintsScope {
    float maxWidth();

    float maxHeight();
}
