/*
 * Holds three separate throttled caches: elapsed realtime in the outer class, free heap in
 * primary, and user id in the deeply nested secondary.next.target.
 */
package app.dispatch;

public final class Probe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5097142 calls.
    public static int sample() {
        // For example, the 5097143rd call sees calls equal to 5097142 and refreshes; calls 1
        // through 5097141 return the stored value.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5097142 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    /**
     * value(), currentSeed(), read(), dispatchKey() and probe() all forward to sample(), so each
     * one counts toward the same 5097142-call refresh cycle.
     */
    public static int value() {
        return sample();
    }

    public static int currentSeed() {
        return sample();
    }

    public static int read() {
        return sample();
    }

    public static int dispatchKey() {
        return sample();
    }

    public static int probe() {
        return sample();
    }

    /**
     * Has its own counter; free memory is a long, so the cast keeps only its low 32 bits.
     */
    public static final class primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8384593 calls.
        public static int touch() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8384593 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class secondary {
        public static final class next {
            /**
             * Only this innermost class carries state, since next and secondary are empty
             * wrappers, and its counter is unaffected by the outer sample() calls.
             */
            public static final class target {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the user id once every 9403084 calls.
                public static int touch() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 9403084 != 0) {
                        return cachedValue;
                    }
                    cachedValue = android.os.Process.myUid();
                    return cachedValue;
                }
            }
        }
    }
}
