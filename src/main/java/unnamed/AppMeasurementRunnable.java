/*
 * Runs one of two measurement tasks on behalf of an AppMeasurementDynamiteService, chosen by kind
 * and reporting to the pending callback.
 */
package unnamed;

public final class AppMeasurementRunnable implements Runnable {
  public final byte kind;
  public final MeasurementCallback pending;
  public final AppMeasurementDynamiteService service;

  public AppMeasurementRunnable(AppMeasurementDynamiteService service, MeasurementCallback pending, byte kind) {
    this.kind = kind;
    this.pending = pending;
    this.service = service;
  }

  @Override
  public final void run() {
    byte kind = this.kind;
    boolean fallback = false;
    switch (kind) {
      case 0:
        ServiceClient client = this.service.a.getServiceClient();
        MeasurementCallback target = this.pending;
        // The worker-thread and initialization checks run before app info is built, so a call from
        // the wrong thread or state stops here.
        client.checkOnWorkerThread();
        client.checkInitialized();
        AppInfo appInfo = client.buildAppInfo(false);
        // Dispatch type 17 carries the client, the app info and the callback to the service.
        client.runOnService(new DispatchTask((byte)17, client, appInfo, target, false));
        return;
      default:
        AppMeasurementDynamiteService owner = this.service;
        MeasurementUtils utils = owner.a.utils;
        // The utils are initialized before the flag is read and before the result is sent.
        MeasurementRuntime.ensureInitialized(utils);
        MeasurementRuntime runtime = owner.a;
        boolean enabled;
        // Only an explicit true counts. A null or false flag sends false to the callback.
        if (runtime.dataCollectionEnabled != null && runtime.dataCollectionEnabled.booleanValue()) {
          enabled = true;
        } else {
          enabled = false;
        }

        MeasurementCallback callback = this.pending;
        boolean result = fallback;
        if (true == enabled) {
          result = true;
        }

        utils.sendBoolean(callback, result);
    }
  }
}
