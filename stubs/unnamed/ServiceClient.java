/*
 * Stands in for the Play services measurement service client. This app has no measurement
 * service, so calls for it run where they are made; the client refuses them until initialized.
 */
package unnamed;

public final class ServiceClient {
    public final String packageName;
    public boolean initialized;

    public ServiceClient(String packageName) {
        this.packageName = packageName;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public AppInfo buildAppInfo(boolean includeConsent) {
        return new AppInfo(packageName);
    }

    public void runOnService(Runnable task) {
        task.run();
    }
}
