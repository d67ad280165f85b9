/*
 * The screens that may show an inline banner, in the order AdsManager.canShowInlineBanner reads
 * their ordinals: the events, channels, highlights and player switches of the inline-banner config.
 */
package unnamed;

public enum InlineBannerPlacement {
    EVENTS,
    CHANNELS,
    HIGHLIGHTS,
    PLAYER
}
