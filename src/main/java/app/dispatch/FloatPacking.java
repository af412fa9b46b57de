/*
 * Packs two floats bit-for-bit into one 64-bit value and hands it to PackedFloats.of.
 */
package app.dispatch;

public final class FloatPacking {

    public static long pack(float left, float right) {
        // left fills the high word. Masking keeps right's sign from spreading upward, so pack(1f,
        // -1f) keeps 0x3F800000 in the upper half.
        return PackedFloats.of(
                ((long) Float.floatToRawIntBits(left) << 32)
                        | ((long) Float.floatToRawIntBits(right) & 0xFFFFFFFFL));
    }
}
