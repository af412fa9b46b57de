/*
 * Steps two shared static ints around each forward: counter takes toggle + 0x73 before the
 * dispatch, and toggle takes counter + 13 after it, both mod 128.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Forwards its one captured source to SupplierDispatcher and returns the result as a Unit.
 */
public final class DeferredValueProvider implements Function0 {
    // Bookkeeping counters rewritten on every call.
    private static int counter = 1;
    private static int toggle;
    private Function0 source;

    public DeferredValueProvider(Function0 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int modulo = 2 % 2;
        int current = toggle;
        int xorPart = current ^ 0x73;
        int shifted = (current & 0x73 | xorPart) << 1;
        int negated = -xorPart;
        // shifted + negated reduces to current + 0x73: with toggle at 0, counter becomes 115, and
        // the step after dispatch brings toggle back to (115 + 13) % 128 = 0.
        int sum = (shifted ^ negated) + ((shifted & negated) << 1);
        counter = sum % 128;
        int sumParity = sum % 2;
        Object[] args = {source};
        Unit result = (Unit) SupplierDispatcher.dispatch(io.appmetrica.analytics.impl.A7.read(), -584317323,
                GateKey.value(), args, io.appmetrica.analytics.impl.Fl.RemoteActionCompatParcelizer(), 584317329,
                io.appmetrica.analytics.impl.kj.setContentView());
        int next = counter + 13;
        toggle = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
