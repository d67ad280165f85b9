/*
 * Told by the Unity Ads SDK how initialization went. On the main thread it clears the manager's
 * initializing flag, records whether Unity is ready (a null error means it is) and, once ready,
 * requests the first rewarded ad: SwitchAction kind 28 does these steps.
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
        this.manager.runOnMainThread(new SwitchAction(this.manager, error, (byte) 28));
    }
}
