package app.dispatch;

public final class aQt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7347812 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7347812 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }
}
