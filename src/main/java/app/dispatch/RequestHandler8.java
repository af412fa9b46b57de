/*
 * Wraps a ModelSupplier in a one-argument function. The function casts its argument to Target2,
 * routes the supplier and target through TaskDispatcher.route with a fixed key pair, and returns
 * the result as a Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class RequestHandler8 implements
        Function1 {

    private static int mixState = 1;
    private static int seedState;

    private ModelSupplier supplier;

    public RequestHandler8(ModelSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object obj) {

        int zero = 2 % 2;
        // seedState is 0 and not written in this class, so next is 71 and parity is 1, which takes
        // the returning branch.
        int next = seedState + 71;
        mixState = next % 128;
        int parity = next % 2;
        ModelSupplier supplier = this.supplier;
        // An argument that is not a Target2 throws ClassCastException before anything is routed.
        Target2 target = (Target2) obj;
        if (parity != 0) {
            Object[] args = {supplier, target};
            int listenerSeed = ListenerSeed.listenerSeed();
            int processSeed = ProcessIdInvoker.processSeed();
            int uptimeSeed = UptimeSupplier2.uptimeSeed();
            return (Unit) TaskDispatcher.route(-1622794809, args, processSeed, 1622794810, RandomSource3.nextSeed(), uptimeSeed, listenerSeed);
        }
        Object[] args = {supplier, target};
        int listenerSeed = ListenerSeed.listenerSeed();
        int processSeed = ProcessIdInvoker.processSeed();
        int uptimeSeed = UptimeSupplier2.uptimeSeed();
        Unit result = (Unit) TaskDispatcher.route(-1622794809, args, processSeed, 1622794810, RandomSource3.nextSeed(), uptimeSeed, listenerSeed);
        throw null;
    }

}
