/*
 * Static helpers for sorted long arrays. binarySearch finds a value or its insertion point, while
 * insert and removeAt return new arrays one element longer or shorter and leave the source array
 * unchanged.
 */
package app.dispatch;

import app.dispatch.bsL;

public final class LongArrayUtils {
    public static final long[] newLongArray(int size) {
        return new long[size];
    }

    // Returns the index of value, or -(insertion point + 1) when it is absent.
    public static final int binarySearch(long[] array, long value) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high exceeds
            // Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (value > midValue) {
                low = mid + 1;
            } else if (value < midValue) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // Example: searching for 5 in {1, 3, 7} ends with low at 2 and returns -3.
        return -(low + 1);
    }

    /**
     * idx must lie between 0 and src.length inclusive; the elements from idx onward move one place
     * to the right.
     */
    public static final long[] insert(long[] src, int idx, long value) {
        int n = src.length;
        long[] dst = new long[n + 1];
        bsL.setContentView(src, "");
        bsL.setContentView(dst, "");
        System.arraycopy(src, 0, dst, 0, idx);
        bsL.setContentView(src, "");
        bsL.setContentView(dst, "");
        System.arraycopy(src, idx, dst, idx + 1, n - idx);
        dst[idx] = value;
        return dst;
    }

    // Returns null when the last element is removed.
    public static final long[] removeAt(long[] src, int idx) {
        int n = src.length - 1;
        if (n == 0) {
            return null;
        }
        long[] dst = new long[n];
        if (idx > 0) {
            bsL.setContentView(src, "");
            bsL.setContentView(dst, "");
            System.arraycopy(src, 0, dst, 0, idx);
        }
        if (idx < n) {
            int next = idx + 1;
            bsL.setContentView(src, "");
            bsL.setContentView(dst, "");
            // Example: removing index 1 from {4, 6, 8} copies 4 and then 8, giving {4, 8}.
            System.arraycopy(src, next, dst, idx, (n + 1) - next);
        }
        return dst;
    }

}
