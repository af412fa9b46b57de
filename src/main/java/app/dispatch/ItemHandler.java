/*
 * Casts its arguments to a Composer and an Integer and forwards them as {composer, int value} to
 * LoginButtonComposables.write. The call also carries fixed keys and values from SlotSource,
 * StackTraceItemSeed and AppInfo2. The parity of a static counter decides whether the result is
 * returned or the method throws after the call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;


public final class ItemHandler implements Function2 {
    private static int stateA;
    private static int stateB = 1;

    @Override
    public final Object invoke(Object o1, Object o2) {
        int parity = 2 % 2;
        int state = ItemHandler.stateA;
        int overlap = state & 0x63;
        // ((s | m) & ~(s & m)) is s ^ m and -~x - 1 is x, so mixed is s + 99; stateA starts at 0
        // and is not written in this class, so mixed is 99, which is odd, and the result is
        // returned.
        int mixed = ((state | 0x63) & ~overlap) - ~(overlap << 1) - 1;
        stateB = mixed % 128;
        int mixedParity = mixed % 2;
        Composer request = (Composer) o1;
        Number number = (Integer) o2;
        if (mixedParity != 0) {
            Object[] args = {request, number.intValue()};
            int traceKey = StackTraceItemSeed.RemoteActionCompatParcelizer();
            return (Unit) LoginButtonComposables.write(SlotSource.slot(),
                    StackTraceItemSeed.RemoteActionCompatParcelizer(), traceKey, -235603954,
                    AppInfo2.code(), args, 235603954);
        }
        Object[] args = {request, number.intValue()};
        int traceKey = StackTraceItemSeed.RemoteActionCompatParcelizer();
        Unit unit = (Unit) LoginButtonComposables.write(SlotSource.slot(),
                StackTraceItemSeed.RemoteActionCompatParcelizer(), traceKey, -235603954,
                AppInfo2.code(), args, 235603954);
        ((Object) null).hashCode();
        throw null;
    }
}
