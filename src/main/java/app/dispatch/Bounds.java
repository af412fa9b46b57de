/*
 * Besides a counter-gated thread-id cache, supplies argument checks that throw before an index or
 * a half-open range is used.
 */
package app.dispatch;

public final class Bounds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6260166 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6260166 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static void checkIndex(int index, int size) {
        // Valid indices are 0..size-1. With size 0 every index throws, and index 5 with size 5
        // fails.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        // This runs after the bounds test. from 7, to 3, size 5 passes that test and throws here,
        // while from == to passes as an empty range.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
