/*
 * Single-method contract that maps a ResolveInput to a Resolution.
 */
package unnamed;

public interface Resolver {
    Resolution resolve(ResolveInput input);
}
