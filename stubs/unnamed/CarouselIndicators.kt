/*
 * Stand-ins for TV material3's Carousel indicator as a carousel's indicator slot calls it: the
 * carousel state (ListHolder3, whose state holds the active item's index), CarouselDefaults with
 * its IndicatorRow (SharedFunctions.pageIndicator.drawIndicator: a row of one indicator per item,
 * the active one marked selected) and the default indicator (LazyDefaults.indicatorStyle, a dot
 * that is only marked, not drawn).
 */
package unnamed

class ListHolder3(initialIndex: Int) {
    @JvmField val state = ActiveIndex(initialIndex)

    class ActiveIndex(index: Int) : MutableInt(index) {
        fun currentIndex(): Int = intValue()
    }
}

class SharedFunctions private constructor() {
    fun drawIndicator(itemCount: Int, activeIndex: Int, modifier: Modifier, spacing: Float, indicator: (Any?, Any?, Any?) -> Any?,
            composer: Composer, changed: Int, defaults: Int) {
        NodeEmitter.layout(composer, modifier) { c, _ ->
            for (index in 0 until itemCount) {
                indicator.invoke(index == activeIndex, c, 0)
            }
            Unit
        }
    }

    companion object {
        @JvmField val pageIndicator = SharedFunctions()
    }
}

object LazyDefaults {
    @JvmField val indicatorStyle: (Any?, Any?, Any?) -> Any? = { isActive: Any?, composer: Any?, _: Any? ->
        NodeEmitter.layout(composer as Composer, ModifierElement.selected(isActive as Boolean), null)
        Unit
    }
}
