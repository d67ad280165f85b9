/*
 * Stands in for media3's DASH RangedUri: a reference to a byte range of a URI.
 */
package unnamed;

public final class y44 {
    public final String referenceUri;
    public final long start;
    public final long length;

    public y44(String referenceUri, long start, long length) {
        this.referenceUri = referenceUri;
        this.start = start;
        this.length = length;
    }
}
