/*
 * Stand-in for Compose Foundation's LazyGridItemSpanScope: the grid a span is chosen in.
 */
package unnamed;

public interface SpanScope {
}
