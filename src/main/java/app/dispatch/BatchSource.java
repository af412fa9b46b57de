/*
 * Three independent caches follow one pattern: each method bumps its own callCount and re-reads
 * its source only when the pre-increment count is a multiple of its period. The outer write holds
 * the maximum heap size. Cursor and Round both hold the process id but on different periods, so
 * their refreshes fall on different calls.
 */
package app.dispatch;

public final class BatchSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6201030 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6201030 != 0) {
            return cachedValue;
        }
        // maxMemory returns a long, and the int cast keeps only its low 32 bits. For example, a
        // limit of 4294967296 bytes would be cached as 0.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static final class Cursor {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8519910 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8519910 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class Round {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 9706154 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9706154 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
