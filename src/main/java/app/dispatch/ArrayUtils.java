/*
 * Linear membership tests: the int version compares by value, the generic one matches by reference
 * or equals, and both treat a null array as empty and return false.
 */
package app.dispatch;

public final class ArrayUtils {
    public static boolean contains(int[] iArr, int i) {
        if (iArr == null) {
            return false;
        }
        for (int i2 : iArr) {
            if (i2 == i) {
                return true;
            }
        }
        return false;
    }

    public static <T> boolean contains(T[] tArr, T t) {
        int length = tArr != null ? tArr.length : 0;
        int i = 0;
        while (true) {
            if (i >= length) {
                i = -1;
                break;
            } else if (tArr[i] == t || (tArr[i] != null && tArr[i].equals(t))) {
                break;
            } else {
                i++;
            }
        }
        return i >= 0;
    }
}
