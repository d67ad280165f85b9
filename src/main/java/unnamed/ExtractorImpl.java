/*
 * Treats the whole input as one sample of a single track whose container and sample MIME types are
 * both the normalized mimeType. e must run first: it opens the track, sets the format and seek map
 * and moves state to 1. Each b call then passes up to 65520 bytes to the track and adds the count
 * to sampleBytes. At end of input it calls trackOutput.a once with that total and moves to state
 * 2, after which b returns -1. a compares a signature at the start of the input, and c resets
 * reading.
 */
package unnamed;

import androidx.media3.extractor.PositionHolder;
import java.io.EOFException;
import java.io.InterruptedIOException;
import androidx.media3.common.MimeTypes;

public final class ExtractorImpl implements ug1 {
    public final int fileSignature;
    public final int signatureLength;
    public final String mimeType;
    public TrackOutputHost output;
    public nl5 trackOutput;
    /**
     * 0 before e, 1 while reading, 2 after end of input; b handles only 1 and 2 and calls
     * TimeProvider.throwIllegalState for anything else.
     */
    public byte state;
    /**
     * Bytes read since the last reset, handed to trackOutput.a at end of input and then zeroed.
     */
    public int sampleBytes;

    public ExtractorImpl(int fileSignature, int signatureLength, String mimeType) {
        this.fileSignature = fileSignature;
        this.signatureLength = signatureLength;
        this.mimeType = mimeType;
    }

    @Override // unnamed.ug1
    public final void e(TrackOutputHost trackOutputHost) {
        this.output = trackOutputHost;
        nl5 track = trackOutputHost.openTrack(1024, 4);
        this.trackOutput = track;
        ExtractorFormat extractorFormat = new ExtractorFormat();
        String str = this.mimeType;
        extractorFormat.containerMimeType = MimeTypes.normalizeMimeType(str);
        extractorFormat.sampleMimeType = MimeTypes.normalizeMimeType(str);
        TrackHelper.applyFormat(extractorFormat, track);
        this.output.finishTracks();
        this.output.setSeekMap(new SeekMapFactory());
        this.state = (byte) 1;
    }

    @Override // unnamed.ug1
    public final int b(vg1 extractorInput, PositionHolder positionHolder) throws EOFException, InterruptedIOException, FormatException, ParseException2, IOErrorType, MediaException, TimeoutException2, ReadError {
        int number;
        int current = this.state;
        if (current == 1) {
            long length = ((InputReader) extractorInput).length;
            long position = ((InputReader) extractorInput).position;
            // Example: length 100000 at position 40000 asks for 60000 bytes, position equal to
            // length asks for 1, and an unknown length (-1) or a position past it asks for the
            // 65520 cap.
            if (length != -1 && position <= length) {
                number = position == length ? 1 : (int) Math.min(65520L, length - position);
            } else {
                number = 65520;
            }
            nl5 trackOutput = this.trackOutput;
            trackOutput.getClass();
            int read = trackOutput.f(extractorInput, number, true);
            // -1 ends the input: the accumulated sampleBytes go out in the single trackOutput.a
            // call, and the state change makes later calls return -1.
            if (read == -1) {
                this.state = (byte) 2;
                this.trackOutput.a(0L, 1, this.sampleBytes, 0, null);
                this.sampleBytes = 0;
                return 0;
            }
            this.sampleBytes += read;
            return 0;
        }
        if (current == 2) {
            return -1;
        }
        TimeProvider.throwIllegalState();
        return 0;
    }

    @Override // unnamed.ug1
    public final boolean a(vg1 extractorInput) throws EOFException, InterruptedIOException, FormatException, ParseException2, IOErrorType, MediaException, TimeoutException2, ReadError {
        int length = this.signatureLength;
        int signature = this.fileSignature;
        // Both constructor values must be set, since -1 in either fails Checks.check.
        Checks.check(signature != -1 && length != -1);
        ByteBuffer2 byteBuffer = new ByteBuffer2(length);
        byte[] data = byteBuffer.data;
        InputReader inputReader = (InputReader) extractorInput;
        inputReader.peek(data, 0, length, false);
        // Matches only when the unsigned short read from the peeked signatureLength bytes equals
        // fileSignature.
        return byteBuffer.readUnsignedShort() == signature;
    }

    @Override // unnamed.ug1
    public final void c(long position, long timeUs) {
        // Resets when the new position is 0 or while still reading; a nonzero position after the
        // end (state 2) or before e (state 0) is ignored.
        if (position != 0 && this.state != 1) {
            return;
        }
        this.state = (byte) 1;
        this.sampleBytes = 0;
    }

    @Override // unnamed.ug1
    public final void release() {
    }
}
