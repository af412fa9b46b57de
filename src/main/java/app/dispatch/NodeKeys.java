/*
 * Holds four independent counter-gated caches. The outer class stores the calling thread's id,
 * with write() forwarding to key(), and nested Cached, Reader and Shared store free heap, a random
 * number and total heap. Each class has its own cachedValue and callCount, so calling one never
 * advances another's counter.
 */
package app.dispatch;

public final class NodeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6063987 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6063987 != 0) {
            return cachedValue;
        }
        // myTid reports the thread making this refreshing call, so callers on other threads get
        // this thread's id until the next refresh.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int write() {
        return key();
    }

    public static final class Cached {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6654245 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6654245 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6393893 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6393893 != 0) {
                return cachedValue;
            }
            // nextInt(116118726) yields 0 through 116118725 from a newly created Random.
            cachedValue = new java.util.Random().nextInt(116118726);
            return cachedValue;
        }
    }

    public static final class Shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8885410 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8885410 != 0) {
                return cachedValue;
            }
            // totalMemory is a long; the int cast keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
