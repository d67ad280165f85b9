/*
 * Stand-in for the Compose runtime's restart scope (ScopeUpdateScope / RecomposeScopeImpl) that
 * endRestartGroup hands back: callers leave the lambda that would recompose their group in one of
 * these fields. The stand-in recomposes from the root instead, so the lambda is only kept.
 */
package unnamed;

public class RestartScope {
    public Object updateBlock;
    public Object updateScope;
    public Object block;
    public Object d;
}
