/*
 * Runs only for calls from this app's own uid: it marks proxy notifications as initialized in the
 * messaging preferences, then adjusts the NotificationManager delegate. With skipGmsCheck set, the
 * delegate is always reset. Otherwise the GMS delegate helper runs only when the current delegate
 * is the Google Play services package. The completion callback receives null in every case,
 * including the early return and any thrown exception.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;

public final class ProxyNotificationSetup implements Runnable {
    public final Context context;
    public final boolean skipGmsCheck;
    public final ResultCallback completion;

    public ProxyNotificationSetup(Context context, boolean skipGmsCheck, ResultCallback completion) {
        this.context = context;
        this.skipGmsCheck = skipGmsCheck;
        this.completion = completion;
    }

    @Override
    public final void run() {
        Context context = this.context;
        ResultCallback completion = this.completion;
        
        try {
            // Only proceed when the caller is this app itself
            boolean isInternalCall = Binder.getCallingUid() == context.getApplicationInfo().uid;
            
            if (!isInternalCall) {
                context.getPackageName();
                return;
            }
            
            SharedPreferences prefs = UiHelpers.getMessagingPrefs(context);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("proxy_notification_initialized", true);
            // apply writes asynchronously, so the flag is already set in memory before the
            // notification work below but may not yet be on disk.
            editor.apply();
            
            NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
            
            if (this.skipGmsCheck) {
                NotificationHelper.resetDelegate(notificationManager);
            } else if ("com.google.android.gms".equals(notificationManager.getNotificationDelegate())) {
                NotificationHelper.applyGmsDelegate(notificationManager);
            }
            
        } finally {
            // Always signal completion, also on failure
            completion.complete(null);
        }
    }
}
