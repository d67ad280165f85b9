/*
 * Stand-in for Compose UI's vector PathBuilder (the code makes it with kind 17): collects the
 * commands of one vector path, in order, in nodes. Under the same name, made with the ads manager,
 * it is the Unity Ads show listener of the app's rewarded ad.
 */
package unnamed;

import java.util.ArrayList;

public final class AdCloseListener implements com.unity3d.ads.RewardedAd.ShowListener {
    public final ArrayList<PathCommand> nodes = new ArrayList<>();

    public AdCloseListener(byte kind) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new PathStep('M', x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathStep('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathStep('l', dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new PathStep('h', dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new PathStep('v', dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathStep('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathStep('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathStep('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathStep('Q', x1, y1, x2, y2));
    }

    public void quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathStep('q', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(new PathStep('Z'));
    }

    /**
     * The same name as Unity Ads' show listener of the app's rewarded ad: when the ad closes, the
     * manager may show another, and loads the next one.
     */
    public AdsManager adsManager;

    public AdCloseListener(AdsManager adsManager) {
        this.adsManager = adsManager;
    }

    @Override
    public void onClosed(com.unity3d.ads.RewardedAd ad, com.unity3d.ads.UnityAdsError error) {
        adsManager.rewardedShowing = false;
        adsManager.loadRewardedAd();
    }

    /**
     * Under the same name, made with a scroller's state provider, it is the scroll dispatch a
     * ScrollPanel's wheel and trackpad handlers share.
     */
    public ScrollStateProvider provider;

    public AdCloseListener(ScrollStateProvider provider) {
        this.provider = provider;
    }
}
