/*
 * Builds sized images after checking that each dimension fits in 24 bits. createBitmap simply
 * forwards to newBitmap, and both newBitmap and createStyledBitmap run the same range check before
 * constructing their image. Each image is given this factory as its creator.
 */
package unnamed;

import java.util.Map;

public interface SizedImageFactory extends ImageFactoryBase {
    default SizedImage createBitmap(int width, int height, Map properties,
                                    xs1 onFreeCallback) {
        return newBitmap(width, height, properties, onFreeCallback);
    }

    default SizedImage newBitmap(int width, int height, Map properties,
                                 xs1 onFreeCallback) {
        // A set bit in the top byte means the value is 16777216 or more, or negative through the
        // sign bit. For example, width 16777215 (0x00FFFFFF) passes, while width -1 (0xFFFFFFFF)
        // fails. A width of zero passes.
        if ((0xFF000000 & width) != 0 || (0xFF000000 & height) != 0) {
            ArgumentChecks.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.');
        }
        return new MappedSizedImage(width, height, properties, this, onFreeCallback);
    }

    default SizedImage createStyledBitmap(int width, int height, StyleTable hashTable,
                                          FontSizeSpec fontSize, FontFamilySpec fontFamily) {
        // This is the same 24-bit bound as in newBitmap, so styled and plain bitmaps accept
        // exactly the same sizes.
        if ((0xFF000000 & width) != 0 || (0xFF000000 & height) != 0) {
            ArgumentChecks.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and " + 16777215 + '.');
        }
        return new StyledSizedImage(width, height, hashTable, fontSize, this, fontFamily);
    }

}
