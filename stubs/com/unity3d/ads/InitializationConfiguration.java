/*
 * Stand-in for the Unity Ads SDK's initialization settings (game id, context, test mode), made by
 * its Builder.
 */
package com.unity3d.ads;

import android.content.Context;

public final class InitializationConfiguration {
    public final String gameId;
    public final Context context;
    public final boolean testMode;

    InitializationConfiguration(String gameId, Context context, boolean testMode) {
        this.gameId = gameId;
        this.context = context;
        this.testMode = testMode;
    }

    public static final class Builder {
        private final String gameId;
        private Context context;
        private boolean testMode;

        public Builder(String gameId) {
            this.gameId = gameId;
        }

        public Builder withContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder withTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public InitializationConfiguration build() {
            return new InitializationConfiguration(this.gameId, this.context, this.testMode);
        }
    }
}
