/*
 * Stands in for Coil's coil.decode.DataSource: where fetched image data came from.
 */
package unnamed;

public enum DataSourceType {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
