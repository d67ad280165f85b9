/*
 * Stands in for the input type of a library Resolver;
 * no member is called.
 */
package unnamed;

public interface ResolveInput {
}
