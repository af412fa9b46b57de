/*
 * Forwards a Composer and an unboxed Integer to AuthDialogDispatcher.dispatch with a fixed key
 * pair and seed values, returning the result as Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import dispatch.CounterSource9;

public final class ValueInvoker3 implements Function2 {

    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = stateB + 28;
        // ~i1 + (i1 << 1) equals i1 - 1, so starting from stateB 0 this gives 27. After the call,
        // 27 + 87 = 114 is even, so the result is returned.
        int i2 = ~i1 + (i1 << 1);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {(Composer) obj, ((Integer) obj2).intValue()};
        int i4 = CounterSource9.seed();
        int key = JournalSeed.seed();
        Unit result = (Unit) AuthDialogDispatcher.dispatch(-276161381, 276161388, TokenSeed.seed(),
                TokenSeed.seed(), key, i4, args);
        int i5 = stateA;
        int i6 = i5 & 87;
        int i7 = i5 ^ 87 | i6;
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateB = i8 % 128;
        if (i8 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
