/*
 * Stands in for Play services measurement's user-property record: a property's origin, name,
 * set time and value.
 */
package unnamed;

public final class UserPropertyData {
    public final String origin;
    public final String name;
    public final long timestamp;
    public final Object value;

    public UserPropertyData(String origin, String name, long timestamp, Object value) {
        this.origin = origin;
        this.name = name;
        this.timestamp = timestamp;
        this.value = value;
    }
}
