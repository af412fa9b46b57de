/*
 * Nested Source caches an OS thread id via dispatchKey(); the id kept is that of the thread making
 * the refreshing call, starting with call 0.
 */
package app.dispatch;

public final class ContentViewKeys {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8541347 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8541347 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
