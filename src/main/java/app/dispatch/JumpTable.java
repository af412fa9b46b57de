/*
 * Only the nested Entry holds state. Its seed() returns a process id cached in static fields,
 * reading it afresh at counts 0, 7674732, 15349464 and so on.
 */
package app.dispatch;

public final class JumpTable {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7674732 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7674732 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
