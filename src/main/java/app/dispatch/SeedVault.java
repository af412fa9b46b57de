/*
 * Holds two unrelated caches: Entry holds a random number and Reader holds process CPU time. Each
 * refreshes when its own counter is at a multiple of its period.
 */
package app.dispatch;

public final class SeedVault {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9166797 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9166797 != 0) {
                return cachedValue;
            }
            // A fresh Random on each refresh gives a value from 0 to one below the bound, and
            // between refreshes callers see the same number.
            cachedValue = new java.util.Random().nextInt(101715495);
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9764247 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9764247 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
