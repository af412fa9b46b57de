/*
 * Singleton Clock backed by System.currentTimeMillis for wall time and SystemClock.elapsedRealtime
 * for millis since boot; the private constructor keeps INSTANCE the only instance.
 */
package app.dispatch;

import android.os.SystemClock;

public final class DefaultClock implements Clock {
    private static final DefaultClock INSTANCE = new DefaultClock();

    @Override
    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public static Clock getInstance() {
        return INSTANCE;
    }

    private DefaultClock() {
    }
}
