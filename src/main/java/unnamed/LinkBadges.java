/*
 * A stream link's badge: its text in a small badge, and the border brush of a link that does not
 * play (grey, as the link's icons).
 */
package unnamed;

public final class LinkBadges {
    public static final SolidColor inactiveBorderBrush = new SolidColor(-26562371271000064L);

    private LinkBadges() {
    }

    public static void badge(String text, Composer composer, int changed) {
        Chips.chip(null, -62465403057602560L, -84662395338752L, new TitleContent(text, (byte) 0), composer, 0, 1);
    }
}
