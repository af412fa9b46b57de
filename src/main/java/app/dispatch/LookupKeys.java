/*
 * Keeps three independent counter-gated caches: the outer class and Current both cache process CPU
 * time under different periods, and Shared caches a thread id. nextSeed(), seed() and next() all
 * delegate to setContentView(), so any mix of those calls advances one shared count.
 */
package app.dispatch;

public final class LookupKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9853339 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        // Example: seed() then next() are counts 0 and 1, so the first reads CPU time and the
        // second returns it.
        if (calls % 9853339 != 0) {
            return cachedValue;
        }
        // getElapsedCpuTime is a long in milliseconds; the cast keeps its low 32 bits.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int nextSeed() {
        return setContentView();
    }

    public static int seed() {
        return setContentView();
    }

    public static int next() {
        return setContentView();
    }

    public static final class Current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6835603 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6835603 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9584433 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9584433 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
