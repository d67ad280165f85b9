/*
 * Another name of Compose foundation's LazyItemScope; see LazyItemScope.
 */
package unnamed;

public interface ol2 extends ItemScope {
}
