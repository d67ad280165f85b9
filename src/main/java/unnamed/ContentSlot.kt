/*
 * Where the activity's content is composed: under the activity's navigator, which the screens
 * read through NavigatorLocal.LOCAL_NAVIGATOR.
 */
package unnamed

import com.dorrorio.tv.MainActivity

class ContentSlot {
    fun render(activity: MainActivity, content: ComposedContent, composer: Composer, changed: Int) {
        LocalProvision.provide(NavigatorLocal.LOCAL_NAVIGATOR.provides(activity.navigator), content, composer, 0)
    }
}
