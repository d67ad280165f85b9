/*
 * Stands in for the generated protobuf-lite builder of the bundled SDK's MotionReading message.
 */
package unnamed;

public final class MotionReadingBuilder extends GeneratedBuilder {
    public MotionReadingBuilder(MotionReading defaultInstance) {
        super(defaultInstance);
    }
}
