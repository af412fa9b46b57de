/*
 * Is the lambda that ResultHelper's initializer hands to ComposableCache.read: it packs the
 * Composer and Integer it receives into a two-slot array and calls ResultHelper.dispatch with the
 * same key pair ResultHelper.render uses, returning the Unit.
 */
package o;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.dispatch.ClockSource;
import app.dispatch.MarkSource;
import app.dispatch.StampSource;
import app.dispatch.TickSource;

public final class ValueAction implements Function2 {
    private static int branch;
    private static int read = 1;

    public ValueAction() {
        super();
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int n = 2 % 2;
        final int read = ValueAction.read;
        // -2 - ~x equals x - 1, so n2 is read + 59; read 1 gives branch 60.
        final int n2 = -2 - ~((read & 0x3C) + (read | 0x3C));
        ValueAction.branch = n2 % 128;
        final int n3 = n2 % 2;
        final Object[] array = new Object[2];
        array[0] = (Composer) o;
        final int intValue = ((Integer) o2).intValue();
        final int n4 = ValueAction.branch + 95;
        // 60 + 95 = 155, so read becomes 27 and n5 is 1, sending control to the returning path.
        ValueAction.read = n4 % 128;
        final int n5 = n4 % 2;
        array[1] = intValue;
        final int seed = TickSource.nextSeed();
        final int seed2 = StampSource.nextSeed();
        final int seed3 = StampSource.nextSeed();
        final int seed4 = TickSource.nextSeed();
        if (n5 == 0) {
            final Unit b = (Unit) ResultHelper.dispatch(seed4, 1529556782, seed, array, -1529556782, seed3, seed2);
            throw null;
        }
        final Unit b = (Unit) ResultHelper.dispatch(seed4, 1529556782, seed, array, -1529556782, seed3, seed2);
        ClockSource.nextSeed();
        MarkSource.read();
        return b;
    }
}
