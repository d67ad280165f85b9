/*
 * Stands in for Firebase Remote Config's settings and their builder: the fetch timeout and the
 * minimum fetch interval, in seconds. The copy constructor builds the settings from a builder.
 */
package unnamed;

public final class ExtractorsProvider {
    public long fetchTimeoutSeconds = 60L;
    public long minimumFetchIntervalSeconds = 43200L;

    public ExtractorsProvider() {
    }

    public ExtractorsProvider(ExtractorsProvider builder) {
        this.fetchTimeoutSeconds = builder.fetchTimeoutSeconds;
        this.minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
    }

    public void setMinimumFetchIntervalSeconds(long seconds) {
        this.minimumFetchIntervalSeconds = seconds;
    }
}
