/*
 * Stands in for okio's BufferedSink under the short member names the in-tree BufferingSink
 * implements: a Sink with its own BufferStore that also writes text, numbers and byte strings.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import okio.ByteString;

public interface f10 extends du4, WritableByteChannel {
    f10 F(ByteString byteString);

    f10 H(long decimalLong);

    BufferStore c();

    f10 g(int decimalInt);

    long k(ey4 source);

    f10 m();

    f10 t(String utf8);

    f10 w(long hexadecimalUnsignedLong);

    f10 write(byte[] source);

    f10 write(byte[] source, int offset, int byteCount);

    f10 writeByte(int value);

    f10 writeInt(int value);

    f10 writeShort(int value);

    f10 y(int beginIndex, int endIndex, String utf8);

    @Override
    int write(ByteBuffer source);

    @Override
    void close();
}
