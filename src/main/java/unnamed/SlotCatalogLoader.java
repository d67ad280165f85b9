/*
 * Runs one of two suspendable jobs for a numbered catalog slot, chosen by caseIndex. Mode 0 probes
 * the slot through AKmQST6Jz.kcfnf and reports whether the parsed result has entries. Mode 1
 * builds the slot's list of http(s) endpoints from the remote config and combines them with the
 * parsed result of AKmQST6Jz.ygcp. Both native calls get the same four inputs: the slot, the
 * fetcher's cache directory path, the locale tag and the default time zone id. invoke casts its
 * arguments and runs invokeSuspend on a fresh copy made by create, so each call starts from a new
 * instance of the same mode.
 */
package unnamed;

import com.dorrorio.tv.domain.model.CatalogApiSlotConfig;
import com.dorrorio.tv.domain.model.RemoteAppConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import upr0.pmuu.jhz5x.AKmQST6Jz;
import kotlin.collections.CollectionsKt;

public final class SlotCatalogLoader extends CoroutineImpl implements ContentFunction {
    /**
     * 0 selects the probe mode and 1 the endpoint mode. Only the constructor's parameter order
     * sets it, and create relies on that order to rebuild the same mode.
     */
    public final byte caseIndex;
    public final int slot;
    public final PlaylistFetcher fetcher;

