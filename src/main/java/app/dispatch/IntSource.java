/*
 * Caches a thread id behind read and four aliases that all call read, so they share one counter
 * and refreshes fall every 8255993 combined calls.
 */
package app.dispatch;

public final class IntSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8255993 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8255993 != 0) {
            return cachedValue;
        }
        // The stored id belongs to the thread making the refreshing call, and other threads then
        // read it unchanged.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int seed() {
        return read();
    }

    public static int cachedValue() {
        return read();
    }

    public static int next() {
        return read();
    }

    public static int nextSeed() {
        return read();
    }
}
