/*
 * Stands in for an outside type under the short name the code uses: the target that
 * ScreenContentLambda's default case passes on in its w54 scope.
 */
package unnamed;

public interface nn {
}
