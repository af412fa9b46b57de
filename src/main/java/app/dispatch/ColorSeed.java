/*
 * Holds several independent counter-gated int caches. The top-level seed() caches the user id, and
 * six other methods forward to it, so every one of them advances the same callCount. Each nested
 * class keeps its own cachedValue and callCount and refreshes from the user id, the active thread
 * count, the thread id or truncated process CPU time. A refresh happens when the count read before
 * incrementing is a multiple of that class's period, so the first call to each always refreshes.
 */
package app.dispatch;

public final class ColorSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9441202 calls.
    public static int seed() {
        // After 2147483647 calls the int wraps to negative; Java's % then keeps the sign and gives
        // zero only at exact multiples, so refreshes continue but their spacing across the wrap is
        // irregular.
        int calls = callCount;
        callCount = calls + 1;
        // Example: count 0 refreshes, counts 1 through 9441201 return the cache, and the call that
        // sees 9441202 refreshes again; before any call the public field holds the default 0.
        if (calls % 9441202 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * Every forwarding method shares seed()'s counter, so a call through any of them moves all the
     * others' next refresh closer.
     */
    public static int value() {
        return seed();
    }

    public static int IconCompatParcelizer() {
        return seed();
    }

    public static int next() {
        return seed();
    }

    public static int colorSeed() {
        return seed();
    }

    public static int key() {
        return seed();
    }

    public static int read() {
        return seed();
    }

    public static final class Group {
        public static final class Section {
            /**
             * Counts separately from the outer seed(), so this user-id cache refreshes on its own
             * 9974920-call schedule.
             */
            public static final class Source {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the user id once every 9974920 calls.
                public static int value() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 9974920 != 0) {
                        return cachedValue;
                    }
                    cachedValue = android.os.Process.myUid();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5097855 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5097855 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }

        public static final class shared {
            public static final class table {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the thread id once every 8103199 calls.
                public static int value() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 8103199 != 0) {
                        return cachedValue;
                    }
                    // myTid() is the calling thread's id, so the cache holds whichever thread
                    // triggered the refresh and hands that id to all callers until the next one.
                    cachedValue = android.os.Process.myTid();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7395953 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7395953 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime() returns a long of milliseconds; the int cast keeps only its low
            // 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
