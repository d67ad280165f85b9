/*
 * A frame tagged "PRIV" that holds an owner string and raw bytes. Equality requires the same exact
 * class, an equal owner and byte-for-byte equal data.
 */
package unnamed;

import java.util.Arrays;

public final class PrivateFrame extends TaggedFrame {
    public final String owner;
    public final byte[] data;

    public PrivateFrame(String owner, byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other != null && PrivateFrame.class == other.getClass()) {
                final PrivateFrame other2 = (PrivateFrame) other;
                // Arrays.equals compares contents rather than array identity. The owner must be
                // non-null.
                return this.owner.equals(other2.owner) && Arrays.equals(this.data, other2.data);
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the owner together with the content hash of data, matching the fields equals
        // compares.
        return StringJoinUtils.addString(527, 31, this.owner) + Arrays.hashCode(this.data);
    }

    @Override
    public String toString() {
        // The output shows only the id and owner. The data bytes are left out.
        return super.id + ": owner=" + this.owner;
    }

}
