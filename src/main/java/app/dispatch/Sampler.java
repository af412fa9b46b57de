/*
 * Caches the process uid and re-reads it on the first call, since callCount starts at zero. The
 * four wrapper methods forward to read, so each one advances the same counter and returns the same
 * cached value.
 */
package app.dispatch;

public final class Sampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5154092 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5154092 != 0) {
            return cachedValue;
        }
        // The uid is fixed for the process, so each refresh stores the same number.
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int seed() {
        return read();
    }

    public static int tick() {
        return read();
    }

    public static int IconCompatParcelizer() {
        return read();
    }

    public static int sample() {
        return read();
    }
}
