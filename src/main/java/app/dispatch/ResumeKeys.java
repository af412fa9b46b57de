/*
 * Keeps five independent call-counted caches. The outer class caches process CPU time, and each
 * nested class has its own counter and cache for user id, thread id, maximum heap or a random
 * number. write, next, dispatchKey, seed and value all forward to key(), so they share one
 * counter.
 */
package app.dispatch;

public final class ResumeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7167405 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Since callCount starts at 0, the first call refreshes, calls 1 to 7167404 return the
        // cached value, and call number 7167405 refreshes again.
        if (calls % 7167405 != 0) {
            return cachedValue;
        }
        // The long CPU time is narrowed to its low 32 bits, so very large values wrap.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int write() {
        return key();
    }

    public static int next() {
        return key();
    }

    public static int dispatchKey() {
        return key();
    }

    public static int seed() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5721900 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5721900 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6587945 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6587945 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9813492 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9813492 != 0) {
                return cachedValue;
            }
            // maxMemory returns a long in bytes, and the cast keeps only its low 32 bits, so a
            // limit at or above 2^31 bytes comes out truncated or negative.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8490233 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8490233 != 0) {
                return cachedValue;
            }
            // A new Random is made on each refresh and yields 0 to 110326132 inclusive.
            cachedValue = new java.util.Random().nextInt(110326133);
            return cachedValue;
        }
    }
}
