/*
 * Holds two independent caches: next() stores the process CPU time and the nested Holder stores
 * the elapsed realtime; key, dispatchKey, read and seed all forward to next() and so share its
 * counter.
 */
package o;

public final class CreateKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7608989 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7608989 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int key() {
        return next();
    }

    public static int dispatchKey() {
        return next();
    }

    public static int read() {
        return next();
    }

    public static int seed() {
        return next();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9474584 calls.
        public int value() {
            // value() is an instance method, but it reads the static pair, so every Holder
            // instance shares one counter and one cached value.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9474584 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
