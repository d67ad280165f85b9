/*
 * Another name of java.util.concurrent.atomic.AtomicInteger, under which some code reads a counter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicCounter extends AtomicInteger {
}
