/*
 * Adapts a Function3 call to ActionDispatcher15: it casts the first two arguments, unboxes the
 * third as an Integer, packs them into an array and sends them to dispatch with the pair
 * −1257656486 and 1257656488, returning the Unit it gets back. Two static counters are updated
 * before and after as remainders of 128.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.common.domain.global.EventType;

/**
 * Function3 handler that forwards its ColumnScope, Request2 and integer flag to ActionDispatcher15.dispatch.
 */
public final class ActionHandler2 implements Function3 {

    private static int state;
    private static int counter = 1;

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        int i = 2 % 2;
        int counter = ActionHandler2.counter;
        int i1 = counter & 5;
        int i2 = (counter ^ 5 | i1) << 1;
        int i3 = -((counter | 5) & ~i1);
        // The terms add to counter + 5, so with counter 1 state becomes 6 and the even remainder
        // skips the first block.
        int i4 = (i2 & i3) + (i3 | i2);
        state = i4 % 128;
        int i5 = i4 % 2;
        ColumnScope converter = (ColumnScope) o1;
        Composer request = (Composer) o2;
        if (i5 != 0) {
            // o3 has to be an Integer; another Number type fails this cast.
            Object[] objArr = {converter, request, ((Integer) o3).intValue()};
            int seed = EventType.seed();
            Unit unit = (Unit) ActionDispatcher15.dispatch(SeedCache.seed(), seed,
                    io.appmetrica.analytics.impl.m1.write(), -1257656486, objArr, SeedStore.Slot.seed(), 1257656488);
            throw null;
        }
        Object[] objArr = {converter, request, ((Integer) o3).intValue()};
        int seed = EventType.seed();
        Unit unit = (Unit) ActionDispatcher15.dispatch(SeedCache.seed(), seed,
                io.appmetrica.analytics.impl.m1.write(), -1257656486, objArr, SeedStore.Slot.seed(), 1257656488);
        int counter1 = ActionHandler2.counter;
        int i6 = (counter1 & 0x33) + (counter1 | 0x33);
        state = i6 % 128;
        int i7 = i6 % 2;
        return unit;
    }
}
