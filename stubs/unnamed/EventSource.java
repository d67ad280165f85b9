/*
 * Stand-in for the Compose source value a NodeElement hands to its SourceNode.
 */
package unnamed;

public interface EventSource {
}
