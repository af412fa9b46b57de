/*
 * Returns the process CPU time as an int through key, read on call 0 and on every 8981349th call.
 * Nine alias methods delegate to key and share its counter and cache.
 */
package app.dispatch;

public final class ArgTypes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8981349 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8981349 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    /**
     * seed and the eight aliases after it call key without changes. Their results are identical to
     * key's, and each call advances callCount by one.
     */
    public static int seed() {
        return key();
    }

    public static int setContentView() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static int code() {
        return key();
    }

    public static int objectType() {
        return key();
    }

    public static int typeKey() {
        return key();
    }

    public static int kind() {
        return key();
    }

    public static int dispatchKey() {
        return key();
    }

    public static int count() {
        return key();
    }
}
