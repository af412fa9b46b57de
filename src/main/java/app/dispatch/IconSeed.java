/*
 * next() caches the maximum heap size narrowed to int. Five aliases (value, nextSeed, write,
 * RemoteActionCompatParcelizer and seed) forward to it, so all six names advance one shared
 * counter. Holder and Table are separate samplers with their own counters.
 */
package app.dispatch;

public final class IconSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9309926 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        // Because the aliases share callCount, calls through any mix of these names count together
        // toward the 9309926 period.
        if (calls % 9309926 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int value() {
        return next();
    }

    public static int nextSeed() {
        return next();
    }

    public static int write() {
        return next();
    }

    public static int RemoteActionCompatParcelizer() {
        return next();
    }

    public static int seed() {
        return next();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5702375 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5702375 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8202732 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8202732 != 0) {
                return cachedValue;
            }
            // Table samples the same maximum heap as the outer next() but on its own period of
            // 8202732, so the two caches refresh at different times.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
