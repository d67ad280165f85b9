/*
 * Told by the Start.io SDK how an interstitial load went. On the main thread, an ad that is still
 * the manager's loading interstitial becomes its ready ad (startAppAd) and the loading slot is
 * freed; after a failure only the slot is freed, so a later loadStartIoInterstitial tries again.
 */
package unnamed;

import com.startapp.sdk.adsbase.StartAppAd;

public final class StartIoAdLoadListener implements StartAppAd.LoadListener {
    public final AdsManager manager;

    public StartIoAdLoadListener(AdsManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onReceiveAd(StartAppAd ad) {
        AdsManager manager = this.manager;
        manager.runOnMainThread(() -> {
            if (manager.startAppInterstitial == ad) {
                manager.startAppInterstitial = null;
                manager.startAppAd = ad;
            }
            return UnitValue.INSTANCE;
        });
    }

    @Override
    public final void onFailedToReceiveAd(StartAppAd ad) {
        AdsManager manager = this.manager;
        manager.runOnMainThread(() -> {
            if (manager.startAppInterstitial == ad) {
                manager.startAppInterstitial = null;
            }
            return UnitValue.INSTANCE;
        });
    }
}
