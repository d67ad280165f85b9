/*
 * Stands in for the configuration a DecoderFactory builds a decoder from;
 * no member is called.
 */
package unnamed;

public interface DecoderConfig {
}
