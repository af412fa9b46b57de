/*
 * Wraps a supplier and an event controller as a three-argument Kotlin function. It forwards them,
 * together with an ExecuteStep, a Composer and Integer flags, to FlowDispatcher13.dispatch and
 * returns the Unit result.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class LazyTaskFunction implements Function3 {

    private static int indexA;
    private static int indexB = 1;

    private Supplier supplier;
    private EventController events;

    public LazyTaskFunction(Supplier supplier, EventController events) {
        this.supplier = supplier;
        this.events = events;
    }

    @Override
    public final Object apply(Object stepArg, Object requestArg, Object flagsArg) {
        // indexB starts at 1 and is never written in this class, so entry is 82, even, and
        // execution reaches the dispatch.
        int entry = indexB + 81;
        indexA = entry % 128;
        if (entry % 2 != 0) {
            ExecuteStep executeStep = (ExecuteStep) stepArg;
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = {supplier, this.events, (ExecuteStep) stepArg, (Composer) requestArg,
                ((Integer) flagsArg).intValue()};
        int stateKey = StateIds.key();
        int invokerKey = GmTidInvoker.read();
        Unit result = (Unit) FlowDispatcher13.dispatch(SignatureCertificateInputState.write(), -1589827733,
                1589827740, invokerKey, stateKey, SlotIndexProvider.key(), args);
        // This only advances indexA for later calls: 1 + 39 gives 40.
        int next = indexB + 39;
        indexA = next % 128;
        return result;
    }
}
