/*
 * Function2 that bundles its stored block and index with the incoming Composer and passes them to
 * ActionDispatcher6.dispatch, returning the result as Unit. Before and after the call it mixes the
 * static state into phase. The parity of each mix decides whether dispatch is reached and whether
 * its result is returned.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexedInvoker3 implements Function2 {
    private Function2 block;
    private int index;
    private static int state;
    private static int phase;

    static {
        phase = 1;
    }

    /**
     * Both values are kept as given and read on every invoke; index is boxed when placed in the
     * argument array.
     */
    public IndexedInvoker3(Function2 block, int index) {
        this.block = block;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int zero = 2 % 2;
        int current = state;
        int low = current & 0x45;
        int combined = -(-(current ^ 0x45 | low));
        // combined reduces to state | 0x45, and mixed is low + combined. With state 0, low is 0,
        // combined is 69 and mixed is 69, which is odd, so dispatch runs.
        int mixed = (low & combined) + (low | combined);
        phase = mixed % 128;
        if (mixed % 2 == 0) {
            Composer request2 = (Composer)object;
            ((Object) null).hashCode();
            throw null;
        }
        Function2 block = this.block;
        int index = this.index;
        Composer request2 = (Composer)object;
        Integer argument = (Integer)object2;
        // The array order is block, index, composer.
        Object[] objectArray = new Object[]{block, index, request2};
        int arrays = ObjectArrayInvoker.write();
        int reset = ResetMobileInputState.write();
        Unit unitMarker = (Unit)ActionDispatcher6.dispatch(1666324372, EventRouter.read(), -1666324371, arrays, objectArray, reset, AuthViewModel.getContext());
        int latest = state;
        // next equals latest + 0x1D. With state 0 that is 29, which is odd, so the dispatch result
        // is returned.
        int next = (latest & 0x1D) + (latest | 0x1D);
        phase = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return unitMarker;
    }
}
