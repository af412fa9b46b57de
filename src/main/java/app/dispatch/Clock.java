/*
 * Clock interface for wall and elapsed time, implemented by DefaultClock, plus static helpers and
 * nested holders that each sample one process or runtime figure into a static int cache. Every
 * static helper on the interface returns Seed.instance(), so they all share Seed's counter and
 * cached value. Each holder increments its call counter and re-reads its source only when the
 * count before the increment is a multiple of its interval. Other calls return the cached int
 * unchanged.
 */
package app.dispatch;

public interface Clock {
    long currentTimeMillis();

    long elapsedRealtime();

    static int instance() {
        return Seed.instance();
    }

    static int currentValue() {
        return Seed.instance();
    }

    static int value() {
        return Seed.instance();
    }

    static int current() {
        return Seed.instance();
    }

    static int seed() {
        return Seed.instance();
    }

    static int write() {
        return Seed.instance();
    }

    static int key() {
        return Seed.instance();
    }

    static int ticks() {
        return Seed.instance();
    }

    static int timeMillis() {
        return Seed.instance();
    }

    final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7860703 calls.
        public static int instance() {
            int calls = callCount;
            callCount = calls + 1;
            // The first call sees calls == 0 and refreshes. Calls 1 through 7860702 return that
            // value, and the call that sees 7860703 refreshes again.
            if (calls % 7860703 != 0) {
                return cachedValue;
            }
            // The long millisecond value is cast to int, which keeps only its low 32 bits.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    final class DEFAULT {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7760776 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7760776 != 0) {
                return cachedValue;
            }
            // The priority recorded is that of whichever thread makes the refreshing call.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8974530 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8974530 != 0) {
                return cachedValue;
            }
            // The int cast keeps only the low 32 bits of the milliseconds since boot.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8877874 calls.
        public static int stamp() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8877874 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8799572 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8799572 != 0) {
                return cachedValue;
            }
            // maxMemory is in bytes, and a value above Integer.MAX_VALUE does not survive the int
            // cast unchanged.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    static int now() {
        return Seed.instance();
    }
}
