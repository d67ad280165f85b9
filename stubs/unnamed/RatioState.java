/*
 * Another name of the Compose runtime's MutableFloatState, read as the video's aspect ratio; ro3
 * is one.
 */
package unnamed;

public interface RatioState {
    float currentRatio();
}
