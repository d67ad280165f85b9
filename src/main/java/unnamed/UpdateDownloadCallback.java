/*
 * The update dialog's "Update now" in settings: runs the update action on the app's UpdateManager
 * with its current download state, so a first press downloads an APK URL (or opens any other
 * URL) and a press after the download installs the file.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.dorrorio.tv.domain.model.AppUpdateConfig;
import com.nikatv.app.R;

public final class UpdateDownloadCallback implements Callback0 {
    public final AppUpdateConfig config;
    public final AdsManager adsManager;
    public final Context context;
    public final byte kind;

    public UpdateDownloadCallback(AppUpdateConfig config, AdsManager adsManager, Context context, byte kind) {
        this.config = config;
        this.adsManager = adsManager;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        UpdateManager manager = UpdateManager.Companion.get(this.context);
        Activity activity = this.context instanceof Activity ? (Activity) this.context : null;
        return new AppUpdateAction(false, manager, (DownloadState) manager.state.getValue(), this.config, manager.scope, this.adsManager, this.context, null, activity,
                manager.pendingApk, manager.messageHost, this.context.getString(R.string.update_install_permission_msg)).invoke();
    }
}
