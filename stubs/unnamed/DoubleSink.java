/*
 * Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder under the name the code
 * uses: a growable primitive array that is built up during decoding and then trimmed to its size.
 */
package unnamed;

public abstract class DoubleSink {
    public abstract Object toArray();

    public abstract void ensureCapacity(int requiredCapacity);

    public abstract int size();
}
