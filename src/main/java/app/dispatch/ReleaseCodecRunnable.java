package app.dispatch;

public final class ReleaseCodecRunnable implements Runnable {
    public final EncoderController controller;

    @Override
    public final void run() {
        // The switch is on the ordinal, so reordering the State constants changes which branch
        // each state takes.
        switch (this.controller.state.ordinal()) {
            case 0:
            case 1:
            case 2:
            case 7:
                this.controller.releaseCodec();
                return;
            // Ordinals 3 to 5 defer the release by moving to PENDING_RELEASE. Ordinals 6 and 8 do
            // nothing.
            case 3:
            case 4:
            case 5:
                this.controller.setState(EncoderController.State.PENDING_RELEASE);
                return;
            case 6:
            case 8:
                return;
            default:
                StringBuilder sb = new StringBuilder("Unknown state: ");
                sb.append(this.controller.state);
                throw new IllegalStateException(sb.toString());
        }
    }

    public ReleaseCodecRunnable(EncoderController processing) {
        this.controller = processing;
    }
}
