/*
 * The outer class caches the total heap size behind one call counter, and five alias methods
 * forward to key(), so any mix of them still triggers one re-read per 6608576 calls combined.
 * Seven nested classes each keep their own cached reading and counter, taken from a random number,
 * the user id, free heap, uptime or the thread id. No class reads another's state, and every
 * refresh decision rests on the count before its increment.
 */
package app.dispatch;

public final class ConfigSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6608576 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Call 0 refreshes, and once 6608576 more calls have been counted across all aliases the
        // remainder is 0 again and totalMemory() is re-read.
        if (calls % 6608576 != 0) {
            return cachedValue;
        }
        // totalMemory() can grow as the heap expands, so the value may differ between refreshes,
        // and the cast keeps only its low 32 bits.
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static int current() {
        return key();
    }

    public static int config() {
        return key();
    }

    public static int nextThreadId() {
        return key();
    }

    public static int timestamp() {
        return key();
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6850177 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6850177 != 0) {
                return cachedValue;
            }
            // The result lies in 0 to 110202538.
            cachedValue = new java.util.Random().nextInt(110202539);
            return cachedValue;
        }
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6651990 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6651990 != 0) {
                return cachedValue;
            }
            // The uid is fixed for the process, so refreshes after the first store the same value.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8748814 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8748814 != 0) {
                return cachedValue;
            }
            // Holder counts separately from Entry, so the two re-read the same uid on different
            // schedules.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5723037 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5723037 != 0) {
                return cachedValue;
            }
            // Free heap changes with each allocation and collection, so the value is a snapshot
            // that can be up to 5723036 calls old.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7681871 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7681871 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8764693 calls.
        public static int configValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8764693 != 0) {
                return cachedValue;
            }
            // myTid() gives the calling thread's id, so the stored value reflects only whichever
            // thread made the refreshing call.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 5334941 calls.
        public static int getCurrentId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5334941 != 0) {
                return cachedValue;
            }
            // Truncating the long to an int makes the value wrap negative after roughly 24.8 days
            // of uptime.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
