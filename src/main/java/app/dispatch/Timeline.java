/*
 * Holds no state at the top level. The nested Ticker caches total heap bytes and
 * Track.Segment.Marker caches elapsedRealtime, each on its own counter, so calls to one never
 * shift the other's refresh point.
 */
package app.dispatch;

public final class Timeline {
    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5375046 calls.
        public static int tick() {
            int calls = callCount;
            callCount = calls + 1;
            // Example: tick reads totalMemory at counts 0 and 5375046 and returns the cache for
            // every call between them.
            if (calls % 5375046 != 0) {
                return cachedValue;
            }
            // The int cast keeps the low 32 bits, so a heap total above Integer.MAX_VALUE bytes
            // comes back wrapped.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Track {
        public static final class Segment {
            public static final class Marker {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the elapsed realtime once every 5605654 calls.
                public static int sample() {
                    int calls = callCount;
                    callCount = calls + 1;
                    // Marker's period of 5605654 counts only its own sample calls, starting from
                    // zero.
                    if (calls % 5605654 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) android.os.SystemClock.elapsedRealtime();
                    return cachedValue;
                }
            }
        }
    }
}