    /**
     * Parameter order (slot, fetcher) marks the probe mode. The arity 2 passed up matches the
     * two-argument invoke.
     */
    public SlotCatalogLoader(int slot, PlaylistFetcher fetcher, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = (byte) 0;
        this.slot = slot;
        this.fetcher = fetcher;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new SlotCatalogLoader(this.slot, this.fetcher, continuation);
            default:
                // The swapped argument order calls the other constructor, which sets caseIndex to
                // 1.
                return new SlotCatalogLoader(this.fetcher, this.slot, continuation);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.a;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (this.caseIndex) {
            case 0:
                return ((SlotCatalogLoader) create(scope, continuation)).invokeSuspend(unit);
            default:
                return ((SlotCatalogLoader) create(scope, continuation)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String cachePath;
        String zoneId;
        List list;
        boolean found;
        String absolutePath;
        String id;
        PathResolver resolver;
        String localeTag;
        String catalogResult;
        boolean empty;
        String probeResult;
        switch (this.caseIndex) {
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                resolver = PathResolver.INSTANCE;
                Set blockedCodes = PlaylistFetcher.BLOCKED_STATUS_CODES;
                File d = this.fetcher.cacheDir;
                if (d != null) {
                    absolutePath = d.getAbsolutePath();
                } else {
                    absolutePath = null;
                }
                // A missing cache directory reaches the native call as an empty string rather than
                // null.
                cachePath = absolutePath;
                if (cachePath == null) {
                    cachePath = "";
                }
                localeTag = this.fetcher.getLocaleTag();
                id = TimeZone.getDefault().getID();
                // Falls back to "UTC" whenever StringUtils.Z is true for the default zone id.
                zoneId = !StringUtils.Z(id) ? id : "UTC";
                found = true;
                // getClass() only forces a NullPointerException if the singleton is null, before
                // the library load and the native call.
                resolver.getClass();
                NativeLoader.INSTANCE.getClass();
                NativeLoader.ensureLoaded();
                probeResult = AKmQST6Jz.kcfnf(this.slot, cachePath, localeTag, zoneId);
                empty = PathResolver.parse(probeResult).isEmpty();
                // A non-empty parse counts as success and clears the slot's entry in
                // preferredIndexByKey. An empty parse returns false and leaves that map untouched.
                if (!empty) {
                    this.fetcher.preferredIndexByKey.remove(new Integer(this.slot));
                } else {
                    found = false;
                }
                return Boolean.valueOf(found);
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                RemoteAppConfig config = ((RemoteConfigSource) this.fetcher.storage).getConfig();
                List<CatalogApiSlotConfig> catalogApis;
                CatalogApiSlotConfig catalogApiSlotConfig;
                if (config != null && (catalogApis = config.getCatalogApis()) != null) {
                    catalogApiSlotConfig = (CatalogApiSlotConfig) CollectionsKt.getOrNull(catalogApis, this.slot);
                } else {
                    catalogApiSlotConfig = null;
                }
                List emptyList = CollectionsKt.emptyList();
                // Only a slot config that exists and is disabled stops here. A null config or a
                // missing list leaves catalogApiSlotConfig null, which continues as if enabled.
                if (catalogApiSlotConfig != null && !catalogApiSlotConfig.getEnabled()) {
                    return emptyList;
                }
                MutableStringList urlBuilder = ArrayUtils.s();
                Map<String, List<String>> catalogSlotOverrides;
                // Overrides are looked up first under the slot number as a string, for example key
                // "2" for slot 2.
                if (config != null && (catalogSlotOverrides = config.getCatalogSlotOverrides()) != null) {
                    list = catalogSlotOverrides.get(String.valueOf(this.slot));
                } else {
                    list = null;
                }
                urlBuilder.addAll(list == null ? emptyList : list);
                String slotId;
                if (catalogApiSlotConfig != null && (id = catalogApiSlotConfig.getId()) != null) {
                    slotId = StringUtils.y0(id).toString();
                } else {
                    slotId = null;
                }
                if (slotId == null) {
                    slotId = "";
                }
                // A second lookup under the config id happens only when that id is non-empty and
                // differs from the slot number. With id "sports" and overrides {"2": [a],
                // "sports": [b]}, slot 2 collects [a, b]; an id of "2" would not add [a] twice.
                if (slotId.length() > 0 && !slotId.equals(String.valueOf(this.slot))) {
                    if (config != null && (catalogSlotOverrides = config.getCatalogSlotOverrides()) != null) {
                        list = catalogSlotOverrides.get(slotId);
                    } else {
                        list = null;
                    }
                    if (list == null) {
                        list = emptyList;
                    }
                    urlBuilder.addAll(list);
                }
                MutableStringList urls = ArrayUtils.k(urlBuilder);
                ArrayList httpUrls = new ArrayList();
                ListIterator it = urls.listIterator(0);
                while (it.hasNext()) {
                    String trimmed = StringUtils.y0((String) it.next()).toString();
                    // only http(s) addresses are kept
                    if (!NumberParser.K(trimmed, "http://", true) && !NumberParser.K(trimmed, "https://", true)) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        httpUrls.add(trimmed);
                    }
                }
                ArrayList endpoints = new ArrayList(IterableUtils.X(httpUrls, 10));
                int size = httpUrls.size();
                for (int index = 0; index < size; index++) {
                    String url = (String) httpUrls.get(index);
                    endpoints.add(new CatalogEndpoint(null, url = !StringUtils.R(url, '/') ? url.concat("/") : url));
                }
                resolver = PathResolver.INSTANCE;
                File cacheDir = this.fetcher.cacheDir;
                if (cacheDir != null) {
                    absolutePath = cacheDir.getAbsolutePath();
                } else {
                    absolutePath = null;
                }
                cachePath = absolutePath;
                if (cachePath == null) {
                    cachePath = "";
                }
                localeTag = this.fetcher.getLocaleTag();
                id = TimeZone.getDefault().getID();
                zoneId = !StringUtils.Z(id) ? id : "UTC";
                resolver.getClass();
                NativeLoader.INSTANCE.getClass();
                NativeLoader.ensureLoaded();
                catalogResult = AKmQST6Jz.ygcp(this.slot, cachePath, localeTag, zoneId);
                // The parsed native result and the configured endpoints go together through the
                // se0 chain to form the returned value.
                return CollectionsKt.toList(CollectionsKt.distinct(se0.v0(PathResolver.parse(catalogResult), endpoints)));
        }
    }

    /**
     * Parameter order (fetcher, slot) marks the endpoint mode.
     */
    public SlotCatalogLoader(PlaylistFetcher fetcher, int slot, Continuation continuation) {
        super(2, continuation);
        this.caseIndex = (byte) 1;
        this.fetcher = fetcher;
        this.slot = slot;
    }
}
