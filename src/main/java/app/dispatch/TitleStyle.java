package app.dispatch;

public final class TitleStyle {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6798103 calls.
    public static int standard() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6798103 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
