/*
 * Stands in for Coil's coil.decode.ImageSource: the fetched bytes of an image, read from a file
 * or a buffer.
 */
package unnamed;

public abstract class MediaSource {
}
