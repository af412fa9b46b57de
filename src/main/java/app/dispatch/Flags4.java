/*
 * Holds a flag query that always answers true and a cached start-uptime value refreshed on a
 * call-count schedule.
 */
package app.dispatch;

public final class Flags4 {
   public static final class Toggle {
      // Opaque counters; updating them has no effect on the result.
      private static int counter = 1;
      private static int mark;

      public static boolean isEnabled() {
         int zero = 2 % 2;
         int current = counter;
         int step = ((current ^ 0x73 | current & 0x73) << 1) - (current & ~0x73 | ~current & 0x73);
         mark = step % 128;
         int parity = step % 2;
         int next = ((current | 0x22) << 1) - (current ^ 0x22) - 1;
         mark = next % 128;
         int nextParity = next % 2;
         // Returns true unconditionally; the arithmetic above only writes mark.
         return true;
      }
   }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7208571 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7208571 != 0) {
            return cachedValue;
        }
        // The first call (callCount 0) takes this path, and the long uptime is truncated to int.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
