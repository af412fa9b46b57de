/*
 * Three-argument callback that packs the captured MutableState, CacheStore and LogoutViewModel
 * with an ExecutionScope, a Composer and an unboxed Integer, in the same order as
 * FetchRequestHandler, and sends them to ActionDispatcher20.dispatch. Every path returns the
 * dispatcher's Unit; the static counters only advance.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

public final class WrappedRequestHandler implements Function3 {
    private static int secondaryState;
    private static int primaryState = 1;
    private MutableState typedValue;
    private CacheStore cacheStore;
    private LogoutViewModel logoutViewModel;

    public WrappedRequestHandler(MutableState typedValue, CacheStore cacheStore, LogoutViewModel logoutViewModel) {
        this.typedValue = typedValue;
        this.cacheStore = cacheStore;
        this.logoutViewModel = logoutViewModel;
    }

    @Override
    public final Object apply(Object scope, Object request, Object flags) {
        int zero = 2 % 2;
        // Rolling state only steers branches; the dispatcher call does the work.
        int state = secondaryState;
        // sum is state + 17; from the initial 0 it is 17.
        int sum = (state & 0x11) + (state | 0x11);
        int nextState = primaryState = sum % 128;
        int parity = sum % 2;
        MutableState value = typedValue;
        CacheStore store = cacheStore;
        LogoutViewModel viewModel = logoutViewModel;
        ExecutionScope execute = (ExecutionScope) scope;
        // Starting from 17, advanced is 102, and that stored value is where the next call starts.
        int advanced = nextState + 85;
        secondaryState = advanced % 128;
        int advancedParity = advanced % 2;
        Object[] arguments = {value, store, viewModel, execute, (Composer) request, ((Integer) flags).intValue()};
        int metrica = io.appmetrica.analytics.impl.Jg.write();
        int hash = HashSource3.Companion.value();
        int dispatchValue = Dispatcher15.value();
        // ThreadIdInvoker.value() is read inline here as the third parameter.
        Unit result = (Unit) ActionDispatcher20.dispatch(arguments, -1004119515, ThreadIdInvoker.value(),
                metrica, hash, dispatchValue, 1004119530);
        int current = secondaryState;
        // total works out to secondaryState + 41; from 102 it is 143, stored as 15.
        int total = (current & ~0x29 | ~current & 0x29) - ~-(-((current & 0x29) << 1)) - 1;
        primaryState = total % 128;
        int totalParity = total % 2;
        return result;
    }
}
