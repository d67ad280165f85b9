/*
 * Stands in for a Koin scope (org.koin.core.scope.Scope) as a definition lambda receives it; no
 * member is called.
 */
package unnamed;

public interface DiScope {
}
