package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import core.CallRouter;

/**
 * Turns a Function2 call with a Composer and an Integer into one CallRouter.route call and returns
 * its Unit result. The route call gets a seven-element array holding the six constructor values
 * and the Composer. The static counter seeds two steps of the static state before routing and one
 * after, and the route call is reached only when the second step is odd.
 */
public final class ComposedFunction implements Function2 {
    private static int state = 1;

    private Function1 mapper;
    private Unpacker read;
    private StateViewModel4 write;

    private AccountViewModel holder;

    private int slot;
    private int flags;
    private static int counter;

    public ComposedFunction(
            Function1 mapper,
            Unpacker read,
            StateViewModel4 store,
            AccountViewModel ViewRef,
            int x,
            int y
    ) {
        this.mapper = mapper;
        this.read = read;
        this.write = store;
        this.holder = ViewRef;
        this.slot = x;
        this.flags = y;
    }

    @Override
    public final Object invoke(Object signOutputResult, Object index) {
        int unused = 2 % 2;
        int k = counter;
        // (k ^ 0x63) plus twice (k & 0x63) equals k + 99, so with counter 0 state becomes 99.
        int sum = (k & ~0x63 | ~k & 0x63) + ((k & 0x63) << 1);
        state = sum % 128;
        int parity = sum % 2;
        Function1 mapper = this.mapper;
        Unpacker read = this.read;
        StateViewModel4 store = this.write;
        // This also starts from counter k, not from the new state: k + 77. With counter 0 that is
        // 77, which is odd, so execution continues to the route call.
        int next = (k ^ 0x4d) + ((k & 0x4d) << 1);
        state = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        AccountViewModel account = holder;
        int s = slot;
        int h = flags;
        Composer request = (Composer) signOutputResult;
        Integer integer = (Integer) index;
        // The array order is mapper, unpacker, store, account, slot, flags, then the Composer; the
        // Integer index is cast but not placed in the array.
        Object[] args = {mapper, read, store, account, s, h, request};
        int t = Reader2.read();
        int j = ((Resolver2.Slot) null).value();
        int u = ((ClientFactory.Slot) null).value();
        Unit result = (Unit) CallRouter.route(
                -814958645, 814958656, args,
                ((Resolver2.Slot) null).value(),
                t, u, j
        );
        int c = counter;
        int both = c & 0x73;
        int rest = (c | 0x73) & ~both;
        int carry = -(-(both << 1));
        // rest is c ^ 0x73 and carry is twice c & 0x73, so last equals c + 115.
        int last = (rest & carry) + (rest | carry);
        state = last % 128;
        int lastParity = last % 2;
        return result;
    }
}
