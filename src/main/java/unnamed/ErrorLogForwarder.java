/*
 * Passes network responses and dropped-parameter notices on to a client session. Responses go to
 * the session's handler unchanged. Dropped parameters are recorded as type 1 events under the key
 * param_dropped_count.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class ErrorLogForwarder implements NetworkListener, ParamListener {
    public final ClientSession session;

    public ErrorLogForwarder(ClientSession clientSession) {
        this.session = clientSession;
    }

    @Override
    public final void onResponse(String name, int code, IOException error, byte[] data, Map headers) {
        this.session.handleResponse(name, code, error, data, headers);
    }

    public final void record(int type, String name, String key, String value) {
        // A null name or value is recorded as an empty string, and the time argument is always 0.
        String safeName = name == null ? "" : name;
        EventRecorder recorder = this.session.recorder;
        ClientSession.ensureInitialized(recorder);
        recorder.record(type, 0L, safeName, key, value == null ? "" : value);
    }

    @Override
    public final void onParamDropped(String str, String str2) {
        record(1, str, "param_dropped_count", str2);
    }
}
