/*
 * Packages a banner and a mode byte into a Runnable so that showing or hiding the banner can be
 * handed to whatever runs it later. Both fields are fixed at construction, so each instance always
 * performs the same action on the same banner.
 */
package unnamed;

import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard;

public final class BannerToggleRunnable implements Runnable {
    public final byte mode;
    public final BannerStandard banner;

    public BannerToggleRunnable(BannerStandard bannerStandard, byte b) {
        this.mode = b;
        this.banner = bannerStandard;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        BannerStandard bannerStandard = this.banner;
        // Mode 0 shows the banner view, any other mode hides it.
        switch (b) {
            case 0:
                bannerStandard.showBannerViewImpl();
                return;
            default:
                bannerStandard.hideBannerViewImpl();
                return;
        }
    }
}
