/*
 * Adapts a two-argument Kotlin call into a Dispatcher5.dispatch call on a seven-element array. The
 * array holds the handler, state holder, host and flow, then the two captured indexes and the
 * Composer passed in. Three steps on the shared static counters set which path is taken. The last
 * step decides whether the dispatcher's Unit result is returned. Each step adds a fixed constant
 * to a counter and keeps the total modulo 128.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class IndexedInvoker4 implements Function2 {
    private static int secondaryState;
    private static int primaryState = 1;
    private Function1 handler;
    private StateHolder stateHolder;
    private DispatchHost host;
    private CertificateFlow2 flow;
    private int firstIndex;
    private int secondIndex;

    /**
     * The two int indexes are kept separately from the objects. invoke boxes them into array slots
     * 4 and 5.
     */
    public IndexedInvoker4(Function1 handler, StateHolder stateHolder, DispatchHost host, CertificateFlow2 flow, int firstIndex, int secondIndex) {
        this.handler = handler;
        this.stateHolder = stateHolder;
        this.host = host;
        this.flow = flow;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = 2 % 2;
        int state = primaryState;
        // This equals state + 0x15. With the initial primaryState of 1, next is 22, which is even,
        // so the else branch copies the fields.
        int next = ((state | 0x15) << 1) - (state ^ 0x15);
        secondaryState = next % 128;
        Function1 handler;
        StateHolder stateHolder;
        DispatchHost host;
        CertificateFlow2 flow;
        if (next % 2 != 0) {
            handler = this.handler;
            stateHolder = this.stateHolder;
            host = this.host;
            flow = this.flow;
            int trap = 2 / 0;
        } else {
            handler = this.handler;
            stateHolder = this.stateHolder;
            host = this.host;
            flow = this.flow;
        }
        int doubled = (state ^ 0x77 | state & 0x77) << 1;
        int negated = -(state & ~0x77 | ~state & 0x77);
        // doubled plus negated equals 2 * (state | 0x77) - (state ^ 0x77), that is state + 0x77.
        // State 1 gives 120.
        int sum = (doubled & negated) + (doubled | negated);
        secondaryState = sum % 128;
        int parity = sum % 2;
        Object[] args = new Object[7];
        args[0] = handler;
        args[1] = stateHolder;
        args[2] = host;
        args[3] = flow;
        int firstIndex = this.firstIndex;
        int secondIndex = this.secondIndex;
        // Both casts happen before dispatch, so a wrong argument type fails here rather than
        // inside the dispatcher.
        Composer request = (Composer) first;
        Integer index = (Integer) second;
        // This equals state + 0x60 - 1. State 1 gives 96, so adjustedParity is 0 and the dispatch
        // at the end runs.
        int adjusted = (state & 0x60) + (state | 0x60) - 1;
        secondaryState = adjusted % 128;
        int adjustedParity = adjusted % 2;
        args[4] = firstIndex;
        args[5] = secondIndex;
        args[6] = request;
        int routeKey = RouteKeys.value();
        int secondRouteKey = RouteKeys.value();
        int crashKey = NativeCrashConfigSeed.setContentView();
        int protobufKey = NanoBuildConfigSeed.RemoteActionCompatParcelizer();
        if (adjustedParity != 0) {
            Unit result = (Unit) Dispatcher5.dispatch(secondRouteKey, args, protobufKey, -272888563, routeKey, crashKey, 272888581);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = (Unit) Dispatcher5.dispatch(secondRouteKey, args, protobufKey, -272888563, routeKey, crashKey, 272888581);
        int secondary = secondaryState;
        int masked = secondary & 0x4b;
        int combined = secondary ^ 0x4b | masked;
        // masked plus combined works out to secondary + 0x4b. With secondaryState 96, total is
        // 171, which is odd, so the result is returned.
        int total = (masked ^ combined) + ((combined & masked) << 1);
        primaryState = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
        return result;
    }
}
