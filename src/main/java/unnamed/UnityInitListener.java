/*
 * Told by the Unity Ads SDK how initialization went. On the main thread it clears the manager's
 * initializing flag, records whether Unity is ready (a null error means it is) and, once ready,
 * requests the first rewarded ad: the same steps as SwitchAction kind 28.
 */
package unnamed;

import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsError;

public final class UnityInitListener implements UnityAds.InitializationListener {
    public final AdsManager manager;

    public UnityInitListener(AdsManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onInitialized(UnityAdsError error) {
        AdsManager manager = this.manager;
        manager.runOnMainThread(() -> {
            manager.unityInitializing = false;
            manager.unityReady = error == null;
            if (manager.unityReady) {
                manager.loadRewardedAd();
            }
            return UnitValue.INSTANCE;
        });
    }
}
