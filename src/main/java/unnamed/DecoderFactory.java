/*
 * Declares a factory that builds a Decoder from a DecoderConfig.
 */
package unnamed;

public interface DecoderFactory extends ComponentFactory {
    Decoder createDecoder(final DecoderConfig config);
}
