/*
 * Two independent samplers: primary.secondary.counter.nextId() caches the calling thread's id, and
 * reader.readValue() caches the process's user id. Each refreshes only when its own pre-increment
 * count is a multiple of its period.
 */
package app.dispatch;

public final class IdRegistry {
    public static final class primary {
        public static final class secondary {
            public static final class counter {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the thread id once every 9440699 calls.
                public static int nextId() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 9440699 != 0) {
                        return cachedValue;
                    }
                    // The cached id belongs to the thread making a refreshing call, and other
                    // threads receive it until the next refresh at a multiple of 9440699.
                    cachedValue = android.os.Process.myTid();
                    return cachedValue;
                }
            }
        }
    }

    public static final class reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 7272138 calls.
        public static int readValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7272138 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
