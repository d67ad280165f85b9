/*
 * Stand-in for the Compose foundation/animation object whose suspend function a CoroutineState
 * resumes: execute runs that function with the state as its continuation.
 */
package unnamed;

public interface CoroutineDelegate {
    Object execute(CoroutineState continuation);
}
