package app.dispatch;

public final class MemoryProbe4 {

    public static int callCount;
    public static int cachedFree;
    public static String className = "o.auK";

    // Returns the JVM's free memory, read again only once every 7645800 calls.
    public static int freeMemory() {
        // The count before incrementing decides the read, so the first call (0) reads. The int
        // cast wraps values above Integer.MAX_VALUE.
        int c = callCount;
        int r = c % 7645800;
        callCount = c + 1;
        if (r != 0) return cachedFree;
        cachedFree = (int) Runtime.getRuntime().freeMemory();
        return cachedFree;
    }

    public static int seed() {
        return freeMemory();
    }
}
