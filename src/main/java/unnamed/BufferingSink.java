/*
 * Wraps a du4 sink with a BufferStore. Every write appends to the buffer and then calls m(), which
 * passes the emittable part of the buffer on to the sink. Bytes the buffer does not yet report as
 * emittable stay there until a later write, flush or close. Once closed is set, every write, flush
 * and m call td1.f("closed") and then return null, or 0 for the ByteBuffer write.
 */
package unnamed;

import java.nio.ByteBuffer;
import okio.ByteString;
import okio.Timeout;

public final class BufferingSink implements f10 {

    public final du4 sink;
    public final BufferStore buffer;
    /**
     * Set only by close and never cleared, so a closed sink cannot be reopened.
     */
    public boolean closed;

    public BufferingSink(final du4 sink1) {
        // The getClass call rejects a null sink with a NullPointerException here, before anything
        // is buffered.
        sink1.getClass();
        this.sink = sink1;
        buffer = new BufferStore();
    }

    @Override
    public final f10 F(ByteString byteString) {
        byteString.getClass();
        if (!closed) {
            buffer.appendByteString(byteString);
            return m();
        }
        td1.f("closed");
        return null;
    }

    @Override
    public final f10 H(long j) {
        if (!closed) {
            buffer.appendDecimalLong(j);
            return m();
        }
        td1.f("closed");
        return null;
    }

    @Override
    public final BufferStore c() {
        return buffer;
    }

    @Override
    public final void close() {
        du4 rawSink = sink;
        if (closed) {
            return;
        }
        Throwable th = null;
        try {
            // Everything still buffered is written here, not just the emittable part, so nothing
            // is lost on close.
            if (buffer.size > 0) {
                rawSink.write(buffer, buffer.size);
            }
        } catch (Throwable th2) {
            th = th2;
        }
        // The sink is closed even if the final write threw, so the wrapped sink is released in
        // both cases.
        try {
            rawSink.close();
        } catch (Throwable th3) {
            // Only the first failure is kept; if the write failed, a later failure from close is
            // dropped.
            if (th == null) {
                th = th3;
            }
        }
        // The flag is set before the rethrow, so a second close call returns at once instead of
        // writing or closing twice.
        closed = true;
        if (th != null) {
            // The stored throwable is rethrown unchanged, even when it is a checked exception,
            // because sneakyThrow does not declare it.
            throw BufferingSink.<RuntimeException>sneakyThrow(th);
        }
    }

    @Override
    public final void flush() {
        if (!closed) {
            // A flush writes the whole buffer, not only what emittableByteCount reports, before it
            // flushes the sink itself.
            if (buffer.size > 0) {
                sink.write(buffer, buffer.size);
            }
            sink.flush();
            return;
        }
        td1.f("closed");
    }

    @Override
    public final f10 g(int i) {
        if (!closed) {
            buffer.appendDecimalInt(i);
            return m();
        }
        td1.f("closed");
        return null;
    }

    @Override
    public final boolean isOpen() {
        return !closed;
    }

    @Override
    public final long k(ey4 rawSource) {
        rawSource.getClass();
        long j = 0;
        while (true) {
            // Each pass asks the source for at most 8192 bytes.
            long read = rawSource.read(buffer, 8192L);
            // A read of -1 marks the end of the source; the method returns the running total of
            // bytes read. It does not check closed itself, but the m call after each chunk does.
            if (read == -1) {
                return j;
            }
            j += read;
            // Emitting after every chunk keeps the buffer from holding the whole source.
            m();
        }
    }

    @Override
    public final f10 m() {
        if (!closed) {
            BufferStore buffer2 = buffer;
            long b = buffer2.emittableByteCount();
            // A zero count skips the sink call, so small writes can build up in the buffer.
            if (b > 0) {
                sink.write(buffer, b);
            }
            return this;
        }
        td1.f("closed");
        return null;
    }

    @Override
    public final f10 t(String string) {
        string.getClass();
        if (!closed) {
            buffer.appendUtf8(string);
            return m();
        }
        td1.f("closed");
        return null;
    }

    /**
     * The sink's own timeout is returned directly; the buffer adds none of its own.
     */
    @Override
    public final Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public final String toString() {
        return "buffer(" + sink + ")";
    }

    @Override
    public final f10 w(long j) {
        if (!closed) {
            buffer.appendHexadecimalLong(j);
            return m();
        }
        td1.f("closed");
        return null;
    }

    @Override
    public final f10 write(byte[] bArr) {
        bArr.getClass();
        if (!closed) {
            buffer.appendBytes(bArr, 0, bArr.length);
            return m();
        }
        td1.f("closed");
        return null;
    }

    @Override
    public final f10 writeByte(int i) {
        if (!closed) {
            buffer.appendByte(i);
            return m();
        }
        td1.f("closed");
        return null;
    }

    @Override
    public final f10 writeInt(int i) {
        if (!closed) {
            buffer.appendInt(i);
            return m();
        }
        td1.f("closed");
        return null;
    }

    @Override
    public final f10 writeShort(int i) {
        if (!closed) {
            buffer.appendShort(i);
            return m();
        }
        td1.f("closed");
        return null;
    }

    @Override
    public final f10 y(int i, int i2, String string) {
        string.getClass();
        if (!closed) {
            buffer.appendUtf8Range(i, i2, string);
            return m();
        }
        td1.f("closed");
        return null;
    }

    @Override
    public final void write(BufferStore bufferStore, long j) {
        bufferStore.getClass();
        if (!closed) {
            buffer.write(bufferStore, j);
            m();
            return;
        }
        td1.f("closed");
    }

    @Override
    public final int write(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        if (!closed) {
            // This returns the count that the buffer reports it took from byteBuffer, not the
            // number of bytes sent on to the sink.
            int write = buffer.write(byteBuffer);
            m();
            return write;
        }
        td1.f("closed");
        return 0;
    }

    @Override
    public final f10 write(byte[] bArr, int i, int i2) {
        bArr.getClass();
        if (!closed) {
            buffer.appendBytes(bArr, i, i2);
            return m();
        }
        td1.f("closed");
        return null;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
