/*
 * Stands in for Firebase Remote Config's component registry: builds the app's RemoteConfigLoader
 * once, with its fetched, active and default caches in the app's files, keeps it in configs, and
 * registers ConfigRefreshListener for the app's background state.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.common.api.internal.BackgroundDetector;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Keeps one loader under the fixed "firebase" namespace in this stub, unlike Firebase Remote
 * Config, whose component keeps one per requested namespace.
 */
public final class RemoteConfigRegistry {
    public static final Random random = new Random();
    public static final Map<String, RemoteConfigLoader> configs = new HashMap<>();

    public static synchronized RemoteConfigLoader get(Context context) {
        RemoteConfigLoader loader = configs.get("firebase");
        if (loader == null) {
            Context app = context.getApplicationContext();
            Executor executor = Executors.newSingleThreadExecutor(task -> {
                Thread thread = new Thread(task, "remote-config");
                thread.setDaemon(true);
                return thread;
            });
            ConfigFetcher fetched = new ConfigFetcher(executor, new ConfigStorage(app, "frc_fetch.json"));
            ConfigFetcher active = new ConfigFetcher(executor, new ConfigStorage(app, "frc_activate.json"));
            ConfigFetcher defaults = new ConfigFetcher(executor, new ConfigStorage(app, "frc_defaults.json"));
            loader = new RemoteConfigLoader(app, null, executor, fetched, active, defaults, new ConfigFetchHandler(),
                    new ConfigValueReader(active, defaults), new ConfigMetadata(), new RealtimeHandler(), null);
            configs.put("firebase", loader);
            if (app instanceof Application && ConfigRefreshListener.INSTANCE_REF.compareAndSet(null, new ConfigRefreshListener())) {
                BackgroundDetector.initialize((Application) app);
                BackgroundDetector.getInstance().addListener((ConfigRefreshListener) ConfigRefreshListener.INSTANCE_REF.get());
            }
        }
        return loader;
    }
}
