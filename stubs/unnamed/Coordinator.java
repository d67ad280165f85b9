/*
 * Stand-in for Compose UI's NodeCoordinator as the lookahead code reaches it: it hands out its
 * measure delegate.
 */
package unnamed;

public interface Coordinator {
    MeasureDelegate getMeasureDelegate();
}
