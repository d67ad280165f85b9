/*
 * Stand-in for Compose Material's IconButtonColors: the colours of an icon button (the stand-in
 * runtime draws no colour).
 */
package unnamed;

public final class IconColors {
}
