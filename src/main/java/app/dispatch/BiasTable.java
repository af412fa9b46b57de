/*
 * Caches the user id on a 5985218-call cycle. IconCompatParcelizer, read and value all delegate to
 * setContentView, so a call through any of the four names counts toward the same refresh. For
 * example, 5985218 calls to read followed by one call to value make that value call refresh.
 */
package app.dispatch;

public final class BiasTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5985218 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5985218 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return setContentView();
    }

    public static int read() {
        return setContentView();
    }

    public static int value() {
        return setContentView();
    }
}
