package app.dispatch;

public final class MapleProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7157719 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7157719 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
