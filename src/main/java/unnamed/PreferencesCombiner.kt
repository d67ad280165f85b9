/*
 * Joins the preferences' flows into one SelectionState: the settings with the parental filter,
 * the favorite event ids and the favorite channel ids.
 */
package unnamed

@Suppress("UNCHECKED_CAST")
object PreferencesCombiner : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(settings: Any?, eventIds: Any?, channelIds: Any?, continuation: Any?): Any? =
        SelectionState(settings as ParentalFilter, eventIds as Set<String>, channelIds as Set<String>)
}
