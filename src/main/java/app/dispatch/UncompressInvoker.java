/*
 * Acts as a two-argument Kotlin function that casts its arguments to a Compose Composer and an
 * Integer. It returns what ActionDispatcher14.decompressRequest gives for the captured
 * PayloadDecompressor, that composer and the unboxed integer.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Forwards the captured decompressor and both arguments to ActionDispatcher14.decompressRequest.
 */
public final class UncompressInvoker implements Function2 {
    /**
     * Never assigned in this class, so it stays 0.
     */
    private static int seed = 0;
    private static int state = 1;
    private PayloadDecompressor decompressor;

    public UncompressInvoker(PayloadDecompressor decompressor) {
        this.decompressor = decompressor;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = ((i2 ^ 89) | (i2 & 89)) << 1;
        int i4 = -((~i2 & 89) | (i2 & ~89));
        // i3 + i4 = 2(seed|89) - (seed^89) = seed + 89 = 89, which is odd, so execution continues
        // past the check.
        int i5 = (i3 & i4) + (i4 | i3);
        state = i5 % 128;
        if (i5 % 2 == 0) {
            Composer request2 = (Composer) p1;
            ((Integer) p2).intValue();
            ((Object) null).hashCode();
            throw null;
        }
        PayloadDecompressor decompressor = this.decompressor;
        Composer request2 = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        int i6 = seed;
        // 2(seed|8) - (seed^8) - 1 = seed + 7 = 7, which is odd, so the final return is reached.
        int i7 = ((i6 | 8) << 1) - (i6 ^ 8) - 1;
        state = i7 % 128;
        if (i7 % 2 == 0) {
            ActionDispatcher14.decompressRequest(decompressor, request2, intValue);
            throw null;
        }
        return ActionDispatcher14.decompressRequest(decompressor, request2, intValue);
    }
}
