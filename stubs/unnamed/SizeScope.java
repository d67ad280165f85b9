/*
 * Stands in for Compose's Density receiver of a size calculation; SwitchAction only null-checks it.
 */
package unnamed;

public final class SizeScope {
}
