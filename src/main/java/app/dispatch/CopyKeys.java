/*
 * Five independent caches, each holding one runtime reading: the outer class keeps elapsed
 * realtime, and Lookup, Source, Provider and Selector keep total heap, thread id, CPU time and
 * thread priority. Each class has its own cachedValue and callCount, so calling one never moves
 * another's refresh schedule. next() and seed() go through key(), so every call to any of the
 * three counts toward the same refresh.
 */
package app.dispatch;

public final class CopyKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9871020 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Call 0 refreshes because 0 % 9871020 is 0; calls 1 through 9871019 return the cache, and
        // call 9871020 refreshes again.
        if (calls % 9871020 != 0) {
            return cachedValue;
        }
        // elapsedRealtime returns a long in milliseconds, and the int cast keeps only the low 32
        // bits, so the value turns negative after 2147483648 ms, about 24.8 days of uptime.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int next() {
        return key();
    }

    public static int seed() {
        return key();
    }

    public static final class Lookup {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6129847 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6129847 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8905316 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8905316 != 0) {
                return cachedValue;
            }
            // myTid reads the id of whichever thread makes the refreshing call, so later callers
            // on other threads get that thread's id from the cache.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7318460 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7318460 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Selector {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9642187 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9642187 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
