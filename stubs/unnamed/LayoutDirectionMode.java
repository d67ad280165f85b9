/*
 * Stand-in for Compose UI's LayoutDirection as a layout node keeps it.
 */
package unnamed;

public enum LayoutDirectionMode {
    Ltr,
    Rtl
}
