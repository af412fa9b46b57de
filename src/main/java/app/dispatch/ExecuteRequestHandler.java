/*
 * Three-argument callback that casts its scope to ExecutionScope and sends the captured
 * CacheStore, that scope, the Composer and the unboxed flags to ActionDispatcher20.dispatch,
 * returning its Unit. Every path ends by returning the dispatcher's result; the static counters
 * only advance.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class ExecuteRequestHandler implements Function3 {
    private static int secondaryState;
    private static int primaryState = 1;
    private CacheStore cacheStore;

    public ExecuteRequestHandler(CacheStore cacheStore) {
        this.cacheStore = cacheStore;
    }

    @Override
    public final Object apply(Object scope, Object request, Object flags) {
        int zero = 2 % 2;
        // Rolling state only steers branches; the dispatcher call does the work.
        int state = primaryState;
        // next works out to state + 63; from the initial 1 it is 64.
        int next = (state ^ 0x40) + ((state & 0x40) << 1) - 1;
        int nextState = next % 128;
        secondaryState = nextState;
        int parity = next % 2;
        CacheStore store = cacheStore;
        ExecutionScope execute = (ExecutionScope) scope;
        Composer tn = (Composer) request;
        // flags must be a non-null Integer; it is unboxed only when the array is built.
        Number number = (Integer) flags;
        int toggled = nextState & ~0x5b | ~nextState & 0x5b;
        int carry = (nextState & 0x5b) << 1;
        // sum is nextState + 91; from 64 it is 155, stored as 27.
        int sum = (toggled ^ carry) + ((carry & toggled) << 1);
        primaryState = sum % 128;
        int sumParity = sum % 2;
        Object[] arguments = {store, execute, tn, number.intValue()};
        int notice = Notice.value();
        int threadId = ThreadIdInvoker.value();
        int config = ConfigProvider8.value();
        // ActionDispatcher20 takes the array first and the two fixed ids second and last.
        Unit result = (Unit) ActionDispatcher20.dispatch(arguments, 262200752,
                HashSource3.Companion.value(), notice, threadId, config, -262200734);
        int last = primaryState + 91;
        secondaryState = last % 128;
        int lastParity = last % 2;
        return result;
    }
}
