/*
 * Stands in for the library class that owns a suspend state machine: run resumes it with the
 * given continuation.
 */
package unnamed;

public interface SuspendFunctionHolder {
    Object run(TransformResumer continuation);
}
