/*
 * Wraps one MediaCodec output buffer as EncodedData. The constructor builds closeFuture through
 * FutureAdapter and captures its completer via CompleterAdapter, so closing the frame can settle
 * that future. Accessors read the codec's BufferInfo. close releases the buffer back to the codec
 * exactly once and completes closeFuture with null, or exceptionally if the release throws
 * IllegalStateException.
 */
package app.dispatch;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class EncodedFrame implements EncodedData {
    /**
     * Settled by close: null on a successful release, or the release's IllegalStateException.
     */
    final ResultFuture<Void> closeFuture;
    private final MediaCodec mediaCodec;
    private final int bufferIndex;
    private final ByteBuffer buffer;
    private final MediaCodec.BufferInfo bufferInfo;
    /**
     * Guards both reads and release; once true, getByteBuffer throws and close returns early.
     */
    private final AtomicBoolean closed = new AtomicBoolean(false);
    private final FutureAdapter.Completer<Void> completer;

    /**
     * Wraps the output buffer {@code bufferIndex} of {@code mediaCodec}; the buffer is released
     * back to the codec on {@link #close()}.
     */
    EncodedFrame(MediaCodec mediaCodec, int bufferIndex,
            MediaCodec.BufferInfo info) throws MediaCodec.CodecException {
        this.mediaCodec = mediaCodec;
        this.bufferIndex = bufferIndex;
        buffer = mediaCodec.getOutputBuffer(bufferIndex);
        bufferInfo = info;
        AtomicReference<FutureAdapter.Completer<Void>> ref = new AtomicReference<>();
        closeFuture = FutureAdapter.getFuture(new CompleterAdapter(ref));
        // Reads the completer stored by CompleterAdapter, so it is set only if getFuture invokes
        // attachCompleter before returning.
        completer = ref.get();
    }

    @Override
    public ByteBuffer getByteBuffer() {
        if (closed.get()) {
            throw new IllegalStateException("encoded data is closed.");
        }
        ((Buffer) buffer).position(bufferInfo.offset);
        ((Buffer) buffer).limit(bufferInfo.offset + bufferInfo.size);
        return buffer;
    }

    @Override
    public MediaCodec.BufferInfo getBufferInfo() {
        return bufferInfo;
    }

    @Override
    public long getPresentationTimeUs() {
        return bufferInfo.presentationTimeUs;
    }

    @Override
    public long size() {
        return bufferInfo.size;
    }

    @Override
    public boolean isKeyFrame() {
        return (bufferInfo.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0;
    }

    @Override
    public void close() {
        // getAndSet makes the release run once even when close is called repeatedly or from
        // several threads.
        if (closed.getAndSet(true)) {
            return;
        }
        try {
            mediaCodec.releaseOutputBuffer(bufferIndex, /* render= */ false);
        } catch (IllegalStateException e) {
            // A failed release completes closeFuture exceptionally and skips the normal
            // completion.
            completer.setException(e);
            return;
        }
        completer.set(null);
    }
}
