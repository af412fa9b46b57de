package app.dispatch;

public final class ShortcutProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5431721 calls.
    public static int shortcut() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5431721 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
