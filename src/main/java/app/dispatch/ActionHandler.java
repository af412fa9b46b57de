/*
 * Adapts a two-argument callback to LoginScreenComposables.dispatch: invoke casts its arguments to
 * a Composer and an Integer, packs them into an Object array with the count unboxed, and forwards
 * that array together with integers read from other classes. Two static counters, stateA and
 * stateB, are advanced in turn on each call, and the parity of each sum picks the branch taken.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Two-argument callback that forwards a Request2 and an int count to
 * LoginScreenComposables.dispatch and returns its Unit.
 */
public final class ActionHandler implements Function2 {
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object p1, Object p2) {
        int parity = 2 % 2;
        int snapB2 = stateB;
        // sumH equals stateB + 0x55, because XOR plus twice the AND is a sum; from the initial
        // stateB of 1 it is 86, so stateA becomes 86 and the even branch runs.
        int sumH = (snapB2 ^ 0x55) - ~((snapB2 & 0x55) << 1) - 1;
        stateA = sumH % 0x80;
        int parityH = sumH % 2;

        Composer request = (Composer) p1;
        Number count = (Integer) p2;
        if (parityH == 0) {
            Object[] argsH = new Object[]{request, count.intValue()};
            int magX = CoroutineHelper.value();
            int magZ = io.appmetrica.analytics.impl.Xn.write();
            int magW = JsonAdapterSeed.RemoteActionCompatParcelizer();
            Unit resultH = (Unit) LoginScreenComposables.dispatch(ClockSource11.value(), magW, 1791404057, -1791404057, magX, argsH, magZ);

            int snapA2 = stateA;
            int sumI = snapA2 & ~0x1f | ~snapA2 & 0x1f;
            int negI = -(-((snapA2 & 0x1f) << 1));
            // combinedI works out to stateA + 0x1f: 86 gives 117, which is odd, so the result is
            // returned; both counters stay in 0 to 127 because they start non-negative and are
            // reduced modulo 0x80.
            int combinedI = ((sumI | negI) << 1) - (negI ^ sumI);
            stateB = combinedI % 0x80;
            if (combinedI % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return resultH;
        }
        Object[] argsH = new Object[]{request, count.intValue()};
        int magX2 = CoroutineHelper.value();
        int magZ2 = io.appmetrica.analytics.impl.Xn.write();
        int magW2 = JsonAdapterSeed.RemoteActionCompatParcelizer();
        Unit resultH2 = (Unit) LoginScreenComposables.dispatch(ClockSource11.value(), magW2, 1791404057, -1791404057, magX2, argsH, magZ2);
        ((Object) null).hashCode();
        throw null;
    }
}
