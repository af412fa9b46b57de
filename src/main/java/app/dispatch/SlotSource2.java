package app.dispatch;

public final class SlotSource2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9621393 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9621393 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int key() {
        return RemoteActionCompatParcelizer();
    }

    public static int dispatchKey() {
        return RemoteActionCompatParcelizer();
    }

    public static int nextSlot() {
        return RemoteActionCompatParcelizer();
    }
}
