/*
 * The settings screen's storage action (kind 21): opens the system page of this app, where its
 * storage is shown.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class ActivityCallback implements Callback0 {
    public final Activity activity;
    public final Context context;
    public final byte kind;

    public ActivityCallback(Activity activity, Context context, byte kind) {
        this.activity = activity;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + this.context.getPackageName()));
        try {
            NodeUtils.startActivity(this.activity, this.context, intent);
        } catch (ActivityNotFoundException e) {
            // No such page on this device
        }
        return UnitValue.INSTANCE;
    }
}
