/*
 * Returns the process start elapsed time through key, read on call 0 and on every 6471634th call.
 * Thirteen alias methods delegate to key, so the whole class shares one counter and one cached
 * value.
 */
package app.dispatch;

public final class ArgumentProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6471634 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6471634 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    /**
     * This and the twelve aliases below return exactly key's result. Mixing them still refreshes
     * once every 6471634 total calls.
     */
    public static int value() {
        return key();
    }

    public static int seed() {
        return key();
    }

    public static int RemoteActionCompatParcelizer() {
        return key();
    }

    public static int current() {
        return key();
    }

    public static int getArgument() {
        return key();
    }

    public static int nextArgIndex() {
        return key();
    }

    public static int argument() {
        return key();
    }

    public static int currentKey() {
        return key();
    }

    public static int read() {
        return key();
    }

    public static int defaults() {
        return key();
    }

    public static int dispatchKey() {
        return key();
    }

    public static int provide() {
        return key();
    }

    public static int write() {
        return key();
    }
}
