/*
 * Runs when the update action fires and picks one of four paths. It resets the downloader if
 * asked, or installs an already downloaded file. Otherwise it starts a background APK download for
 * an http or https URL whose path ends in .apk. Any other URL is handed to
 * AdsManager.openUrl together with the context. The downloader's stored job is the only
 * state shared between repeated invocations.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.dorrorio.tv.domain.model.AppUpdateConfig;

import java.io.File;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class AppUpdateAction implements Callback0 {
    /**
     * When true, invoke only resets the downloader and reads no other field.
     */
    public final boolean shouldReset;
    public final UpdateManager downloader;
    public final DownloadState state;
    public final AppUpdateConfig config;
    public final CoroutineScope scope;
    public final AdsManager adsManager;
    public final Context context;
    public final Navigator navigator;
    public final Activity activity;
    public final MutableLiveFlag updateFlag;
    public final MessageHost messageHost;
    public final String text;

    public AppUpdateAction(boolean shouldReset, UpdateManager downloader, DownloadState state, AppUpdateConfig appUpdateConfig, CoroutineScope coroutineScopeHolder, AdsManager adsManager, Context context, Navigator navigator, Activity activity, MutableLiveFlag mutableStateFlow, MessageHost messageHost, String text) {
        this.shouldReset = shouldReset;
        this.downloader = downloader;
        this.state = state;
        this.config = appUpdateConfig;
        this.scope = coroutineScopeHolder;
        this.adsManager = adsManager;
        this.context = context;
        this.navigator = navigator;
        this.activity = activity;
        this.updateFlag = mutableStateFlow;
        this.messageHost = messageHost;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        boolean reset = this.shouldReset;
        UpdateManager manager = this.downloader;
        if (reset) {
            manager.reset();
        } else {
            DownloadState downloadState = this.state;
            // A downloaded state carries the file, which goes straight to the install helper
            // together with the navigation and UI dependencies.
            boolean downloaded = downloadState instanceof DownloadFinished;
            AppUpdateConfig appUpdateConfig = this.config;
            CoroutineScope coroutineScopeHolder = this.scope;
            AdsManager adsManager = this.adsManager;
            Context context = this.context;
            if (downloaded) {
                File file = ((DownloadFinished) downloadState).file;
                NodeUtils.installUpdate(context, this.navigator, coroutineScopeHolder, this.activity, adsManager, appUpdateConfig, this.updateFlag, this.messageHost, this.text, file);
            } else {
                UpdateDownloadManagerCompanion companion = UpdateManager.Companion;
                String downloadUrl = appUpdateConfig.getDownloadUrl();
                companion.getClass();
                downloadUrl.getClass();
                // The URL is trimmed only for the checks, so leading spaces do not hide the
                // scheme, but the later calls read getDownloadUrl again untrimmed.
                CharSequence trimmed = StringUtils.trim(downloadUrl);
                String obj = trimmed.toString();
                boolean isHttp = NumberParser.startsWith(obj, "http://", true) || NumberParser.startsWith(obj, "https://", true);
                boolean isApk = false;
                if (isHttp) {
                    // Query and fragment are cut off first, so a URL ending in .apk?v=2 still
                    // counts as an APK while one whose path ends in .zip does not.
                    String path = StringUtils.substringBefore(StringUtils.substringBefore(obj, '?'), '#');
                    isApk = NumberParser.endsWith(path, ".apk", true);
                }
                if (isApk) {
                    String downloadUrl2 = appUpdateConfig.getDownloadUrl();
                    coroutineScopeHolder.getClass();
                    downloadUrl2.getClass();
                    Job job = manager.downloadJob;
                    // Only one download runs at a time: a new job starts only when none exists or
                    // the previous one is no longer active, so repeated clicks during a download
                    // do nothing.
                    if (job == null || !job.isActive()) {
                        CoroutineDispatcher scheduler = DispatcherProvider.defaultDispatcher;
                        // The download runs on the IO dispatcher in the given scope, and the job
                        // is kept on the manager for the check above.
                        manager.downloadJob = Coroutines.launch(coroutineScopeHolder, Dispatchers.getIO(), new ApkDownloader(manager, downloadUrl2, null), 2);
                    }
                } else {
                    String downloadUrl3 = appUpdateConfig.getDownloadUrl();
                    adsManager.getClass();
                    // URLs that are not http(s) or do not end in .apk reach this call with the
                    // untrimmed URL.
                    AdsManager.openUrl(context, downloadUrl3);
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
