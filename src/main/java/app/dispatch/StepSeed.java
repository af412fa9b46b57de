/*
 * Bundles three independent cached readings, each with its own counter: the outer class caches
 * total heap memory, Inner.Provider caches the process CPU time, and Values caches free heap
 * memory. value, current and next delegate to seed, so they all advance the outer counter. Each
 * nested class keeps its own static fields, so a call to one never refreshes another.
 */
package app.dispatch;

public final class StepSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6096192 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        // For example, after 6096192 calls the stored count is 6096192, so the next call divides
        // evenly and reads totalMemory afresh.
        if (calls % 6096192 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }

    public static int current() {
        return seed();
    }

    public static int next() {
        return seed();
    }

    public static final class Inner {
        public static final class Provider {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the process CPU time once every 9078195 calls.
            public static int value() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 9078195 != 0) {
                    return cachedValue;
                }
                // getElapsedCpuTime returns milliseconds as a long, and the cast keeps its low 32
                // bits.
                cachedValue = (int) android.os.Process.getElapsedCpuTime();
                return cachedValue;
            }
        }
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8896781 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8896781 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
