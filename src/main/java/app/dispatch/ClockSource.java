/*
 * Declares a clock that reports a long reading. It also offers sixteen static int accessors, and
 * every one of them returns Seed.value(). Calling any accessor therefore advances the same shared
 * call count and can return the same cached process id.
 */
package app.dispatch;

public interface ClockSource {
    long now();

    static int value() {
        return Seed.value();
    }

    static int write() {
        return Seed.value();
    }

    static int current() {
        return Seed.value();
    }

    static int nextId() {
        return Seed.value();
    }

    static int RemoteActionCompatParcelizer() {
        return Seed.value();
    }

    static int key() {
        return Seed.value();
    }

    static int read() {
        return Seed.value();
    }

    static int sample() {
        return Seed.value();
    }

    static int nextSeed() {
        return Seed.value();
    }

    static int ticks() {
        return Seed.value();
    }

    static int nextCode() {
        return Seed.value();
    }

    static int nextToken() {
        return Seed.value();
    }

    static int nowNanos() {
        return Seed.value();
    }

    static int get() {
        return Seed.value();
    }

    static int noiseValue() {
        return Seed.value();
    }

    static int seed() {
        return Seed.value();
    }

    /**
     * Both fields are public, static and unsynchronized. All sixteen accessors share them through
     * value().
     */
    final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5809574 calls.
        public static int value() {
            int calls = callCount;
            // The post-increment lets the count wrap to Integer.MIN_VALUE after overflow. The
            // remainder is still 0 exactly at multiples of the interval, including negative ones.
            callCount = calls + 1;
            // The first call, with count 0, refreshes, because 0 % n is 0. Calls 1 through 5809573
            // then return the cached value.
            if (calls % 5809574 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
