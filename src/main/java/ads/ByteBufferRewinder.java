/*
 * Lets a ByteBuffer be read again from its start. rewind sets the position back to zero and
 * returns the same buffer object, cleanup releases nothing, and the nested factory wraps each
 * buffer it is given.
 */
package ads;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteBufferRewinder implements Rewinder<ByteBuffer> {

    public final ByteBuffer buffer;

    public static class ByteBufferFactory implements Rewinder.RewinderFactory<ByteBuffer> {
        @Override
        @NonNull
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        @NonNull
        public Rewinder<ByteBuffer> build(ByteBuffer byteBuffer) {
            return new ByteBufferRewinder(byteBuffer);
        }
    }

    public ByteBufferRewinder(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    @NonNull
    public ByteBuffer rewind() {
        ((Buffer) this.buffer).position(0);
        // Only the position moves; the limit is untouched, so the same range up to the old limit
        // can be read again.
        return this.buffer;
    }

    @Override
    public void cleanup() {
    }
}
