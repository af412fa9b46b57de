package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Calls InvokeDispatcher.dispatch with an empty argument array and keys read from static sources,
 * and returns the result cast to Unit.
 */
public final class EmptyArgsInvoker implements Function0 {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // 2(s|b) - (s^b) equals s+b, so stateB gets (stateA + 67) % 128; stateA is never written
        // in this class, so this is always 68.
        int state = stateA;
        int i1 = state | 0x43;
        int i2 = i1 << 1;
        int i3 = -(~(state & 0x43) & i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateB = i4 % 128;
        int i5 = i4 % 2;
        Object[] args = new Object[0];
        int key = KeyFactor.value();
        int key2 = io.appmetrica.analytics.impl.U1.read();
        // The actual target is resolved by the dispatcher from these keys.
        Unit result = (Unit) InvokeDispatcher.dispatch(io.appmetrica.analytics.impl.vl.write(),
                io.appmetrica.analytics.impl.W0.setContentView(), key2, -645435008, key, 645435030, args);
        // With stateA fixed at 1 this is always 100, which is even, so stateB ends every call at
        // 100.
        int i6 = stateA + 99;
        stateB = i6 % 128;
        if (i6 % 2 != 0) {
            int i7 = 89 / 0;
        }
        return result;
    }
}
