/*
 * Stands in for Firebase Remote Config's storage client: keeps one snapshot as a JSON file in the
 * app's files directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

public final class ConfigStorage {
    private final File file;

    public ConfigStorage(Context context, String fileName) {
        this.file = new File(context.getFilesDir(), fileName);
    }

    /** Null when nothing was stored yet. */
    public synchronized ConfigSnapshot read() throws Exception {
        if (!file.exists()) {
            return null;
        }
        return new ConfigSnapshot(new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
    }

    public synchronized void write(ConfigSnapshot snapshot) throws Exception {
        Files.write(file.toPath(), snapshot.configsJson.toString().getBytes(StandardCharsets.UTF_8));
    }
}
