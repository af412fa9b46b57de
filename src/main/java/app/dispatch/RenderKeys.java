/*
 * Caches the process user id behind four methods that all go through key and share one counter.
 */
package app.dispatch;

public final class RenderKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7655570 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Calls 0, 7655570, 15311140 and later multiples reread the uid.
        if (calls % 7655570 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static int write() {
        return key();
    }
}
