/*
 * The outer cache holds the process start uptime and is read through read() or its alias
 * current(), which share one counter. The nested class named current is a separate cache that
 * holds a random draw.
 */
package app.dispatch;

public final class InputSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7301077 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7301077 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int current() {
        return read();
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7886309 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7886309 != 0) {
                return cachedValue;
            }
            // A new Random is built for each refresh, and nextInt bounds the draw to 0 through
            // 107667523.
            cachedValue = new java.util.Random().nextInt(107667524);
            return cachedValue;
        }
    }
}
