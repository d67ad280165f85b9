/*
 * Two settings actions: sharing the app (a send chooser with the share message under its title),
 * and kind 6, clearing the cache through the view model and then showing the cleared message.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import kotlinx.coroutines.CoroutineScope;

public final class ShareCallback implements Callback0 {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ShareCallback(String title, Activity activity, Context context, String message) {
        this.kind = 0;
        this.arg0 = title;
        this.arg1 = activity;
        this.arg2 = context;
        this.arg3 = message;
    }

    public ShareCallback(SettingsViewModel viewModel, String message, CoroutineScope scope, ResultLauncher launcher, byte kind) {
        this.kind = kind;
        this.arg0 = viewModel;
        this.arg1 = message;
        this.arg2 = scope;
        this.arg3 = launcher;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 6) {
            ClearCacheTask.launch((CoroutineScope) this.arg2, (SettingsViewModel) this.arg0, (String) this.arg1, (ResultLauncher) this.arg3);
            return UnitValue.INSTANCE;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) this.arg3);
        Intent chooser = Intent.createChooser(send, (String) this.arg0);
        NodeUtils.startActivity((Activity) this.arg1, (Context) this.arg2, chooser);
        return UnitValue.INSTANCE;
    }
}
