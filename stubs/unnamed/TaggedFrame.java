/*
 * Stands in for media3's Id3Frame under a second name the code gives it (see FrameBase).
 */
package unnamed;

public abstract class TaggedFrame extends FrameBase {
    public TaggedFrame(String id) {
        super(id);
    }
}
