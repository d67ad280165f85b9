/*
 * Stands in for Coil's coil.decode.DataSource: where fetched image data came from (only the
 * network here).
 */
package unnamed;

public enum DataSourceType {
    NETWORK
}
