/*
 * Caches the process id, which setContentView() reads when callCount is 0 and again at counts
 * 9950908, 19901816 and so on, returning the stored copy in between.
 */
package app.dispatch;

public final class UnitSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9950908 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9950908 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * value(), unitSeed(), RemoteActionCompatParcelizer() and seed() all delegate to
     * setContentView(), so every call through any of them advances the same callCount.
     */
    public static int value() {
        return setContentView();
    }

    public static int unitSeed() {
        return setContentView();
    }

    public static int RemoteActionCompatParcelizer() {
        return setContentView();
    }

    public static int seed() {
        return setContentView();
    }
}
