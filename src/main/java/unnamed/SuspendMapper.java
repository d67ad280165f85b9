/*
 * Extends Mapper with a transform that takes layout data and a value.
 */
package unnamed;

public interface SuspendMapper extends Mapper {
    Object transform(ScreenDensity layoutData, Object obj);
}
