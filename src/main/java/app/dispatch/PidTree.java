/*
 * Two independent caches live in nested classes. Branch.Twig.Leaf holds the process start elapsed
 * time and Root holds the process CPU time, and each has its own counter and reload period.
 */
package app.dispatch;

public final class PidTree {
    public static final class Branch {
        public static final class Twig {
            public static final class Leaf {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the process start elapsed time once every 8900794 calls.
                public static int processId() {
                    int calls = callCount;
                    callCount = calls + 1;
                    // Leaf reloads on calls 0, 8900794, 17801588 and so on; every other call
                    // returns the stored int untouched.
                    if (calls % 8900794 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) android.os.Process.getStartElapsedRealtime();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Root {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6536725 calls.
        public static int processId() {
            int calls = callCount;
            callCount = calls + 1;
            // Root counts separately, so calling Leaf never moves Root toward its reload at
            // 6536725.
            if (calls % 6536725 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
