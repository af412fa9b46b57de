/*
 * The nested shared class caches total heap size as an int, narrowing the long so values past
 * Integer.MAX_VALUE wrap.
 */
package app.dispatch;

public final class TintOffsets {
    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5117618 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5117618 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
