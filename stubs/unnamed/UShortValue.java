/*
 * Stands in for kotlin.UShort as a boxed value under the name the code uses: the 16 bits of the
 * unsigned short, as data.
 */
package unnamed;

public final class UShortValue {
    public final short data;

    public UShortValue(short data) {
        this.data = data;
    }
}
