/*
 * Holds four nested classes, each a separate cached reader with its own static cache and counter.
 * Companion.seed reads the maximum heap size, Default.create reads total heap memory, and both
 * Keys.create and RemoteActionCompatParcelizer.create read the process start elapsed time. The
 * outer class holds no state, and calling one reader never advances another's counter.
 */
package app.dispatch;

public final class Factory2 {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9964760 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9964760 != 0) {
                return cachedValue;
            }
            // maxMemory returns Long.MAX_VALUE when there is no limit, and the int cast then
            // yields -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Default {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6039806 calls.
        public static int create() {
            int calls = callCount;
            callCount = calls + 1;
            // For example, with a count of 12100000 the remainder is 12100000 - 2*6039806 = 20388,
            // so the cache is returned.
            if (calls % 6039806 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7105640 calls.
        public static int create() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7105640 != 0) {
                return cachedValue;
            }
            // Keys and RemoteActionCompatParcelizer read the same source and differ only in
            // refresh period.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6290052 calls.
        public static int create() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6290052 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
