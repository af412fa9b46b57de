/*
 * Wraps a long pointer identifier. The static methods work on the raw long, and each instance
 * method delegates to them with its own value, so the boxed and raw forms print, hash and compare
 * the same way.
 */
package app.dispatch;

public final class PointerId {
    private long value;

    private final long getValue() {
        return this.value;
    }

    public static long of(long j) {
        return j;
    }

    public static boolean equalsValues(long j, long other) {
        return j == other;
    }

    public static String describe(long j) {
        return "PointerId(value=" + j + ')';
    }

    public String toString() {
        return describe(this.value);
    }

    public static int hashCodeOf(long j) {
        return Long.hashCode(j);
    }

    public int hashCode() {
        return hashCodeOf(this.value);
    }

    private static boolean equalsTo(long j, Object obj) {
        if (!(obj instanceof PointerId)) {
            return false;
        }
        long j2 = ((PointerId) obj).getValue();
        // Equal only to another PointerId holding the same long.
        return j == j2;
    }

    public boolean equals(Object obj) {
        return equalsTo(this.value, obj);
    }
}
