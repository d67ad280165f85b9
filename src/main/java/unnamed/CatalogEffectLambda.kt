/*
 * The TV home's side effects over the user's preferences, chosen by kind: 7 leaves the preview TV
 * mode (DorroRioUserPreferences.disablePreviewTvMode) in the given scope once the full TV home has
 * been shown.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class CatalogEffectLambda(
    private val scope: CoroutineScope,
    private val preferences: DorroRioUserPreferences,
    private val kind: Byte,
) : Callback0 {
    override fun invoke(): Any {
        scope.launch { preferences.disablePreviewTvMode() }
        return UnitValue.INSTANCE
    }
}
