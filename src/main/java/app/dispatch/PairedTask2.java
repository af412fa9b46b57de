/*
 * Wraps a Kotlin one-argument function, a FlowSource, a StateViewModel4, an event controller and
 * two counts as a two-argument Kotlin function that takes a Composer and an Integer. Each invoke
 * packs the six captured values and the Composer into an array for FlowDispatcher13.dispatch and
 * returns its Unit result.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class PairedTask2 implements Function2 {

    private static int indexA;
    private static int indexB = 1;

    private Function1 function;
    private FlowSource source;
    private StateViewModel4 state;
    private EventController events;
    private int countA;
    private int countB;

    public PairedTask2(Function1 function, FlowSource source, StateViewModel4 state, EventController events, int countA, int countB) {
        this.function = function;
        this.source = source;
        this.state = state;
        this.events = events;
        this.countA = countA;
        this.countB = countB;
    }

    @Override
    public final Object invoke(Object requestArg, Object indexArg) {
        int counter = indexB;
        // Twice the or minus the xor (spelled out as and-not terms) is counter + 123. indexB stays
        // at 1, so entry is 124, and the else branch copies the fields.
        int entry = ((counter | 0x7b) << 1) - (counter & ~0x7b | ~counter & 0x7b);
        indexA = entry % 128;
        Function1 function;
        FlowSource source;
        StateViewModel4 state;
        if (entry % 2 != 0) {
            function = this.function;
            source = this.source;
            state = this.state;
            int failure = 83 / 0;
        } else {
            function = this.function;
            source = this.source;
            state = this.state;
        }
        int low = counter & 0x11;
        // (counter & 0x11) + (counter | 0x11) is counter + 17, here 18. That is even, so the
        // method goes on to build the arguments.
        int next = low + (counter ^ 0x11 | low);
        indexA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        EventController events = this.events;
        int countA = this.countA;
        int countB = this.countB;
        Composer request = (Composer) requestArg;
        Integer index = (Integer) indexArg;
        Object[] args = {function, source, state, events, countA, countB, request};
        int memoryKey = MemoryResultSupplier.key();
        int idKey = IdSource.read();
        Unit result = (Unit) FlowDispatcher13.dispatch(TaskDispatcher.write(), 56318330, -56318320, idKey,
                memoryKey, SignatureCertificateInputState.write(), args);
        int current = indexB;
        // This is counter + 55 written bitwise. 1 + 55 = 56 is even, so the result is returned.
        int last = (current ^ 0x37) - ~((current & 0x37) << 1) - 1;
        indexA = last % 128;
        if (last % 2 != 0) {
            int failure = 44 / 0;
        }
        return result;
    }
}
