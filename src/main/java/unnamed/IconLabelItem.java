/*
 * An entry shown as an icon beside a label: the icon and the label's string resource.
 */
package unnamed;

public final class IconLabelItem {
    public final IconVector icon;
    public final int labelRes;

    public IconLabelItem(IconVector icon, int labelRes) {
        this.icon = icon;
        this.labelRes = labelRes;
    }
}
