/*
 * Two unrelated cached samplers, First and Outer.Middle.Leaf, each keep their own counter and
 * cached value. Each resamples only when its counter, read before incrementing, is a multiple of
 * its period.
 */
package app.dispatch;

public final class HotelKeys {
    public static final class First {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7551425 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7551425 != 0) {
                return cachedValue;
            }
            // nextInt(114052935) gives 0 through 114052934, so this cached value is never
            // negative.
            cachedValue = new java.util.Random().nextInt(114052935);
            return cachedValue;
        }
    }

    public static final class Outer {
        public static final class Middle {
            public static final class Leaf {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the thread id once every 5644823 calls.
                public static int value() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 5644823 != 0) {
                        return cachedValue;
                    }
                    // The first call caches the id of whichever thread makes it, and callers on
                    // other threads get that same id until call 5644823.
                    cachedValue = android.os.Process.myTid();
                    return cachedValue;
                }
            }
        }
    }
}
