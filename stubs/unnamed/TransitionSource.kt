/*
 * Stands in for Compose animation's TransitionState, the base of a transition's state source.
 */
package unnamed

abstract class TransitionSource
