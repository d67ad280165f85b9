/*
 * Stands in for the image library's styled sized bitmap: its style table, font size and font
 * family.
 */
package unnamed;

public final class StyledSizedImage extends SizedImage {
    public final StyleTable styleTable;
    public final Object fontSize;
    public final Object fontFamily;

    public StyledSizedImage(int width, int height, StyleTable styleTable, Object fontSize, Object creator, Object fontFamily) {
        super(width, height, creator);
        this.styleTable = styleTable;
        this.fontSize = fontSize;
        this.fontFamily = fontFamily;
    }
}
