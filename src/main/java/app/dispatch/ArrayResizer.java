/*
 * Returns an array with room for a given number of elements, reusing the caller's array when it is
 * long enough.
 */
package app.dispatch;

import java.lang.reflect.Array;

final class ArrayResizer {
    ArrayResizer() {
    }

    /**
     * A longer request gets a fresh all-null array of the same component type; for length 3 and
     * newLen 2, index 2 is nulled.
     */
    static <T> T[] resizeArray(T[] array, int newLen) {
        if (array.length < newLen) {
            return (T[]) Array.newInstance(array.getClass().getComponentType(), newLen);
        }
        if (array.length > newLen) {
            array[newLen] = null;
        }
        return array;
    }
}
