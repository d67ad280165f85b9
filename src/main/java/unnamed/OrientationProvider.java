/*
 * A BaseProvider that also reports the current Orientation.
 */
package unnamed;

public interface OrientationProvider extends BaseProvider {

    Orientation getOrientation();

}
