/*
 * Stand-in for Compose foundation's LazyListState under the settings screen's name.
 */
package unnamed;

public interface ListState extends ListScrollState {
}
