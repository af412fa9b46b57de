package app.dispatch;

public final class IconSelector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8569023 calls.
    public static int selector() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8569023 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
