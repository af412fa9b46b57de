/*
 * Serves Runtime.maxMemory, narrowed to int so a limit above Integer.MAX_VALUE wraps, from a
 * static cache through maxMemory and its aliases key and write.
 */
package app.dispatch;

public final class MemoryProbe5 {
  public static int callCount, cachedMaxMemory;

  public static String className = "o.azb";

  // Refreshes the cached value only once every 9714162 calls.
  public static int maxMemory() {
    if (((callCount++) % 9714162) == 0) {
       // A callCount of 0 makes the first call load the value.
       cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }
    return cachedMaxMemory;
  }

    public static int key() {
        return maxMemory();
    }

    public static int write() {
        return maxMemory();
    }
}
