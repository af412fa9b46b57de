/*
 * Groups three independent cached readers, each with its own static cache and counter: the outer
 * seed rereads total heap memory, Entry.read rereads the calling thread id, and Step.nextSeed
 * rereads the user id. value forwards to seed and shares its counter, and calling one reader never
 * advances the others.
 */
package app.dispatch;

public final class EventSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9946478 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9946478 != 0) {
            return cachedValue;
        }
        // totalMemory returns a long; the int cast keeps its low 32 bits.
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }

    public static final class Entry {
        /**
         * These fields hide the outer ones of the same name, so Entry keeps its own count.
         */
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7005921 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7005921 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class Step {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5779394 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5779394 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
