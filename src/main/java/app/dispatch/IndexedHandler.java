/*
 * Holds an int index and, when invoked with a Composer and an Integer, forwards {index, composer}
 * to ActionDispatcher8.read. The call also carries fixed keys and values from ClockTicker,
 * ShortcutProvider and ThreadCountInvoker. The Integer argument is cast but not forwarded. Static
 * counters shared by all instances gate a branch by parity that throws.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import dispatch.ClockTicker;

public final class IndexedHandler implements Function2 {
    private static int stateA;
    private static int stateB = 1;
    private int index;

    public IndexedHandler(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int parity = 2 % 2;
        int state = IndexedHandler.stateB;
        int overlap = state & 0x15;
        // ~-(-y) is ~y, that is -y - 1, so mixed is overlap + (state | 0x15) = state + 21; with
        // stateB = 1 it is 22, which is even, and the call goes on.
        int mixed = overlap - ~-(-(state ^ 0x15 | overlap)) - 1;
        stateA = mixed % 128;
        if (mixed % 2 != 0) {
            Composer request = (Composer) o1;
            Integer integer = (Integer) o2;
            ((Object) null).hashCode();
            throw null;
        }
        int current = this.index;
        Composer request = (Composer) o1;
        Integer integer = (Integer) o2;
        int overlapB = state & 0x6b;
        // mixedB is state + 107 (0x6b), computed from the same snapshot as mixed.
        int mixedB = overlapB + (state ^ 0x6b | overlapB);
        stateA = mixedB % 128;
        int mixedParity = mixedB % 2;
        Object[] args = new Object[2];
        if (mixedParity == 0) {
            args[0] = current;
            args[1] = request;
            int tickA = ClockTicker.tick();
            int shortcut = ShortcutProvider.shortcut();
            int tickB = ClockTicker.tick();
            return (Unit) ActionDispatcher8.read(args, -1443260368, shortcut, 1443260368, tickA, ThreadCountInvoker.read(), tickB);
        }
        args[0] = current;
        args[1] = request;
        int tickA = ClockTicker.tick();
        int shortcut = ShortcutProvider.shortcut();
        int tickB = ClockTicker.tick();
        // On this path the dispatch still runs before the NullPointerException is thrown.
        Unit unit = (Unit) ActionDispatcher8.read(args, -1443260368, shortcut, 1443260368, tickA, ThreadCountInvoker.read(), tickB);
        ((Object) null).hashCode();
        throw null;
    }
}
