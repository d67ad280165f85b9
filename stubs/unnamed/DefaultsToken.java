/*
 * Stand-in for a Compose material defaults object (SwitchDefaults, TopAppBarDefaults).
 */
package unnamed;

public final class DefaultsToken {
}
