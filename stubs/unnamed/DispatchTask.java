/*
 * Stands in for the Play services measurement service call that asks for the app instance id
 * (kind 17). With no measurement service in this app there is no id, so the callback gets an
 * empty answer.
 */
package unnamed;

import android.os.Bundle;

public final class DispatchTask implements Runnable {
    public final byte kind;
    public final ServiceClient client;
    public final AppInfo appInfo;
    public final MeasurementCallback callback;
    public final boolean flag;

    public DispatchTask(byte kind, ServiceClient client, AppInfo appInfo, MeasurementCallback callback, boolean flag) {
        this.kind = kind;
        this.client = client;
        this.appInfo = appInfo;
        this.callback = callback;
        this.flag = flag;
    }

    @Override
    public void run() {
        Bundle result = new Bundle();
        result.putString("r", null);
        callback.onResult(result);
    }
}
