/*
 * Three unrelated counted caches nested under one name: Holder draws a random int,
 * IconCompatParcelizer reads maximum heap size, and Inner reads the process id. Each keeps its own
 * counter and cached value.
 */
package app.dispatch;

public final class TintKey {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9838883 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9838883 != 0) {
                return cachedValue;
            }
            // nextInt excludes its bound, so the cached value lies between 0 and 104608744.
            cachedValue = new java.util.Random().nextInt(104608745);
            return cachedValue;
        }
    }

    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9019770 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9019770 != 0) {
                return cachedValue;
            }
            // maxMemory can be Long.MAX_VALUE when the heap has no limit, and the int cast then
            // yields -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7460358 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7460358 != 0) {
                return cachedValue;
            }
            // The process id does not change while the process runs, so every refresh stores the
            // same value.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
