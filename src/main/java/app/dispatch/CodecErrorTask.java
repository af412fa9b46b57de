/*
 * Runs on behalf of a CodecProcessor callback to pass a MediaCodec failure to the outer processor.
 * The processor's current state decides whether reportError is called with code 1 and the
 * exception's message, or whether the failure is dropped.
 */
package app.dispatch;

import android.media.MediaCodec;

public final class CodecErrorTask implements Runnable {
    public final CodecProcessor.Callback owner;
    public final MediaCodec.CodecException exception;

    @Override
    public void run() {
        CodecProcessor.Callback callback = this.owner;
        Throwable error = this.exception;
        // Only states 1 to 6 forward the codec failure
        switch (callback.this$0.state.ordinal()) {
            case 0:
            case 7:
            case 8:
                // States with ordinal 0, 7 or 8 drop the failure silently.
                break;
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                callback.this$0.reportError(1, error.getMessage(), error);
                break;
            default:
                // An ordinal outside 0 to 8 fails loudly rather than being ignored.
                throw new IllegalStateException("Unknown state: " + callback.this$0.state);
        }
    }

    public CodecErrorTask(CodecProcessor.Callback owner, MediaCodec.CodecException exception) {
        this.owner = owner;
        this.exception = exception;
    }
}
