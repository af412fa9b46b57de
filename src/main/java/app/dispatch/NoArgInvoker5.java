/*
 * Forwards a captured MutableState and Function0 as a two-element array to FlagSource3.dispatch
 * and returns the result as Unit. Both branches make the same dispatch call; only the parity of a
 * step derived from a private static int chooses between them.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoArgInvoker5 implements Function0 {
    private MutableState holder;
    private Function0 factory;

    private static int state = 1;
    /**
     * Starts at 0 and is never written, so step is always 125 (0 + 126 - 1). That makes state 125
     * and parity 1, which selects the else branch.
     */
    private static int index;

    public NoArgInvoker5(MutableState _holder, Function0 _factory) {
        this.holder = _holder;
        this.factory = _factory;
    }

    @Override
    public final Object invoke() {
        int current = index;
        int step = ((current | 0x7e) << 1) - (current ^ 0x7e) - 1;
        state = step % 128;
        int parity = step % 2;
        MutableState holder = this.holder;
        Function0 factory = this.factory;
        Unit unit;
        if (parity == 0) {
            Object[] args = {holder, factory};
            int firstToken = TripleArgInvoker.next();
            int secondToken = TripleArgInvoker.next();
            unit = (Unit) FlagSource3.dispatch(MemoryInvoker.currentId(), 107714180, secondToken, args, -107714177,
                    firstToken, RequestInvoker4.current());
            int crash = 28 / 0;
        } else {
            Object[] args = {holder, factory};
            int firstToken = TripleArgInvoker.next();
            int secondToken = TripleArgInvoker.next();
            unit = (Unit) FlagSource3.dispatch(MemoryInvoker.currentId(), 107714180, secondToken, args, -107714177,
                    firstToken, RequestInvoker4.current());
        }
        return unit;
    }
}
