/*
 * Holds three independent caches, each with its own counter and period. The outer one stores a
 * thread id, Lookup stores total heap memory, and Section.Entry.Slot stores maximum heap size.
 */
package app.dispatch;

public final class ToneTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6078609 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6078609 != 0) {
            return cachedValue;
        }
        // The id belongs to whichever thread happens to make the refreshing call.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static final class Lookup {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5865054 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            // Call indices that are multiples of 5865054, such as 0 and 5865054, reread total
            // memory.
            if (calls % 5865054 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Section {
        public static final class Entry {
            public static final class Slot {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the maximum heap size once every 6730720 calls.
                public static int key() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 6730720 != 0) {
                        return cachedValue;
                    }
                    // Maximum heap size is a long, and values above Integer.MAX_VALUE would wrap
                    // when cast to int.
                    cachedValue = (int) Runtime.getRuntime().maxMemory();
                    return cachedValue;
                }
            }
        }
    }
}
