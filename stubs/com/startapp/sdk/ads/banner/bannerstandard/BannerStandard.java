/*
 * Stand-in for the Start.io SDK's standard banner view. It loads and draws no ad: showing and
 * hiding only switch the empty view's visibility.
 */
package com.startapp.sdk.ads.banner.bannerstandard;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class BannerStandard extends FrameLayout {
    public BannerStandard(Context context) {
        super(context);
    }

    public void showBannerViewImpl() {
        setVisibility(View.VISIBLE);
    }

    public void hideBannerViewImpl() {
        setVisibility(View.GONE);
    }
}
