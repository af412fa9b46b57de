/*
 * Holds the calling thread's id, fetched again every 7450185 calls. Three aliases forward to
 * value() and advance its single counter.
 */
package app.dispatch;

public final class FontSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7450185 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7450185 != 0) {
            return cachedValue;
        }
        // Between refetches every caller gets this thread's id, whatever thread it runs on.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int next() {
        return value();
    }
}
