/*
 * Stand-in for a library holder of a shared atomic counter: bits 27 to 30 hold an index, the low
 * bits a count that a release lowers.
 */
package unnamed;

public final class CounterHolder {
    public final AtomicCounter counter = new AtomicCounter();
}
