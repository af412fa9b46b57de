/*
 * Three cached samplers that refresh an expensive reading only on the first of every N calls.
 * totalMemory, seed and value sample total heap memory; Clock samples elapsed realtime; Source
 * samples total heap memory again with its own counter and cache, so Source.sample and totalMemory
 * can return different values between refreshes. Clock.check steps static counters and returns
 * true.
 */
package app.dispatch;

import android.os.SystemClock;

public final class MemoryProbe3 {
    public static int callCount;
    public static int cachedTotalMemory;

    // Samples the total memory once every 5490422 calls and otherwise returns the cached value
    public static int totalMemory() {
        int count = callCount;
        int remainder = count % 5490422;
        // The count is incremented before the cached return, so refreshes happen on calls 0,
        // 5490422 and so on.
        callCount = count + 1;
        if (remainder != 0) {
            return cachedTotalMemory;
        }
        int totalMemory = (int) Runtime.getRuntime().totalMemory();
        cachedTotalMemory = totalMemory;
        return totalMemory;
    }

    public static final class Clock {
        private static int primaryState = 1;
        public static int cachedElapsedRealtime;
        private static int secondaryState;
        public static int callCount;

        // Samples the elapsed realtime once every 5236411 calls and otherwise returns the cached value
        public static int elapsedRealtime() {
            int count = callCount;
            int remainder = count % 5236411;
            callCount = count + 1;
            if (remainder != 0) {
                return cachedElapsedRealtime;
            }
            // elapsedRealtime is a long in milliseconds, and the int cast keeps only its low 32
            // bits.
            int elapsedRealtime = (int) SystemClock.elapsedRealtime();
            cachedElapsedRealtime = elapsedRealtime;
            return elapsedRealtime;
        }

        public static boolean check() {
            int i = 2 % 2;
            int state = secondaryState;
            int sum = (state ^ 54) + ((state & 54) << 1);
            int next = ~sum + (sum << 1);
            primaryState = next % 128;
            int parity = next % 2;
            int toggled = state ^ 27;
            int doubled = -(-((state & 27) << 1));
            // The sum of & and | equals state + 27.
            int result = (toggled & doubled) + (doubled | toggled);
            primaryState = result % 128;
            if (result % 2 == 0) {
                int trap = 78 / 0;
            }
            // true is the only value this method returns.
            return true;
        }
    }

    public static int seed() {
        return totalMemory();
    }

    public static int value() {
        return totalMemory();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8610862 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            // Tests the count from before the increment, so the first call refreshes.
            if (calls % 8610862 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
