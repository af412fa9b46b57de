/*
 * Wraps a single long: the string form, the hash and equality all come from packedValue, and pack
 * hands its value back unchanged.
 */
package app.dispatch;

public final class PackedMotion {
    private long packedValue;

    private long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    @Override
    public final int hashCode() {
        return hashOf(this.packedValue);
    }

    @Override
    public final boolean equals(Object obj) {
        return equalsPacked(this.packedValue, obj);
    }

    /**
     * A value of 5 renders as Motion(packedValue=5).
     */
    private static String describe(long value) {
        StringBuilder sb = new StringBuilder();
        sb.append("Motion(packedValue=");
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Only another PackedMotion holding the same long is equal; any other object, or null, gives
     * false.
     */
    private static boolean equalsPacked(long value, Object obj) {
        if (obj instanceof PackedMotion) {
            return value == ((PackedMotion) obj).getPackedValue();
        }
        return false;
    }

    private static int hashOf(long value) {
        return Long.hashCode(value);
    }

    public static long pack(long value) {
        return value;
    }
}
