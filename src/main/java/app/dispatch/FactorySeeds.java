/*
 * Returns the process id, read on the first call and reused until the call count reaches the next
 * multiple of 9243092; write() goes through key() and shares that count.
 */
package app.dispatch;

public final class FactorySeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9243092 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9243092 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int write() {
        return key();
    }
}
