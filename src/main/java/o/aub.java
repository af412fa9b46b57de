package o;

public final class aub {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5795932 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5795932 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
