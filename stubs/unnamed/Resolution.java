/*
 * Stands in for the output type of a library Resolver;
 * no member is called.
 */
package unnamed;

public interface Resolution {
}
