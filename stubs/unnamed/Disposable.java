/*
 * Another name of the Compose runtime's restart scope (RecomposeScopeImpl); see RestartScope.
 */
package unnamed;

public class Disposable extends RestartScope {
}
