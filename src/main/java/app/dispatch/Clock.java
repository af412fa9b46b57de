package app.dispatch;

/**
 * Wall time can jump when the clock is set. elapsedRealtime only moves forward.
 */
public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();
}
