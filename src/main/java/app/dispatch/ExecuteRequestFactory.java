/*
 * Keeps a boolean and a float. When called with a ReceiverScope, a Composer and an Integer change
 * mask, it forwards those five values to ComposerRuntime.dispatch and returns its Unit result. The
 * static phase and cached advance on every call and do not feed the arguments.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Jm;


public final class ExecuteRequestFactory implements Function3 {
    private static int phase = 1;
    private static int cached = 0;
    private boolean flag;
    private float ratio;

    public ExecuteRequestFactory(boolean flag, float ratio) {
        this.flag = flag;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        // Obfuscation counters; they do not affect the result.
        int current = cached;
        // sum is current + 61. stepped below is current + 15 and replaces it, so starting from
        // cached 0, phase ends at 15.
        int sum = ((current | 0x3d) << 1) - (current ^ 0x3d);
        phase = sum % 128;
        int parity = sum % 2;
        boolean flag = this.flag;
        float ratio = this.ratio;
        // first must be a ReceiverScope, second a Composer and third a non-null Integer.
        ReceiverScope scope = (ReceiverScope) first;
        int xorPart = current & ~0xf | ~current & 0xf;
        int carry = -(-((current & 0xf) << 1));
        int stepped = (xorPart ^ carry) + ((carry & xorPart) << 1);
        phase = stepped % 128;
        int steppedParity = stepped % 2;
        Composer composer = (Composer) second;
        int changed = ((Integer) third).intValue();
        Object[] args = {flag, ratio, scope, composer, changed};
        int themeCode = ThemeAttrs.code();
        int slotCode = SlotIdSource.code();
        Unit query = (Unit) ComposerRuntime.dispatch(
                1922366320, -1922366318, args,
                Jm.write(), PaddingIds.code(), slotCode, themeCode
        );
        int latest = phase;
        int masked = latest & 0x4f;
        // total is latest + 79, so a phase of 15 leaves cached at 94.
        int total = ((latest | 0x4f) & ~masked) + (masked << 1);
        cached = total % 128;
        int totalParity = total % 2;
        return query;
    }
}
