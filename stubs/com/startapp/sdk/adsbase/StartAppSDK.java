/*
 * Stand-in for the Start.io SDK's setup entry point. No ad service is reached: init keeps the
 * settings and reports the SDK initialized to the callback on the main thread.
 */
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class StartAppSDK {
    private static boolean testAdsEnabled;

    private StartAppSDK() {
    }

    /** Told once init has finished. */
    public interface InitCallback {
        void onInitialized();
    }

    public static void setTestAdsEnabled(boolean enabled) {
        testAdsEnabled = enabled;
    }

    public static InitParams initParams(Context context, String appId) {
        return new InitParams(context, appId);
    }

    public static final class InitParams {
        private final Context context;
        private final String appId;
        private boolean returnAdsEnabled;
        private InitCallback callback;

        InitParams(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        public InitParams setReturnAdsEnabled(boolean enabled) {
            this.returnAdsEnabled = enabled;
            return this;
        }

        public InitParams setCallback(InitCallback callback) {
            this.callback = callback;
            return this;
        }

        public void init() {
            InitCallback done = this.callback;
            if (done != null) {
                new Handler(Looper.getMainLooper()).post(done::onInitialized);
            }
        }
    }
}
