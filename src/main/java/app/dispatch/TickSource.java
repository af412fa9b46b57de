/*
 * Keeps a cached random int that sample redraws on each call whose prior count is a multiple of
 * 8646807. Twelve alias methods forward to sample and so advance its counter. The nested
 * Current.Reader and Entry keep their own counters and cached values.
 */
package app.dispatch;

public final class TickSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8646807 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        // Example: with callCount at 0 the remainder is 0 and a value is drawn. Counts 1 through
        // 8646806 return the cache, and count 8646807 draws again.
        if (calls % 8646807 != 0) {
            return cachedValue;
        }
        // A new Random is built for each refresh, and nextInt(106615807) yields 0 to 106615806
        // inclusive.
        cachedValue = new java.util.Random().nextInt(106615807);
        return cachedValue;
    }

    public static int value() {
        return sample();
    }

    public static int nextSeed() {
        return sample();
    }

    public static int seed() {
        return sample();
    }

    public static int tick() {
        return sample();
    }

    public static int write() {
        return sample();
    }

    public static int key() {
        return sample();
    }

    public static int noiseValue() {
        return sample();
    }

    public static int read() {
        return sample();
    }

    public static int create() {
        return sample();
    }

    public static int current() {
        return sample();
    }

    public static int next() {
        return sample();
    }

    public static int threadId() {
        return sample();
    }

    public static final class Current {
        public static final class Reader {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the uptime once every 8243141 calls.
            public static int now() {
                // Reader's counter is separate, so calls to now do not shift the outer sample
                // refresh point, and outer calls do not shift Reader's.
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 8243141 != 0) {
                    return cachedValue;
                }
                cachedValue = (int) android.os.SystemClock.uptimeMillis();
                return cachedValue;
            }
        }
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5436743 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5436743 != 0) {
                return cachedValue;
            }
            // Entry draws 0 to 100411861 inclusive, using a fresh Random on each of its own
            // refreshes.
            cachedValue = new java.util.Random().nextInt(100411862);
            return cachedValue;
        }
    }
}
