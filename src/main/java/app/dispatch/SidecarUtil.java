package app.dispatch;

public final class SidecarUtil {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6623618 calls.
    public static int compatR() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6623618 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
