package app.dispatch;

public final class TimestampFunction implements ValueFunction {
    public final EncoderController controller;

    @Override
    public final Object apply(Object obj) {
        // Unboxes the argument, so a null or non-Long input throws before handleTimestamp runs.
        return EncoderController.handleTimestamp(this.controller, ((Long) obj).longValue());
    }

    public TimestampFunction(EncoderController processing) {
        this.controller = processing;
    }
}
