/*
 * Told by the Start.io SDK that its initialization has finished. On the main thread it marks
 * Start.io ready in the manager's startIoEnabledState, which lets loadStartIoInterstitial run, and
 * starts the first interstitial load.
 */
package unnamed;

import com.startapp.sdk.adsbase.StartAppSDK;

public final class SdkInitCallback implements StartAppSDK.InitCallback, Callback0 {
    public final byte kind;
    public final AdsManager manager;

    public SdkInitCallback(AdsManager manager, byte kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final void onInitialized() {
        this.manager.runOnMainThread(this);
    }

    @Override
    public final Object invoke() {
        this.manager.startIoEnabledState.setValue(Boolean.TRUE);
        this.manager.loadStartIoInterstitial();
        return UnitValue.INSTANCE;
    }
}
