/*
 * A home list's item callback: opens the pressed match, highlight or channel through the view
 * model.
 */
package unnamed

import com.dorrorio.tv.domain.model.LiveChannel
import com.dorrorio.tv.domain.model.MatchEvent

class ViewModelLambda(private val owner: SportsChannelsViewModel, kind: Byte) : AspectModeListener {
    override fun invoke(item: Any?): Any? {
        when (item) {
            is MatchEvent -> owner.search(if (item.isHighlight) "highlight" else "match", item.id)
            is LiveChannel -> owner.search("channel", item.id)
        }
        return UnitValue.INSTANCE
    }
}
