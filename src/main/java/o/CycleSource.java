/*
 * nextSeed() caches the user id and seed, read, stamp, value and write all forward to it, sharing
 * one counter; the nested Provider keeps a separate cache of the process id with its own counter.
 */
package o;

public final class CycleSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6398594 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        // Each alias call adds one to this count as well.
        if (calls % 6398594 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int seed() {
        return nextSeed();
    }

    public static int read() {
        return nextSeed();
    }

    public static int stamp() {
        return nextSeed();
    }

    public static int value() {
        return nextSeed();
    }

    public static int write() {
        return nextSeed();
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 9780272 calls.
        public int seed() {
            // Provider.seed() is an instance method over static fields, so all Provider instances
            // advance the same count.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9780272 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
