package app.dispatch;

public final class ShoalKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7447870 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7447870 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
