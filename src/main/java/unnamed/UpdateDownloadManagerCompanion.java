/*
 * UpdateManager's companion: keeps the process's one UpdateManager, made on first use with the
 * application context and its own HTTP client.
 */
package unnamed;

import android.content.Context;

import okhttp3.OkHttpClient;

public final class UpdateDownloadManagerCompanion {
    private UpdateManager instance;

    public final synchronized UpdateManager get(Context context) {
        if (this.instance == null) {
            this.instance = new UpdateManager(context.getApplicationContext(), new OkHttpClient());
        }
        return this.instance;
    }
}
