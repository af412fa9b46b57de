package app.dispatch;

public final class SizeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9980018 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9980018 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return RemoteActionCompatParcelizer();
    }

    public static int sizeSeed() {
        return RemoteActionCompatParcelizer();
    }

    public static int read() {
        return RemoteActionCompatParcelizer();
    }

    public static int seed() {
        return RemoteActionCompatParcelizer();
    }
}
