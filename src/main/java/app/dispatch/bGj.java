package app.dispatch;

public final class bGj {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5233673 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5233673 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }
}
