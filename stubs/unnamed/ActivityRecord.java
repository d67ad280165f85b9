/*
 * Stands in for Play services measurement's ScionActivityInfo: the activity a lifecycle event is
 * about; the app only passes it on.
 */
package unnamed;

public final class ActivityRecord {
}
