/*
 * Holds four separate counter-gated caches: the outer class caches the user id, while Inner, Mask
 * and Table each keep their own cachedValue and callCount with their own refresh period. key(),
 * next() and seed() on the outer class all read the same cache, so mixing them still advances one
 * shared counter. The nested classes share no state with the outer class, even though their field
 * names are the same.
 */
package app.dispatch;

public final class BridgeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8907202 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // A fresh class sees calls == 0 on its first call, so it reads the uid before returning
        // anything instead of handing out the default 0.
        if (calls % 8907202 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int next() {
        return key();
    }

    public static int seed() {
        return key();
    }

    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9860480 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9860480 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Mask {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9313799 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9313799 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9530191 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9530191 != 0) {
                return cachedValue;
            }
            // nextInt(110701289) yields 0 to 110701288 inclusive, and a new Random is built on
            // each refresh rather than kept between refreshes.
            cachedValue = new java.util.Random().nextInt(110701289);
            return cachedValue;
        }
    }
}
