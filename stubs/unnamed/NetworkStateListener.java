/*
 * Gives Play services' background state listener the name and method the code uses: the app
 * going to or leaving the background reaches onNetworkState.
 */
package unnamed;

import com.google.android.gms.common.api.internal.BackgroundDetector;

public interface NetworkStateListener extends BackgroundDetector.BackgroundStateChangeListener {
    void onNetworkState(boolean inBackground);

    @Override
    default void onBackgroundStateChanged(boolean inBackground) {
        onNetworkState(inBackground);
    }
}
