package app.dispatch;

public final class RuntimeLimits {
    public static String className = "o.asj";
    public static int callCount;
    public static int cachedMaxMemory;

    // Returns the cached max memory, refreshing it whenever the call count is a multiple of 8831116.
    public static int sampleMaxMemory() {
        int count = callCount;
        int check = count % 8831116;
        callCount = count + 1;
        if (check != 0) {
            return cachedMaxMemory;
        }
        // maxMemory returns Long.MAX_VALUE when there is no limit, and that value becomes -1 when
        // cast to int.
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }
}
