/*
 * The outer class holds no state; ten nested classes each keep their own cachedValue and callCount
 * and read one runtime or process value on their first call and whenever their count before the
 * increment is a multiple of their period. Companion, Holder and Keys all read process CPU time
 * but on different periods, so their caches can disagree. Companion.elapsedCpuTime() and
 * Holder.key() forward to their class's value() and advance the same counter.
 */
package app.dispatch;

public final class CounterSource10 {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9188787 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // Because 0 % 9188787 is 0, the very first call reads the CPU time; calls 1 through
            // 9188786 then return the cache.
            if (calls % 9188787 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime gives milliseconds as a long, and the cast keeps only the low 32
            // bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }

        public static int elapsedCpuTime() {
            return value();
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7101821 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7101821 != 0) {
                return cachedValue;
            }
            // Holder reads the same source as Companion but on its own counter, so after
            // Companion's first read, Holder's first call still reads fresh and may get a larger
            // number.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }

        public static int key() {
            return value();
        }
    }

    public static final class INSTANCE {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 6042627 calls.
        public static int id() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6042627 != 0) {
                return cachedValue;
            }
            // activeCount is an estimate of live threads in the current thread's group, taken only
            // at refresh time.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8898599 calls.
        public static int nextKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8898599 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 7041916 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7041916 != 0) {
                return cachedValue;
            }
            // The user id stays the same for the process, so each refresh stores the same number.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9347629 calls.
        public static int tokenValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9347629 != 0) {
                return cachedValue;
            }
            // A new Random is built on each refresh, and nextInt(100974014) yields 0 through
            // 100974013.
            cachedValue = new java.util.Random().nextInt(100974014);
            return cachedValue;
        }
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9626846 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9626846 != 0) {
                return cachedValue;
            }
            // maxMemory returns bytes as a long; above 2147483647 bytes the int cast wraps, so a
            // heap of exactly 2147483648 bytes would read as -2147483648.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8185170 calls.
        public static int nextKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8185170 != 0) {
                return cachedValue;
            }
            // Here read is a class name, not a method; nextKey() inside it returns the cached
            // process id.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class setHasDecor {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 5945816 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5945816 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits of the millisecond clock, so the value turns negative
            // after 2147483648 ms, about 24.8 days of uptime.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7974605 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7974605 != 0) {
                return cachedValue;
            }
            // Free memory shifts with allocation and garbage collection, so the cached figure can
            // be stale for up to 7974604 further calls.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
