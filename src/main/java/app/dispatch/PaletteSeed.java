/*
 * current() stores the calling thread's priority on a 6598704-call cycle, and seed() forwards to
 * it, sharing that counter. Entry.paletteSeed() keeps a separate priority cache on a 6176228-call
 * cycle. setContentView.write() keeps a random int below 105368427 on a 9317349-call cycle. Each
 * refreshes on its first call.
 */
package app.dispatch;

public final class PaletteSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 6598704 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6598704 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    /**
     * Each call here uses up one slot of current()'s cycle, so mixed calls to the two still
     * refresh once per 6598704 combined calls.
     */
    public static int seed() {
        return current();
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 6176228 calls.
        public static int paletteSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6176228 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9317349 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9317349 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(105368427);
            return cachedValue;
        }
    }
}
