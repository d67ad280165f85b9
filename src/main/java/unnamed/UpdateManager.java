/*
 * Holds the app's update download: the state the downloader publishes (null until a download
 * starts), the running download job, the HTTP client and the context whose cache folder receives
 * the APK, with the APK that waits for the install permission and the update's messages.
 * AppUpdateAction starts ApkDownloader on it and reset cancels the download. One
 * instance lives for the process, reached through Companion.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import okhttp3.OkHttpClient;

public final class UpdateManager {
    public static final UpdateDownloadManagerCompanion Companion = new UpdateDownloadManagerCompanion();
    public final Context context;
    public final OkHttpClient httpClient;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public Job downloadJob;
    /** The downloaded APK waiting for the install permission, and where the update's messages show. */
    public final vo3 pendingApk = StateFactory.mutableStateOf(null);
    public final MessageHost messageHost = new MessageHost();

    public UpdateManager(Context context, OkHttpClient httpClient) {
        this.context = context;
        this.httpClient = httpClient;
    }

    public final void reset() {
        Job job = this.downloadJob;
        if (job != null) {
            job.cancel(null);
        }
        this.downloadJob = null;
        this.state.setValue(null);
    }
}
