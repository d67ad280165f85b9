/*
 * Under one name, two Compose foundation pieces a scrollable builds from the screen: made with a
 * density, the spline-based fling decay of that density; made with the view configuration (kind
 * 2), the platform's mouse-wheel config, the pixels one wheel step scrolls on each axis.
 */
package unnamed;

import android.os.Build;
import android.view.ViewConfiguration;

public final class DensityWrapper {
    public ScreenDensity density;
    public float horizontalFactor;
    public float verticalFactor;

    public DensityWrapper(ScreenDensity density) {
        this.density = density;
    }

    public DensityWrapper(ViewConfiguration configuration, byte kind) {
        boolean scaled = Build.VERSION.SDK_INT >= 26;
        this.horizontalFactor = scaled ? configuration.getScaledHorizontalScrollFactor() : 64.0F;
        this.verticalFactor = scaled ? configuration.getScaledVerticalScrollFactor() : 64.0F;
    }
}
