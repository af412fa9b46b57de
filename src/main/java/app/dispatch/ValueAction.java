/*
 * Passed by RemoveFilterHandler's static initializer to ActionRunner.wrap. When invoked, it
 * unboxes the changed flags and calls RemoveFilterHandler.dispatch with the Composer, the flags
 * and the same key expressions that RemoveFilterHandler.remove uses, then returns the Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ValueAction implements Function2 {
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object invoke(Object first, Object second) {
        int s = 2 % 2;
        // Opaque counter update; its parity picks the branch taken below.
        int current = counterA;
        // This equals counterA + 0x27; from counterA = 0, next is 39, which is odd, so the call
        // proceeds with counterB = 39.
        int next = (current & 0x27) - ~-(-(current | 0x27)) - 1;
        counterB = next % 128;
        int parity = next % 2;
        Composer request = (Composer) first;
        Number value = (Integer) second;
        if (parity == 0) {
            value.intValue();
            throw null;
        }
        int changed = value.intValue();
        int currentB = counterB;
        int andPart = currentB & 0x43;
        int shifted = (currentB ^ 0x43 | andPart) << 1;
        int negated = -((currentB | 0x43) & ~andPart);
        // step is counterB + 0x43, which is 106 on the first call. counterA stays even across
        // calls (even + 39 is odd, odd + 67 is even), so the opening parity test passes every
        // time.
        int step = (shifted ^ negated) + ((negated & shifted) << 1);
        counterA = step % 128;
        int stepParity = step % 2;
        Object[] args = {request, changed};
        int metricaKey = io.appmetrica.analytics.impl.Ck.setContentView();
        Unit result = (Unit) RemoveFilterHandler.dispatch(1729727736, -1729727736,
                ConstantPool.instance.key(), io.appmetrica.analytics.impl.Ck.setContentView(), metricaKey, args,
                ((MemoryProbe2.Reader) null).key());
        int currentA = counterA;
        int shiftedOr = (currentA | 0x75) << 1;
        int negatedXor = -(currentA ^ 0x75);
        // last is counterA + 0x75 = 223, stored modulo 128 as 95, which is odd, so the result is
        // returned.
        int last = ((shiftedOr | negatedXor) << 1) - (negatedXor ^ shiftedOr);
        counterB = last % 128;
        if (last % 2 == 0) {
            int trap = 80 / 0;
        }
        return result;
    }
}
