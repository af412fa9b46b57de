/*
 * Returns an int sampled from process CPU time that is refreshed only periodically, and creates
 * TelemetryClient instances; next() and seed() both return nextId().
 */
package app.dispatch;

import android.content.Context;

public final class IdGenerator2 {
    public static int counter;
    public static int cachedId;

    public static int nextId() {
        // The value before the increment decides when to sample: the very first call sees 0, and 0
        // % 8387201 is 0, so it samples before any cached value exists.
        int current = counter;
        counter = current + 1;
        // The CPU time is only sampled again every 8387201 calls
        if (current % 8387201 != 0) {
            return cachedId;
        }
        cachedId = (int) android.os.Process.getElapsedCpuTime();
        return cachedId;
    }

    public static TelemetryApi create(Context context, ClientKey key) {
        return new TelemetryClient(context, key);
    }

    public static int next() {
        return nextId();
    }

    public static int seed() {
        return nextId();
    }
}
