/*
 * Wraps a supplier and an event controller as a no-argument Kotlin function. Its invoke packs both
 * into an array and returns the result of FlowDispatcher13.dispatch, cast to Unit, using keys read
 * from IdSource, StateIds and Counters.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class DeferredTask implements Function0 {

    private static int indexA = 1;
    private static int indexB;

    private Supplier supplier;
    private EventController events;

    public DeferredTask(Supplier supplier, EventController events) {
        this.supplier = supplier;
        this.events = events;
    }

    @Override
    public final Object invoke() {
        int counter = indexA;
        // The xor plus the shifted carry equals counter + 53. With indexA at 1, next is 54, so
        // indexB becomes 54 and parity is 0.
        int next = (counter ^ 0x35) + ((counter & 0x35) << 1);
        indexB = next % 128;
        int parity = next % 2;
        Supplier supplier = this.supplier;
        EventController events = this.events;
        if (parity == 0) {
            Object[] args = {supplier, events};
            int idKey = IdSource.read();
            int stateKey = StateIds.key();
            return (Unit) FlowDispatcher13.dispatch(IdSource.read(), 421427649, -421427644, stateKey, idKey,
                    Counters.read(), args);
        }
        Object[] args = {supplier, events};
        int idKey = IdSource.read();
        int stateKey = StateIds.key();
        Unit result = (Unit) FlowDispatcher13.dispatch(IdSource.read(), 421427649, -421427644, stateKey,
                idKey, Counters.read(), args);
        ((Object) null).hashCode();
        throw null;
    }
}
