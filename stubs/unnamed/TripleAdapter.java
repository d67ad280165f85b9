/*
 * Stands in for kotlinx.serialization's TripleSerializer in the code's copy of the serialization
 * classes: first, second and third, each through its own serializer (see PairAdapter).
 */
package unnamed;

public final class TripleAdapter extends PairAdapter {
    public TripleAdapter(Deserializer first, Deserializer second, Deserializer third) {
        super((byte) 2, first, second, third);
    }
}
