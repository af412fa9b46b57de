package app.dispatch;

/**
 * Receives encoder events. An instance is handed to EncoderSession.setCallback together with an
 * Executor.
 */
public interface EncoderCallback {
    /** Called by the {@link EncoderSession} when the output format is known. */
    void onFormat(OutputFormat format);

    /** Called by the {@link EncoderSession} when there's a new frame available. */
    void onFrame(EncodedData frame);

    /** Called by the {@link EncoderSession} when the encoder is done. */
    void onEnd();

    /** Called by the {@link EncoderSession} when an error occurred. */
    void onError(EncoderException e);

    /** A callback that ignores every event. */
    EncoderCallback NO_OP = new EncoderCallback() {


        @Override
        public void onFormat(OutputFormat format) {
        }

        // A frame passed here is not closed by this callback, so its codec buffer is not released.
        @Override
        public void onFrame(EncodedData frame) {
        }

        @Override
        public void onEnd() {
        }

        @Override
        public void onError(EncoderException e) {
        }
    };


}
