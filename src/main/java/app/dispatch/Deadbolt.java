/*
 * Two unrelated nested holders each return a cached random int, drawn with a fresh Random only
 * when their own call counter reaches a multiple of its period; they share no state.
 */
package app.dispatch;

public final class Deadbolt {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7769973 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7769973 != 0) {
                return cachedValue;
            }
            // nextInt(110987382) yields 0 to 110987381 inclusive, never negative.
            cachedValue = new java.util.Random().nextInt(110987382);
            return cachedValue;
        }
    }

    public static final class write {
        public static final class Lever {
            /**
             * Keeps its own counter and cache, apart from the read holder's, so calls here never
             * move the other holder's refresh points.
             */
            public static final class setContentView {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from a random value once every 8130237 calls.
                public static int setContentView() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 8130237 != 0) {
                        return cachedValue;
                    }
                    cachedValue = new java.util.Random().nextInt(114152852);
                    return cachedValue;
                }
            }
        }
    }
}
