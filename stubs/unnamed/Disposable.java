/*
 * Another name of the Compose runtime's restart scope (RecomposeScopeImpl); see RestartScope.
 */
package unnamed;

public class Disposable extends RestartScope {

    /** Ends what this handle keeps alive: the block it would run again is dropped. */
    public void dispose() {
        block = null;
    }
}
