/*
 * Stand-in for the cause a completion handler receives (the handler ignores it).
 */
package unnamed;

public interface EffectEvent {
}
