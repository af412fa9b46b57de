/*
 * PdfTbsHelper caches the heap limit and re-reads it when its pre-increment call count is a
 * multiple of the period.
 */
package o;

public final class PdfTbsModule {
    public static final class PdfTbsHelper {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7585472 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            // Count 0 passes this test, so the first call always reads.
            if (calls % 7585472 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
