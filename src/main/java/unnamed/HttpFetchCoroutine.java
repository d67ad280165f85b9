/*
 * Fetches a playlist document over HTTP and turns it into a ChannelsResult: Loaded, Empty or
 * Failed. invokeSuspend builds the headers: a default User-Agent chosen by the mobile flag,
 * then Accept, then the caller headers from requestConfig merged through
 * StreamLinkParser.putHeader, and an optional X-If-Modified value. It then builds the request with
 * buildRequest and sends it with execute2 on a client picked by ProtectedFileConfig.clientFor. A 403
 * can trigger one retry with another User-Agent. A body that arrives is passed to
 * clientHolder.resolveUrl and then PlaylistParser.parsePlaylist. create and invoke copy the
 * constructor state into a fresh instance for each run.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import com.dorrorio.tv.domain.model.LiveChannel;

import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpFetchCoroutine extends CoroutineImpl implements ContentFunction {
    public final ParsedLink requestConfig;
    public final boolean mobile;
    public final boolean conditional;
    /**
     * Supplies the shared httpClient that each fetch derives its client from, and the resolveUrl
     * step that runs on the downloaded body.
     */
    public final PlaylistFetcher clientHolder;
    public final String url;
    public final int sourceId;
    public final String locale;
    public final String name;
    public final String query;
    public final boolean strict;

    public HttpFetchCoroutine(
            ParsedLink requestConfig,
            boolean mobile, boolean conditional,
            PlaylistFetcher clientHolder, String url, int sourceId, String locale, String name,
            String query, boolean strict,
            Continuation completion) {
        super(2, completion);
        this.requestConfig = requestConfig;
        this.mobile = mobile;
        this.conditional = conditional;
        this.clientHolder = clientHolder;
        this.url = url;
        this.sourceId = sourceId;
        this.locale = locale;
        this.name = name;
        this.query = query;
        this.strict = strict;
    }

    /**
     * Returns null instead of throwing when OkHttp rejects the URL or a header with
     * IllegalArgumentException, and callers treat null as no links. header() replaces any earlier
     * value under the same name, so the map's last entry per name wins.
     */
    public static final Request buildRequest(String url, LinkedHashMap headers) {
        try {
            Request.Builder builder = new Request.Builder().url(url);
            for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                builder.header((String) entry.getKey(), (String) entry.getValue());
            }
            return builder.build();
        } catch (IllegalArgumentException ignored) {
            return null;
        }
    }

    /**
     * Runs the call synchronously and pairs the status code with the body. The response is closed
     * on both paths: on failure, closeFinally receives the pending error before it is rethrown; on
     * success, close is called after the pair is built.
     */
    public static final ClearKeyPair execute2(OkHttpClient client, Request request) {
        try {
            Response response = client.newCall(request).execute();
            ClearKeyPair pair;
            try {
                String body = null;
                if (response.isSuccessful()) {
                    // The body is read only for 2xx statuses, capped by the 5000000 limit passed
                    // to readUtf8Limited; otherwise it stays null, which invokeSuspend takes as a
                    // failed fetch that still has a status code.
                    body = PlaylistFetcher.readUtf8Limited(5000000, response.body().byteStream());
                }
                Integer code = response.code();
                pair = new ClearKeyPair(code, body);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    CloseableKt.closeFinally(response, error);
                }
            }
            response.close();
            return pair;
        } catch (Throwable error) {
            // Checked exceptions such as IOException leave unwrapped, so callers see the original
            // type; rethrowUnchecked never returns, and the throw only satisfies the compiler.
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationParent) {
        String query = this.query;
        boolean strict = this.strict;
        return new HttpFetchCoroutine(this.requestConfig, this.mobile, this.conditional, this.clientHolder, this.url, this.sourceId, this.locale, this.name, query, strict, continuationParent);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        HttpFetchCoroutine httpFetchCoroutine = (HttpFetchCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        UnitValue unitValue = UnitValue.INSTANCE;
        return httpFetchCoroutine.invokeSuspend(unitValue);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Checks whether the caller already set a User-Agent under any spelling
        // NumberParser.isSameHeader accepts; an empty map leaves hasUserAgent false. The flag only
        // controls the 403 retry.
        Map extraHeaders = this.requestConfig.headers;
        Iterable iterable = (Iterable) extraHeaders.keySet();
        boolean isCollection = iterable instanceof Collection;
        boolean hasUserAgent = false;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (true) {
                if (it.hasNext()) {
                    if (NumberParser.isSameHeader((String) it.next(), "User-Agent")) {
                        hasUserAgent = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        // Defaults go in first and the caller headers are merged afterwards, so how a clashing
        // name is settled is left to StreamLinkParser.putHeader.
        LinkedHashMap headers = new LinkedHashMap();
        boolean mobile = this.mobile;
        headers.put("User-Agent", mobile ? "Dalvik/2.1.0 (Linux; U; Android 14; Pixel 8 Build/AP2A.240905.003)" : "Mozilla/5.0 (Linux; Android 14; Pixel 8) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/131.0.0.0 Mobile Safari/537.36");
        headers.put("Accept", "*/*");
        for (Map.Entry entry : (Set<Map.Entry>) extraHeaders.entrySet()) {
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            StreamLinkParser.INSTANCE.getClass();
            StreamLinkParser.putHeader(headers, key, value);
        }
        if (this.conditional) {
            // The value is whole seconds since the epoch: 1700000000999 ms becomes "1700000000".
            headers.put("X-If-Modified", String.valueOf(System.currentTimeMillis() / 1000));
        }
        String url = this.url;
        Request request = buildRequest(url, headers);
        // A URL or header that OkHttp rejects ends the run as Empty before any network call.
        if (request == null) {
            return ChannelsResult.Empty.INSTANCE;
        }
        ProtectedFileConfig httpClientFactory = ProtectedFileConfig.INSTANCE;
        PlaylistFetcher playlistFetcher = this.clientHolder;
        OkHttpClient okHttpClient = playlistFetcher.httpClient;
        httpClientFactory.getClass();
        OkHttpClient client = ProtectedFileConfig.clientFor(okHttpClient, url);
        String body;
        try {
            ClearKeyPair response = execute2(client, request);
            int statusCode = ((Number) response.code).intValue();
            Object responseBody = response.body;
            // Retry once with a desktop user agent when the server refuses the default one
            if (statusCode == 403 && !hasUserAgent && !mobile) {
                // The copy keeps every other header and replaces only User-Agent. The retry's
                // status and body replace the first ones even if the retry fails too; if the
                // fallback request cannot be built, the original 403 stands.
                LinkedHashMap fallbackHeaders = new LinkedHashMap(headers);
                fallbackHeaders.put("User-Agent", "Mozilla/5.0 (Windows NT 10.0; rv:78.0) Gecko/20100101 Firefox/78.0");
                Request fallbackRequest = buildRequest(url, fallbackHeaders);
                if (fallbackRequest != null) {
                    ClearKeyPair retryResponse = execute2(client, fallbackRequest);
                    statusCode = ((Number) retryResponse.code).intValue();
                    responseBody = retryResponse.body;
                }
            }
            // A null body means a non-2xx status: a code listed in BLOCKED_STATUS_CODES yields
            // Empty, and any other code yields Failed.
            if (responseBody == null) {
                PlaylistFetcher.Companion.getClass();
                return PlaylistFetcher.BLOCKED_STATUS_CODES.contains(new Integer(statusCode)) ? ChannelsResult.Empty.INSTANCE : ChannelsResult.Failed.INSTANCE;
            }
            body = (String) responseBody;
        } catch (CancellationException e) {
            throw e;
        } catch (Throwable ignored) {
            return ChannelsResult.Failed.INSTANCE;
        }
        String resolveUrl = playlistFetcher.resolveUrl(body, this.sourceId, this.locale);
        // When v65.Z returns true for the resolved text, the run ends as Empty without parsing.
        if (v65.Z(resolveUrl)) {
            return ChannelsResult.Empty.INSTANCE;
        }
        PlaylistParser.INSTANCE.getClass();
        List<LiveChannel> parsePlaylist = PlaylistParser.parsePlaylist(resolveUrl, this.name, this.query, this.sourceId, this.strict);
        // An empty list maps to Empty, so Loaded is only ever built with at least one entry.
        return parsePlaylist.isEmpty() ? ChannelsResult.Empty.INSTANCE : new ChannelsResult.Loaded(parsePlaylist);
    }

    /**
     * T is erased at runtime, so the cast never fails and any Throwable is thrown as it is,
     * without wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
