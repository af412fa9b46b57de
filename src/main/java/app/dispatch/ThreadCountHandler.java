/*
 * Implements Handler2.write by unpacking an Operation, an Integer, a Composer and a second
 * Integer, then routing them with the held view model and holder in a six-element array through
 * CallRouter.route, returning the Unit. It also caches Thread.activeCount. The static counters
 * read and keep step in a chain, and the first step's parity selects between two branches that
 * unpack the same values.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import core.CallRouter;

public final class ThreadCountHandler implements Handler2 {

    private static int keep = 1;
    private static int read;
    public static int counter;
    /**
     * Holds the cached Thread.activeCount value, while counter counts activeThreadCount calls.
     */
    public static int calls;

    private StateViewModel4 stateView;
    private Supplier holder;

    /** Returns the active thread count, refreshing the cached value once every 8537948 calls. */
    public static int activeThreadCount() {
        int count = counter;
        int remainder = count % 8537948;
        counter = count + 1;
        if (remainder != 0) {
            return calls;
        }
        return calls = Thread.activeCount();
    }

    public ThreadCountHandler(StateViewModel4 viewModel, Supplier holder) {
        this.stateView = viewModel;
        this.holder = holder;
    }

    @Override
    public final Object write(Object api, Object args, Object result, Object errorResult) {
        int unused = 2 % 2;
        int r = read;
        // (r & 0x5d) + (r | 0x5d) is r + 93; from read 0, keep becomes 93 and next is 94, which is
        // even, so the else branch runs.
        int sum = (r & 0x5d) + (r | 0x5d);
        int k = keep = sum % 128;
        int parity = sum % 2;
        StateViewModel4 stateView = this.stateView;
        Supplier holder = this.holder;
        Operation operation = (Operation) api;
        int next = k + 1;
        read = next % 128;
        int intValue;
        Composer request;
        Number number;
        if (next % 2 != 0) {
            // args and errorResult must be non-null Integers and result a Composer, or the casts
            // or unboxing throw.
            intValue = ((Integer) args).intValue();
            request = (Composer) result;
            number = (Integer) errorResult;
            int trap = 19 / 0;
        } else {
            intValue = ((Integer) args).intValue();
            request = (Composer) result;
            number = (Integer) errorResult;
        }
        // Slots are view model, holder, operation, first int, Composer, then second int; slots 3
        // to 5 are filled after the counter step but before routing.
        Object[] values = new Object[6];
        values[0] = stateView;
        values[1] = holder;
        values[2] = operation;
        // read is overwritten from keep, which discards next; from keep 93, read becomes 118.
        int step = keep + 25;
        read = step % 128;
        int stepParity = step % 2;
        int count = number.intValue();
        values[3] = intValue;
        values[4] = request;
        values[5] = count;
        int t = Reader2.read();
        int j = ((Resolver2.Slot) null).value();
        int s = ServiceFactory.Slot.value();
        Unit output = (Unit) CallRouter.route(
                -43774111, 43774124, values,
                SourceIndex.value(),
                t, s, j
        );
        int last = read;
        // ~-x is x - 1, so total reduces to 2 * (last | 0x73) - (last ^ 0x73), which is read +
        // 115; from read 118, keep becomes 105.
        int total = ((last | 0x73) << 1) - ~-(~last & 0x73 | last & ~0x73) - 1;
        keep = total % 128;
        int lastParity = total % 2;
        return output;
    }
}
