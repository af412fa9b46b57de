/*
 * Packs a callback, an Unpacker, an arW target, two ints captured at construction and the Composer
 * passed in into a six-element array. That array goes to ActionDispatcher16.dispatch with fixed
 * keys and runtime stamps, and the Unit it returns is passed back. The static branchState stays
 * even between calls, which keeps invoke on the path that returns.
 */
package app.dispatch;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class SuspendInvoker implements Function2 {
    private static int branchSeed = 1;
    private static int branchState;
    private Function1 callback;
    private Unpacker unpacker;
    private arW target;
    private int primaryValue;
    private int secondaryValue;

    public SuspendInvoker(Function1 callback, Unpacker unpacker, arW target, int primaryValue, int secondaryValue) {
        this.callback = callback;
        this.unpacker = unpacker;
        this.target = target;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int state = SuspendInvoker.branchState;
        // Equals branchState + 123, so from 0 it is 123. That is odd, so the second block of field
        // reads runs.
        int i1 = ((state | 0x7b) << 1) - (state ^ 0x7b);
        int i2 = i1 % 128;
        SuspendInvoker.branchSeed = i2;
        Function1 callback;
        Unpacker unpacker;
        arW target;
        int primary;
        if (i1 % 2 == 0) {
            callback = this.callback;
            unpacker = this.unpacker;
            target = this.target;
            primary = this.primaryValue;
            int i3 = 15 / 0;
        } else {
            callback = this.callback;
            unpacker = this.unpacker;
            target = this.target;
            primary = this.primaryValue;
        }
        int i3 = i2 & 0x5f;
        int i4 = (i2 | 0x5f) & ~i3;
        int i5 = i3 << 1;
        int i6 = (i4 & i5) + (i4 | i5);
        SuspendInvoker.branchState = i6 % 128;
        int i7 = i6 % 2;
        Object[] args = new Object[6];
        args[0] = callback;
        args[1] = unpacker;
        args[2] = target;
        int secondary = this.secondaryValue;
        Composer request = (Composer) p1;
        // The cast only checks the type and throws ClassCastException if p2 is not an Integer.
        Integer number = (Integer) p2;
        // primary and secondary are boxed into Integer objects.
        args[3] = primary;
        args[4] = secondary;
        args[5] = request;
        // Stamps are read as anchor, proto, pool, then HandlerStamp during the call, but passed as
        // HandlerStamp, proto, anchor, pool.
        int anchorStamp = AnchorStamp.current();
        int protoStamp = NanoSeed.read();
        int poolStamp = PoolStamp.current();
        // The result must be a Unit, or the cast throws ClassCastException.
        Unit unit = (Unit) ActionDispatcher16.dispatch(-1206039624, HandlerStamp.current(), args, protoStamp,
                1206039629, anchorStamp, poolStamp);
        int seed = SuspendInvoker.branchSeed;
        // Equals branchSeed + 123, so an odd seed (123 on the first call) gives 246. That is even,
        // so unit is returned and branchState becomes 118.
        int i9 = ((seed | 0x7b) << 1) - (seed ^ 0x7b);
        SuspendInvoker.branchState = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
