/*
 * Three independent caches, each with its own counter. seed() holds Runtime.maxMemory() cast to
 * int on a 7709456-call cycle, Group.Slot.Holder.value() holds uptimeMillis() on a 6186687-call
 * cycle, and Reader.value() holds a random int below 103817055 on a 7166189-call cycle. Each
 * refreshes on its first call.
 */
package app.dispatch;

public final class PaletteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7709456 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7709456 != 0) {
            return cachedValue;
        }
        // maxMemory() returns a long count of bytes, and the int cast keeps only the low 32 bits,
        // so a limit above 2147483647 bytes comes back altered or negative.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static final class Group {
        public static final class Slot {
            public static final class Holder {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the uptime once every 6186687 calls.
                public static int value() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 6186687 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) android.os.SystemClock.uptimeMillis();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7166189 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7166189 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(103817055);
            return cachedValue;
        }
    }
}
