/*
 * Downloads an update APK over HTTP as a coroutine body and reports progress through the owning
 * manager's state flow. invokeSuspend sets a started state and streams the response into a part
 * file in the cache's updates folder, emitting progress as bytes arrive. It then moves the
 * finished file into place by rename, or by copy-then-rename if the rename fails, and sets a
 * finished state. Cancellation deletes the partial file and is rethrown; any other exception
 * deletes it and sets a failed state instead of propagating.
 */
package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ApkDownloader extends CoroutineBlock implements TwoArgFunction {
    public final UpdateManager manager;
    public final String url;

    public ApkDownloader(UpdateManager manager, String url, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.url = url;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateManager owner = this.manager;
        return new ApkDownloader(owner, this.url, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((ApkDownloader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
        // The preceding call runs the whole body synchronously on a fresh instance; its return
        // value is discarded and Unit is returned.
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any state is changed.
        ResultKt.throwOnFailure(result);
        UpdateManager owner = this.manager;
        MutableStateFlow state = owner.state;
        state.setValue(DownloadStarted.INSTANCE);
        File cacheDir = owner.context.getCacheDir();
        File updatesDir = new File(cacheDir, "updates");
        // The result of mkdirs is ignored; if the folder is missing, opening the part file below
        // throws and ends in the failed state.
        updatesDir.mkdirs();
        File apkFile = new File(updatesDir, "sampletv-update.apk");
        File partFile = new File(updatesDir, "sampletv-update.apk.part");
        // Removes a leftover part file before the new download starts.
        partFile.delete();
        try {
            String rawUrl = this.url;
            // Surrounding whitespace is trimmed from the URL; a malformed URL throws here and is
            // handled as a failure below.
            Request request = new Request.Builder().url(StringsKt.trim(rawUrl).toString()).build();
            // Blocking call made on the current thread.
            Response response = owner.httpClient.newCall(request).execute();
            Throwable failure = null;
            try {
                // Only 2xx responses continue; this exception reaches the outer handler, which
                // sets DownloadFailed.
                if(!response.isSuccessful()) {
                    throw new IllegalStateException("Update download failed");
                }
                ResponseBody body = response.body();
                // This is -1 when the server sends no length, which switches progress reporting to
                // byte counts.
                long contentLength = body.contentLength();
                byte[] buffer = new byte[8192];
                InputStream input = body.byteStream();
                try {
                    FileOutputStream output = new FileOutputStream(partFile);
                    Throwable writeFailure = null;
                    try {
                        long downloaded = 0L;
                        // Starts at -1 so the first chunk of a known-size download always emits,
                        // even at 0 percent.
                        int lastReportedPercent = -1;
                        long lastEmittedBytes = 0L;
                        while(true) {
                            // Checked before every read, so cancellation stops the loop between
                            // chunks by throwing CancellationException.
                            JobKt.ensureActive(this.getContext());
                            int size = input.read(buffer);
                            if(size < 0) {
                                break;
                            }
                            output.write(buffer, 0, size);
                            downloaded += ((long)size);
                            int sign = contentLength < 0 ? -1 : (contentLength == 0 ? 0 : 1);
                            // Example: 5,242,880 of 10,485,760 bytes gives 50. An unknown or zero
                            // length gives -1.
                            int percent = sign > 0 ? RangesKt.coerceIn(((int)(downloaded * 100 / contentLength)), 0, 100) : -1;
                            // With a known size progress is reported per percent, otherwise every 64 KiB
                            if((sign <= 0 ? downloaded - lastEmittedBytes >= 0x10000 : percent != lastReportedPercent)) {
                                lastEmittedBytes = downloaded;
                                lastReportedPercent = percent;
                                UpdateManager.Companion.getClass();
                                // Example: 3,145,728 / 1,048,576 = 3.0. Locale.US keeps the
                                // decimal separator a dot.
                                double megabytes = ((double)downloaded) / 1048576.0;
                                String text = sign > 0 ? String.format(Locale.US, "%.1f MB / %.1f MB", Arrays.copyOf(new Object[]{megabytes, ((double)contentLength) / 1048576.0}, 2)) : String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{megabytes}, 1));
                                state.setValue(new DownloadProgress(percent, text));
                            }
                        }
                        output.flush();
                    }
                    catch(Throwable writeError) {
                        try {
                            writeFailure = writeError;
                            throw writeFailure;
                        }
                        catch(Throwable rethrownWrite) {
                            // closeFinally closes the stream and attaches any close error to the
                            // original failure as suppressed.
                            CloseableKt.closeFinally(output, writeFailure);
                            throw rethrow(rethrownWrite);
                        }
                    }
                    output.close();
                }
                catch(Throwable readError) {
                    try {
                        failure = readError;
                        throw failure;
                    }
                    catch(Throwable rethrownRead) {
                        CloseableKt.closeFinally(input, failure);
                        throw rethrow(rethrownRead);
                    }
                }
                input.close();
            }
            catch(Throwable responseError) {
                try {
                    failure = responseError;
                    throw failure;
                }
                catch(Throwable rethrownResponse) {
                    CloseableKt.closeFinally(response, failure);
                    throw rethrow(rethrownResponse);
                }
            }
            response.close();
            // One more cancellation check after the body is fully read, so a cancelled job does
            // not replace the APK.
            JobKt.ensureActive(this.getContext());
            // Removes the previous APK so the rename has a free target.
            apkFile.delete();
            if(!partFile.renameTo(apkFile)) {
                File copyFile = new File(updatesDir, "sampletv-update.apk.copying");
                copyFile.delete();
                // With overwrite false, the copy throws if the temporary file still exists; the
                // earlier delete clears it.
                FilesKt.copyTo(partFile, copyFile, false, 8192);
                if(!copyFile.renameTo(apkFile)) {
                    throw new IllegalStateException("Unable to finalize update download");
                }
                partFile.delete();
            }
            state.setValue(new DownloadFinished(apkFile));
            return UnitValue.INSTANCE;
        }
        catch(CancellationException cancellation) {
            // The partial file is removed, but no failed state is set; the cancellation itself
            // propagates.
            partFile.delete();
            throw cancellation;
        }
        catch(Exception ignored) {
            // Any other Exception, such as an HTTP or I/O failure, is reported as DownloadFailed
            // and not thrown.
            partFile.delete();
            state.setValue(DownloadFailed.INSTANCE);
            return UnitValue.INSTANCE;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
