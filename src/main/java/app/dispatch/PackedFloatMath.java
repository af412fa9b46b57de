/*
 * Offers component-wise addition and subtraction of a packed pair, and rounding of both halves to
 * whole numbers; results are repacked through ActionParams or bytesDefaultValue.
 */
package app.dispatch;

// Arithmetic on two floats packed into one long: the first in the high 32 bits, the second in the low 32 bits
public final class PackedFloatMath
{
    public static final long read(final long n, final long n2) {
        final float x = Float.intBitsToFloat((int)(n >> 32));
        final float dx = bytesDefaultValue.setContentView(n2);
        final float y = Float.intBitsToFloat((int)n);
        final float dy = bytesDefaultValue.write(n2);
        // Each half's bits go back into their own 32-bit slot, and the mask stops a negative low
        // float from filling the high half; for example (1.5, 2.0) plus (0.5, -1.0) gives (2.0,
        // 1.0).
        return ActionParams.RemoteActionCompatParcelizer(Float.floatToRawIntBits(y + dy) & 0xFFFFFFFFL | (long)Float.floatToRawIntBits(x + dx) << 32);
    }
    
    public static final long setContentView(final long n, final long n2) {
        final float x = Float.intBitsToFloat((int)(n >> 32));
        final float dx = bytesDefaultValue.setContentView(n2);
        final float y = Float.intBitsToFloat((int)n);
        final float dy = bytesDefaultValue.write(n2);
        return ActionParams.RemoteActionCompatParcelizer(Float.floatToRawIntBits(y - dy) & 0xFFFFFFFFL | (long)Float.floatToRawIntBits(x - dx) << 32);
    }
    
    public static final long write(final long n) {
        // Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2.
        final int round = Math.round(Float.intBitsToFloat((int)(n >> 32)));
        return bytesDefaultValue.read((long)Math.round(Float.intBitsToFloat((int)n)) & 0xFFFFFFFFL | (long)round << 32);
    }
}
