/*
 * Four immutable corner values stored as longs. copy builds a modified instance, equals compares
 * each corner through PackedValues.areEqual, and hashCode folds the corners in a fixed order:
 * topLeft, topRight, bottomRight, bottomLeft.
 */
package unnamed;

public final class ColorQuad {
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public ColorQuad(long tl, long tr, long br, long bl) {
        this.topLeft = tl;
        this.topRight = tr;
        this.bottomRight = br;
        this.bottomLeft = bl;
    }

    // A value of 16 keeps the current one.
    public ColorQuad copy(long tl, long tr, long br, long bl) {
        // Because 16 is the keep marker, copy can never set a corner to 16 itself. For example,
        // copy(16, 5, 16, 16) keeps three corners and sets topRight to 5.
        long s16 = 16;
        if (tl == s16) {
            tl = this.topLeft;
        }
        if (tr == s16) {
            tr = this.topRight;
        }
        if (br == s16) {
            br = this.bottomRight;
        }
        if (bl == s16) {
            bl = this.bottomLeft;
        }
        return new ColorQuad(tl, tr, br, bl);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if ((obj != null) && (obj instanceof ColorQuad)) {
                ColorQuad other = (ColorQuad) obj;
                // All four corners must match. The first mismatch ends the check.
                if (PackedValues.areEqual(this.topLeft, other.topLeft)
                        && (PackedValues.areEqual(this.topRight, other.topRight))
                        && (PackedValues.areEqual(this.bottomRight, other.bottomRight))
                        && (PackedValues.areEqual(this.bottomLeft, other.bottomLeft))
                ) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        // topLeft starts the hash times 31. bottomLeft is added last with no multiplier, so
        // swapping corners usually changes the hash.
        int topLeftHash = Long.hashCode(this.topLeft) * 31;
        int result = StringJoinUtils.addLong(topLeftHash, this.topRight, 31);
        result = StringJoinUtils.addLong(result, this.bottomRight, 31);
        result += Long.hashCode(this.bottomLeft);
        return result;
    }

}
