/*
 * The key of a TV home section that TypeRegistry maps to its tab; LIVE_EVENTS is the one the
 * merged TV lambdas (ComposeLambda2 body 1) fall back to.
 */
package unnamed;

public enum EventKey {
    LIVE_EVENTS
}
