/*
 * Stands in for the decoder that a DecoderFactory builds;
 * no member is called.
 */
package unnamed;

public interface Decoder {
}
