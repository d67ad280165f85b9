/*
 * Stands in for Play services phenotype's Flag: a named flag whose type (1 long, 2 boolean,
 * 3 double, 4 string, 5 bytes) says which value field holds its value.
 */
package unnamed;

public final class FlagEntry {
    public String name;
    public int type;
    public long longValue;
    public boolean booleanValue;
    public double doubleValue;
    public String stringValue;
    public byte[] bytesValue;
}
