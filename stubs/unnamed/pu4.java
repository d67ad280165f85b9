/*
 * Stands in for an outside holder type under the short name the code uses: the holder that
 * ScreenContentLambda's default case hands its scope's value to (see in0). No code builds that
 * case yet, so only the type is needed.
 */
package unnamed;

public interface pu4 {
}
