package app.dispatch;

/**
 * Flushes the encoder's snapshot once its expiry time has passed.
 */
final class ExpiryCheckTask implements Runnable {
    final Encoder encoder;

    @Override
    public final void run() {
        final long expiry = this.encoder.getExpiry();
        // -1 means no expiry. The flush happens only when the time is strictly after expiry.
        if (expiry != -1L && DefaultClock.getInstance().currentTimeMillis() > expiry) {
            Encoder.flush(Encoder.snapshot(this.encoder));
        }
    }

    ExpiryCheckTask(Encoder encoder, MemoryProbe2 probe) {
        this.encoder = encoder;
    }
}
