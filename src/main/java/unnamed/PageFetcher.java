/*
 * Fetches one URL as text inside a coroutine and reduces the outcome to one of three results:
 * FetchResult.Unavailable, Failed, or Success holding the body. The constructor captures the agent
 * choice, URL, PlaylistFetcher and extra headers. create copies them into a fresh instance for
 * each continuation, and invoke runs invokeSuspend on that instance. Building the request,
 * executing it, reading the status and body, and closing each sit in their own try. In every one,
 * a CancellationException is rethrown so cancellation reaches the caller, while other failures
 * become Failed.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class PageFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean $useDalvikAgent;
    public final String $url;
    public final PlaylistFetcher $client;
    public final LinkedHashMap $headers;

    /**
     * Arity 2 matches Function2, whose invoke takes the coroutine scope and the continuation.
     */
    public PageFetcher(boolean useDalvikAgent, String url, PlaylistFetcher playlistFetcher, LinkedHashMap headers, Continuation continuation) {
        super(2, continuation);
        this.$useDalvikAgent = useDalvikAgent;
        this.$url = url;
        this.$client = playlistFetcher;
        this.$headers = headers;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        PlaylistFetcher client = this.$client;
        LinkedHashMap headers = this.$headers;
        // Every start gets a new instance with the same captured arguments, so no state carries
        // over from an earlier run.
        return new PageFetcher(this.$useDalvikAgent, this.$url, client, headers, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object object) {
        return ((PageFetcher) create((CoroutineScope) coroutineScope, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        PlaylistFetcher client = this.$client;
        String url = this.$url;
        // Rethrows if the value passed in carries a failure instead of a normal result.
        ResultKt.throwOnFailure(result);
        String userAgent = this.$useDalvikAgent ? "Dalvik/2.1.0 (Linux; U; Android 14; Pixel 8 Build/AP2A.240905.003)"
                : "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36";
        Request request;
        try {
            Request.Builder builder = new Request.Builder().url(url);
            LinkedHashMap headers = this.$headers;
            // User-Agent is set before the loop, and header() replaces earlier values, so a
            // User-Agent entry in headers overrides the one chosen above.
            builder.header("User-Agent", userAgent);
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                builder.header((String) entry.getKey(), (String) entry.getValue());
            }
            request = builder.build();
        } catch (IllegalArgumentException e) {
            // An unusable URL or header is skipped rather than reported as an error.
            return FetchResult.Unavailable.INSTANCE;
        }
        Response response;
        try {
            OkHttpClient httpClient = client.httpClient;
            // The call runs synchronously, and the client is obtained per URL through
            // ProtectedFileConfig from the shared httpClient.
            response = ProtectedFileConfig.clientFor(httpClient, url).newCall(request).execute();
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            return FetchResult.Failed.INSTANCE;
        }
        Object fetchResult;
        try {
            Set blockedCodes = PlaylistFetcher.BLOCKED_STATUS_CODES;
            int code = response.code();
            // The blocked set is checked before isSuccessful, so a code in that set gives
            // Unavailable even if it would otherwise count as a failure or a success.
            if (blockedCodes.contains(Integer.valueOf(code))) {
                fetchResult = FetchResult.Unavailable.INSTANCE;
            } else if (!response.isSuccessful()) {
                fetchResult = FetchResult.Failed.INSTANCE;
            } else {
                String body = PlaylistFetcher.readUtf8Limited(4000000, response.body().byteStream());
                // An empty or whitespace-only body is treated like a skip, not as text.
                fetchResult = StringsKt.isBlank(body) ? FetchResult.Unavailable.INSTANCE : new FetchResult.Success(body);
            }
        } catch (Throwable e) {
            // Close the response, keeping any close failure as suppressed, then rethrow.
            try {
                CloseableKt.closeFinally(response, e);
                // The rethrow is caught just below: cancellation still propagates, and any other
                // failure, including one from closing, ends as Failed.
                throw e;
            } catch (CancellationException e1) {
                throw e1;
            } catch (Throwable e1) {
                return FetchResult.Failed.INSTANCE;
            }
        }
        try {
            // Closing happens after the result is computed, and a close failure discards that
            // result in favour of Failed.
            response.close();
            return fetchResult;
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable e) {
            return FetchResult.Failed.INSTANCE;
        }
    }
}
