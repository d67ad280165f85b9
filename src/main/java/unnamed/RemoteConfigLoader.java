/*
 * Reads, toggles and seeds a remote configuration held in several fetchers and a value reader.
 * Typed reads prefer the active cache, fall back to the default cache, and tell the reader's
 * listeners only when an active value is used. setNetworkEnabled changes the realtime client's
 * background state under nested locks. loadDefaults parses a bundled XML resource into a snapshot
 * and persists it through the storage fetcher.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.nikatv.app.R;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public final class RemoteConfigLoader {
    public final AppContainer configSource;
    public final ConfigValueReader configClient;
    public final ConfigFetchHandler configStore;
    public final ConfigMetadata connectivityManager;
    public final Context context;
    public final Executor executor;
    public final ConfigFetcher primaryFetcher;
    public final ConfigFetcher remoteSource;
    public final RealtimeHandler source;
    public final ConfigFetcher storage;
    public final SubscriptionHandler subscriptions;

    /**
     * Each array element must be an object, or getJSONObject throws JSONException. For example,
     * [{"k":"v"}] gives a list holding one map {k=v}.
     */
    public static ArrayList toStringMaps(JSONArray jSONArray) throws JSONException {
        ArrayList arrayList = new ArrayList();
        for (int i = 0; i < jSONArray.length(); i++) {
            HashMap hashMap = new HashMap();
            JSONObject jSONObject = jSONArray.getJSONObject(i);
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                hashMap.put(next, jSONObject.getString(next));
            }
            arrayList.add(hashMap);
        }
        return arrayList;
    }

    public RemoteConfigLoader(Context context, AppContainer appContainer, Executor executor, ConfigFetcher primaryFetcher, ConfigFetcher remoteSource, ConfigFetcher storage, ConfigFetchHandler coordinator, ConfigValueReader reader, ConfigMetadata metadata, RealtimeHandler realtimeHandler, SubscriptionHandler subscriptionHandler) {
        this.context = context;
        this.configSource = appContainer;
        this.executor = executor;
        this.primaryFetcher = primaryFetcher;
        this.remoteSource = remoteSource;
        this.storage = storage;
        this.configStore = coordinator;
        this.configClient = reader;
        this.connectivityManager = metadata;
        this.source = realtimeHandler;
        this.subscriptions = subscriptionHandler;
    }

    /** The loader kept in RemoteConfigRegistry, built on the first call. */
    public static RemoteConfigLoader load(Context context) {
        return RemoteConfigRegistry.get(context);
    }

    /** Fetches the server's values into the fetched cache; a failed fetch throws. */
    public final void fetch(long minimumFetchIntervalSeconds) throws Exception {
        ConfigFetcher.awaitTask(this.primaryFetcher.persistConfig(this.configStore.fetch(minimumFetchIntervalSeconds)));
    }

    /** Makes the fetched values the active ones; false when nothing was fetched. */
    public final boolean activate() throws Exception {
        ConfigSnapshot fetched = this.primaryFetcher.fetchConfig();
        if (fetched == null) {
            return false;
        }
        ConfigFetcher.awaitTask(this.remoteSource.persistConfig(fetched));
        return true;
    }

    public final Task setConfigSettingsAsync(ExtractorsProvider settings) {
        this.connectivityManager.settings = settings;
        return Tasks.forResult(null);
    }

    /**
     * An active value matching neither pattern is ignored and the default is tried. Missing or
     * non-true defaults give false.
     */
    public final boolean isAnalyticsEnabled() {
        Pattern pattern = ConfigValueReader.FALSE_PATTERN;
        Pattern pattern2 = ConfigValueReader.TRUE_PATTERN;
        ConfigValueReader reader = this.configClient;
        ConfigFetcher configFetcher = reader.activeCache;
        // An active value that matches is reported to the reader's listeners together with the
        // active snapshot before returning.
        String b = ConfigValueReader.getCachedString(configFetcher, "analytics_enabled");
        if (b != null) {
            if (pattern2.matcher(b).matches()) {
                reader.notifyListeners("analytics_enabled", configFetcher.fetchConfig());
                return true;
            } else if (pattern.matcher(b).matches()) {
                reader.notifyListeners("analytics_enabled", configFetcher.fetchConfig());
                return false;
            }
        }
        // Default values are returned without notifying listeners.
        String b2 = ConfigValueReader.getCachedString(reader.defaultCache, "analytics_enabled");
        if (b2 == null) {
            return false;
        }
        if (pattern2.matcher(b2).matches()) {
            return true;
        }
        pattern.matcher(b2).matches();
        return false;
    }

    /**
     * The second ConfigValue argument records the source: 2 for the active cache, 1 for defaults,
     * 0 when neither has the key, in which case the value is an empty string.
     */
    public final ConfigValue getStoredConfig() {
        ConfigValueReader reader = this.configClient;
        ConfigFetcher configFetcher = reader.activeCache;
        String b = ConfigValueReader.getCachedString(configFetcher, "nikatv_config");
        if (b != null) {
            reader.notifyListeners("nikatv_config", configFetcher.fetchConfig());
            return new ConfigValue(b, 2);
        }
        String b2 = ConfigValueReader.getCachedString(reader.defaultCache, "nikatv_config");
        if (b2 != null) {
            return new ConfigValue(b2, 1);
        }
        return new ConfigValue("", 0);
    }

    public final void setNetworkEnabled(boolean connection) {
        RealtimeHandler connectivity = this.source;
        // Locks are always taken handler first, then the client's lock.
        synchronized (connectivity) {
            RealtimeConnection connectivityController = (RealtimeConnection) connectivity.client;
            synchronized (connectivityController.lock) {
                // The flag is stored as given. Passing true on API 26 or later also drops any open
                // HTTP connection.
                connectivityController.inBackground = connection;
                if (Build.VERSION.SDK_INT >= 26 && connection) {
                    HttpURLConnection httpURLConnection = connectivityController.connection;
                    if (httpURLConnection != null) {
                        httpURLConnection.disconnect();
                    }
                }
            }
            // On false, the realtime connection is reopened at once, but only if listeners are
            // registered.
            if (!connection) {
                synchronized (connectivity) {
                    if (!((CopyOnWriteArraySet) connectivity.listeners).isEmpty()) {
                        ((RealtimeConnection) connectivity.client).openConnection(0L);
                    }
                }
            }
        }
    }

    public final Task loadDefaults() {
        Context context = this.context;
        HashMap hashMap = new HashMap();
        // Holds the name of the tag currently open, so text events know whether they are a key or
        // a value.
        String str = null;
        // Collects key/value pairs of each "entry" element in the bundled defaults XML.
        try {
            Resources resources = context.getResources();
            if (resources != null) {
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                // Event types follow XmlPullParser: 1 end of document, 2 start tag, 3 end tag, 4
                // text.
                int eventType = xml.getEventType();
                String str2 = null;
                String str3 = str2;
                while (eventType != 1) {
                    if (eventType == 2) {
                        str = xml.getName();
                    } else if (eventType == 3) {
                        // Closing an entry stores the pair only if both a key and a value were
                        // seen. For example, <entry><key>a</key><value>b</value></entry> adds a=b,
                        // while an entry with no value adds nothing. The pending pair is then
                        // reset for the next entry.
                        if (xml.getName().equals("entry")) {
                            if (!(str2 == null || str3 == null)) {
                                hashMap.put(str2, str3);
                            }
                            str2 = null;
                            str3 = null;
                        }
                        // Cleared on every end tag, so text between tags is not taken as a key or
                        // value.
                        str = null;
                    } else if (eventType == 4 && str != null) {
                        int hashCode = str.hashCode();
                        if (hashCode != 106079) {
                            if (hashCode == 111972721 && str.equals("value")) {
                                str3 = xml.getText();
                            }
                        } else if (str.equals("key")) {
                            str2 = xml.getText();
                        }
                    }
                    eventType = xml.next();
                }
            }
        } catch (XmlPullParserException | IOException unused) {
        }
        ConfigSnapshot snapshot;
        try {
            ConfigSnapshot.Builder builder = ConfigSnapshot.newBuilder();
            builder.configsJson = new JSONObject(hashMap);
            snapshot = builder.build();
        } catch (JSONException unused2) {
            // A snapshot build failure yields an already completed task with a null result, and
            // nothing is stored.
            return Tasks.forResult(null);
        }
        Task task = this.storage.persistConfig(snapshot);
        TaskContinuation continuation = new TaskContinuation((byte) 21);
        // The continuation runs on the immediate executor, directly after the storage write
        // succeeds.
        return task.onSuccessTask(ImmediateExecutor.INSTANCE, continuation);
    }
}
