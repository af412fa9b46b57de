/*
 * Keys.key serves one cached int and rereads total heap memory only when the count before the
 * increment divides by 9881686, so the first call always rereads.
 */
package o;

public final class InputTextSalt {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9881686 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9881686 != 0) {
                return cachedValue;
            }
            // Narrowing the byte count to int keeps its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
