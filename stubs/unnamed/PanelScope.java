/*
 * Stand-in for Compose foundation's BringIntoViewSpec: how a scrollable brings a child into view.
 * The stand-in measures nothing, so a scrollable only keeps it.
 */
package unnamed;

public interface PanelScope {
}
