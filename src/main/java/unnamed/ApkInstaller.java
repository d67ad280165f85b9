/*
 * Hands a downloaded APK to the system installer. The file is shared through the app's
 * FileProvider (authority "<package>.fileprovider", paths in res/xml/update_paths.xml) and opened
 * from the activity when there is one. Returns false when no installer could be started, so the
 * caller can fall back to the download page.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public final class ApkInstaller {
    private ApkInstaller() {
    }

    public static boolean install(Context context, Activity activity, File file) {
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            NodeUtils.startActivity(activity, context, intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
