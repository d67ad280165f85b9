/*
 * Holds a width and a height dimension as an immutable value with field-wise equality. UNSPECIFIED
 * pairs the undefined dimension with itself for callers that give no size.
 */
package unnamed;

public final class ImageSize {
    public static final ImageSize UNSPECIFIED;
    public final SizeDimension width;
    public final SizeDimension height;

    static {
        UndefinedSizeDimension undefined = UndefinedSizeDimension.INSTANCE;
        UNSPECIFIED = new ImageSize(undefined, undefined);
    }

    public ImageSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise the other object must be an ImageSize
        // with equal width and height.
        if (this != obj) {
            if (obj instanceof ImageSize) {
                ImageSize size = (ImageSize) obj;
                if (this.width.equals(size.width) && this.height.equals(size.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is width * 31 + height, built from the same two fields that equals compares, so
        // equal sizes hash alike.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
