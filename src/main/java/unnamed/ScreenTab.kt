/*
 * The home's tabs, in the order the TV tab host switches on: search, the sports events of the
 * chosen sport, sports groups, live-TV categories, highlights, favorites and settings.
 */
package unnamed

enum class ScreenTab {
    SEARCH,
    HOME,
    SPORTS,
    LIVE_TV,
    HIGHLIGHTS,
    FAVORITES,
    SETTINGS,
}
