/*
 * Bundles three nested samplers that share no state. Source and instance each cache the free heap
 * size on different periods, and read caches the user id. The outer class holds nothing, and each
 * nested class counts its own calls.
 */
package app.dispatch;

public final class CssFormatter {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7802189 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7802189 != 0) {
                return cachedValue;
            }
            // The int cast keeps only the low 32 bits of the byte count.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6170501 calls.
        public static int nextToken() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6170501 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5929888 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5929888 != 0) {
                return cachedValue;
            }
            // The user id fits an int, so it is stored without a cast; like the other samples, it
            // is read again on call 0.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
