/*
 * Represents a CHAP frame: a chapter with start and end times, start and end offsets, an element
 * id and nested sub-frames. The constructor checks the time order and looks for a title among the
 * sub-frames. equals compares every field, with sub-frames compared element by element.
 */
package unnamed;

import java.util.Arrays;

public final class ChapterFrame extends FrameBase implements ChapterMarker {
    public final int startTime;
    public final String elementId;
    public final long endOffset;
    public final int endTime;
    public final long startOffset;
    public final FrameBase[] subFrames;
    
    public ChapterFrame(String id, int startTime, int endTime, long startOffset, long endOffset, FrameBase[] subFrames) {
        super("CHAP");
        // startTime may equal endTime; a start after the end fails this check.
        Checks.checkArgument(startTime <= endTime);
        this.elementId = id;
        this.startTime = startTime;
        this.endTime = endTime;
        
        int length = subFrames.length;
        String title = null;
        // Stops at the first TIT2 text frame that has values and takes its first value as the
        // title.
        for (int i = 0; i < length; ++i) {
            final FrameBase sub = subFrames[i];
            if (!(sub instanceof TextFrame)) {
                continue;
            }
            final TextFrame text = (TextFrame)sub;
            final DefaultTrackSettings values = text.values;
            if (text.id.equals("TIT2") && !values.isEmpty()) {
                title = (String) values.get(0);
                break;
            }
        }
        
        if (title != null) {
            new LabeledValue(null, title);
        }
        
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.subFrames = subFrames;
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other != null) {
                final Class<ChapterFrame> type = ChapterFrame.class;
                if (type == other.getClass()) {
                    final ChapterFrame that = (ChapterFrame)other;
                    // Arrays.equals compares the sub-frames element by element, in order.
                    if (this.startTime == that.startTime && this.endTime == that.endTime && this.startOffset == that.startOffset && this.endOffset == that.endOffset && this.elementId.equals(that.elementId) && Arrays.equals(this.subFrames, that.subFrames)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        int start = this.startTime;
        int end = this.endTime;
        int startOff = (int)this.startOffset;
        int endOff = (int)this.endOffset;
        // Sub-frames are left out of the hash, and the offsets are cut to their low 32 bits. This
        // stays consistent with equals, because equal frames have equal hashed fields. Example:
        // times and offsets of 0 give 527 × 31⁴ = 486695567, plus the element id's hash.
        int result = ((((start + 527) * 31 + end) * 31 + startOff) * 31 + endOff) * 31;
        return this.elementId.hashCode() + result;
    }
}
