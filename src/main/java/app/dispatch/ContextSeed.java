/*
 * Caches the calling thread's id in contextSeed(), and five other methods delegate to it, so all
 * six share one counter and cache. The nested Getter separately caches the active thread count on
 * its own counter.
 */
package app.dispatch;

public final class ContextSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7824457 calls.
    public static int contextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7824457 != 0) {
            return cachedValue;
        }
        // myTid() reads the thread making this call, so until the next refresh every caller, on
        // any thread, gets that one thread's id.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return contextSeed();
    }

    public static int nextSeed() {
        return contextSeed();
    }

    public static int current() {
        return contextSeed();
    }

    public static int key() {
        return contextSeed();
    }

    public static int value() {
        return contextSeed();
    }

    public static final class Getter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5125535 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5125535 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
