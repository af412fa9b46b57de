package app.dispatch;

public final class EncoderTimestampFunction implements ValueFunction {
    public final EncoderController controller;

    @Override
    public final Object apply(Object obj) {
        // Unboxes the argument, so a null or non-Long input throws before handleTimestamp runs.
        return EncoderController.handleTimestamp(this.controller, ((Long) obj).longValue());
    }

    public EncoderTimestampFunction(EncoderController processing) {
        this.controller = processing;
    }
}
