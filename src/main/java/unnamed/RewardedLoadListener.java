/*
 * Told by the Unity Ads SDK how a rewarded load for one placement went. On the main thread it
 * frees the manager's loading flag if that load is still the one in flight; a loaded ad becomes
 * the manager's rewarded ad for the placement, which SwitchAction kind 26 then shows; its expiry
 * runs SwitchAction kind 29, which drops and reloads it.
 */
package unnamed;

import com.unity3d.ads.RewardedAd;
import com.unity3d.ads.UnityAdsError;

public final class RewardedLoadListener implements RewardedAd.LoadListener {
    public final byte kind;
    public final AdsManager manager;
    public final String placementId;

    public RewardedLoadListener(AdsManager manager, String placementId, byte kind) {
        this.kind = kind;
        this.manager = manager;
        this.placementId = placementId;
    }

    @Override
    public final void onLoaded(RewardedAd ad) {
        AdsManager manager = this.manager;
        String placementId = this.placementId;
        manager.runOnMainThread(() -> {
            if (placementId.equals(manager.rewardedLoadingPlacement)) {
                manager.rewardedLoadingPlacement = null;
                manager.rewardedAd = ad;
                ad.setOnAdExpired(new SwitchAction(manager, ad, (byte) 29));
                manager.rewardedPlacementId = placementId;
            }
            return UnitValue.INSTANCE;
        });
    }

    @Override
    public final void onFailed(String failedPlacementId, UnityAdsError error) {
        AdsManager manager = this.manager;
        manager.runOnMainThread(() -> {
            if (this.placementId.equals(manager.rewardedLoadingPlacement)) {
                manager.rewardedLoadingPlacement = null;
            }
            return UnitValue.INSTANCE;
        });
    }
}
