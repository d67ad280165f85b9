/*
 * Stand-in, under the name the code gives it, for the receiver of drake Net's Interval lifecycle
 * hook: the scope whose lifecycle owner an interval follows (see Interval.a).
 */
package unnamed;

public interface IntervalScope {
}
