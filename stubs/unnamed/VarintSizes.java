/*
 * Stands in for the size helpers of protobuf-lite's CodedOutputStream: bytes taken by a field tag
 * and by an unsigned varint.
 */
package unnamed;

public final class VarintSizes {
    public static int tagSize(int fieldNumber) {
        return varintSize(fieldNumber << 3);
    }

    public static int varintSize(int value) {
        if ((value & -128) == 0) {
            return 1;
        }
        if ((value & -16384) == 0) {
            return 2;
        }
        if ((value & -2097152) == 0) {
            return 3;
        }
        if ((value & -268435456) == 0) {
            return 4;
        }
        return 5;
    }
}
