/*
 * Stands in for the Play services measurement client that network responses are handed to. The
 * measurement service that would act on them is not part of this app, so a response is only
 * recorded, with its status code or error, through the event recorder.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class ClientSession {
    public final EventRecorder recorder;

    public ClientSession(EventRecorder recorder) {
        this.recorder = recorder;
    }

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void handleResponse(String name, int code, IOException error, byte[] data, Map headers) {
        recorder.record(code, 0L, name == null ? "" : name, "network_response", error == null ? String.valueOf(code) : error.toString());
    }
}
