/*
 * Three-argument callback that packs the captured MutableState, CacheStore and LogoutViewModel
 * with an ExecutionScope, a Composer and an unboxed Integer, and sends them to
 * ActionDispatcher20.dispatch, returning its Unit. The static counters are stepped several times
 * per call. Only the last write to primaryState before the return is what the next call reads.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class FetchRequestHandler implements Function3 {
    private static int primaryState = 1;
    private static int secondaryState;
    private MutableState typedValue;
    private CacheStore cacheStore;
    private LogoutViewModel logoutViewModel;

    public FetchRequestHandler(MutableState typedValue, CacheStore cacheStore, LogoutViewModel logoutViewModel) {
        this.typedValue = typedValue;
        this.cacheStore = cacheStore;
        this.logoutViewModel = logoutViewModel;
    }

    @Override
    public final Object apply(Object scope, Object request, Object flags) {
        int zero = 2 % 2;
        // Rolling state only steers branches; the dispatcher call does the work.
        int state = primaryState;
        int toggled = state & ~0x25 | ~state & 0x25;
        int carry = (state & 0x25) << 1;
        // next works out to state + 37; from the initial 1 it is 38, which is even, so the else
        // branch copies the fields.
        int next = ((toggled | carry) << 1) - (carry ^ toggled);
        int nextState = next % 128;
        secondaryState = nextState;
        MutableState value;
        CacheStore store;
        LogoutViewModel viewModel;
        if (next % 2 != 0) {
            value = typedValue;
            store = cacheStore;
            viewModel = logoutViewModel;
            int fault = 38 / 0;
        } else {
            value = typedValue;
            store = cacheStore;
            viewModel = logoutViewModel;
        }
        int common = nextState & 0x7d;
        // advanced is nextState + 125, but primaryState is overwritten again below before anything
        // reads it.
        int advanced = common + (nextState ^ 0x7d | common);
        primaryState = advanced % 128;
        int advancedParity = advanced % 2;
        ExecutionScope execute = (ExecutionScope) scope;
        Composer tn = (Composer) request;
        int intValue = ((Integer) flags).intValue();
        int current = secondaryState;
        // sum is secondaryState + 117; from 38 it is 155, stored as 27.
        int sum = (current & 0x75) + (current | 0x75);
        primaryState = sum % 128;
        int sumParity = sum % 2;
        Object[] arguments = {value, store, viewModel, execute, tn, intValue};
        int uid = UidInvoker3.value();
        int threadId = ThreadIdInvoker.value();
        int task = TaskSupplier.value();
        // UidInvoker3.value() is called twice, once for the third parameter and once for the
        // fourth.
        Unit result = (Unit) ActionDispatcher20.dispatch(arguments, 842235484, UidInvoker3.value(), uid,
                threadId, task, -842235481);
        int last = secondaryState;
        int shared = last & 0x49;
        int merged = -(-(last ^ 0x49 | shared));
        // total is secondaryState + 73; from 38 it is 111, the primaryState the next call starts
        // from.
        int total = (shared & merged) + (merged | shared);
        primaryState = total % 128;
        int totalParity = total % 2;
        return result;
    }
}
