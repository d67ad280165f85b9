/*
 * Stand-in for the configuration a Compose UI modifier element carries (a clickable's setup).
 */
package unnamed;

public interface ModifierConfig {
}
