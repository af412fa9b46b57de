/*
 * Adapts a supplier into a four-argument TaskFactory handler. It unpacks an ExecuteStep, an
 * Integer count, a Compose Composer and Integer flags, forwards them with the supplier to
 * FlowDispatcher13.dispatch and returns the Unit result. Two private static counters, advanced on
 * each call, pick the path taken.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ExecuteQuadTask implements TaskFactory {

    private static int indexA;
    private static int indexB = 1;

    private Supplier supplier;

    public ExecuteQuadTask(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object handle(Object stepArg, Object countArg, Object requestArg, Object flagsArg) {
        int counter = indexB;
        int masked = counter & 0x47;
        // This equals counter + 71: the or-and-not part is the xor, and the shifted mask adds the
        // carries. From indexB 1 it gives 72.
        int entry = ((counter | 0x47) & ~masked) + (masked << 1);
        int current = entry % 128;
        indexA = current;
        Supplier supplier = this.supplier;
        ExecuteStep executeStep = (ExecuteStep) stepArg;
        Number number = (Integer) countArg;
        int low = current & 0x49;
        // Written bitwise, this is current + 73. 72 + 73 = 145, so indexB becomes 17, and the odd
        // value leads on to the dispatch below.
        int next = ((current ^ 0x49 | low) << 1) - ((current | 0x49) & ~low);
        indexB = next % 128;
        if (next % 2 == 0) {
            number.intValue();
            Composer request = (Composer) requestArg;
            Integer flags = (Integer) flagsArg;
            throw null;
        }
        int count = number.intValue();
        Composer request = (Composer) requestArg;
        int flags = ((Integer) flagsArg).intValue();
        Object[] args = {supplier, executeStep, count, request, flags};
        int invokerKey = GmTidInvoker.read();
        int dispatchKey = Dispatch.key();
        Unit result = (Unit) FlowDispatcher13.dispatch(SignFlowController.key(), -1922170304, 1922170306,
                dispatchKey, invokerKey, Counters.read(), args);
        int last = indexB + 41;
        indexA = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
