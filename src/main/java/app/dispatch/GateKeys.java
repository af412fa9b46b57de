/*
 * Caches the process id; setContentView, key and nextId forward to write, so all four advance one
 * callCount.
 */
package app.dispatch;

public final class GateKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9084190 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9084190 != 0) {
            return cachedValue;
        }
        // myPid does not change within one process, so each refresh stores the same value again.
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int setContentView() {
        return write();
    }

    public static int key() {
        return write();
    }

    public static int nextId() {
        return write();
    }
}
