/*
 * Acts as the Function2 that Dispatcher4's static initializer wraps into its handler. It packs a
 * Composer and int flags and calls Dispatcher4.dispatch with the same keys and sources as
 * Dispatcher4.dispatchUnit, then returns the resulting Unit. Two static counters step modulo 128
 * around the call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import core.KeySource;

public final class PairHandler implements Function2 {
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int parity = 2 % 2;
        int m1 = -2 - ~(stateB + 58);
        stateA = m1 % 128;
        int m2 = m1 % 2;
        Composer request = (Composer) o1;
        int flags = ((Integer) o2).intValue();
        int t1 = stateA;
        int t2 = t1 & 0x4d;
        int t3 = -(-(t1 ^ 0x4d | t2));
        // t4 is t1 + 77; from stateB = 1, stateA becomes 58 and stateB becomes 135 % 128 = 7.
        int t4 = ((t2 | t3) << 1) - (t3 ^ t2);
        stateB = t4 % 128;
        int t5 = t4 % 2;
        Object[] args = {request, flags};
        int key = KeySource.key();
        int index = StringProvider.index();
        Unit unit = (Unit) Dispatcher4.dispatch(-1325721034, ModeSource.mode(), key, args, 1325721035, index,
                DividerHelper.flag());
        int m3 = stateB + 41;
        stateA = m3 % 128;
        int m4 = m3 % 2;
        return unit;
    }
}
