/*
 * Stands in for the Play services measurement listener of activity lifecycle events, each with
 * the activity and the time the event was queued.
 */
package unnamed;

public interface AnalyticsListener {
    void onActivityStartedByScionActivityInfo(ActivityRecord activity, long timestamp);

    void onActivityResumedByScionActivityInfo(ActivityRecord activity, long timestamp);

    void onActivityPausedByScionActivityInfo(ActivityRecord activity, long timestamp);

    void onActivityStoppedByScionActivityInfo(ActivityRecord activity, long timestamp);

    void onActivityDestroyedByScionActivityInfo(ActivityRecord activity, long timestamp);
}
