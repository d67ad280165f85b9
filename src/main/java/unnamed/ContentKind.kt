/*
 * The kinds of event rows the home lists, each with its own heading.
 */
package unnamed

enum class ContentKind {
    LIVE_NOW,
    SPORT_CENTRAL,
    ALL_MATCHES,
    UPCOMING,
    HIGHLIGHTS,
    RECENT,
}
