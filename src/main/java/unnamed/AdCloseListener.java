/*
 * The ads manager's show listener of the app's rewarded ad (Unity Ads' RewardedAd.ShowListener):
 * when the ad closes, it clears the manager's showing flag and loads the next ad. The shrinker gave
 * Compose UI's vector PathBuilder (kind 17) and a scrollable's scroll dispatch the same name; those
 * are AdCloseListenerBase's, in stubs/.
 */
package unnamed;

public final class AdCloseListener extends AdCloseListenerBase implements com.unity3d.ads.RewardedAd.ShowListener {
    public AdCloseListener(byte kind) {
    }

    public AdCloseListener(ScrollStateProvider provider) {
        super(provider);
    }

    public AdsManager adsManager;

    public AdCloseListener(AdsManager adsManager) {
        this.adsManager = adsManager;
    }

    @Override
    public void onClosed(com.unity3d.ads.RewardedAd ad, com.unity3d.ads.UnityAdsError error) {
        adsManager.rewardedShowing = false;
        adsManager.loadRewardedAd();
    }
}
