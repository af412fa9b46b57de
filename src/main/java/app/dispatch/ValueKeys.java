/*
 * Bundles four separate cached counters: the outer class caches uptime, Data the process start
 * elapsed time, IconCompatParcelizer the maximum heap size and Text the process id. Each keeps its
 * own cachedValue and callCount, so calling one never advances another's refresh cycle. The outer
 * key() is also reachable as dispatchKey() and nextSeed(), which share its counter.
 */
package app.dispatch;

public final class ValueKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6802683 calls.
    public static int key() {
        // Counts 0, 6802683, 13605366 and so on read uptimeMillis; every call in between returns
        // the stored value.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6802683 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * dispatchKey() and nextSeed() both route through key(), so each call through them counts
     * toward its 6802683-call period.
     */
    public static int dispatchKey() {
        return key();
    }

    public static int nextSeed() {
        return key();
    }

    public static final class Data {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8996944 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8996944 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9538636 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9538636 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Text {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7187892 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7187892 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
