/*
 * Stands in for media3's SEI message consumer: takes the presentation time and the SEI payload
 * of one message.
 */
package unnamed;

public interface Reporter {
    void process(long presentationTimeUs, ByteBuffer2 seiBuffer);
}
