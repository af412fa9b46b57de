/*
 * Zero-argument thunk that captures a one-argument callback and an AppContextHolder2. On invoke it
 * hands both, as a two-slot array, to StateMachineDispatcher.dispatch together with values from
 * ElapsedSessionInvoker, ThreadIdSupplier, SessionIds and Interceptors, and returns the result as
 * InheritanceResolver8.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProviderThunk implements Function0 {
    private static int guardState = 1;
    private static int guardCounter;
    private Function1 callback;
    private AppContextHolder2 contextHolder;

    public ProviderThunk(Function1 function1, AppContextHolder2 appContextHolder) {
        this.callback = function1;
        this.contextHolder = appContextHolder;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int counter = guardCounter;
        // Adds 0x47 to guardCounter bitwise. From 0 this is 71, which is odd, so the else branch
        // runs.
        int i1 = (counter ^ 0x47) + ((counter & 0x47) << 1);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        Function1 function1 = this.callback;
        AppContextHolder2 appContextHolder = this.contextHolder;
        InheritanceResolver8 r;
        // Both branches build the same array and make the same dispatch call; only the parity of
        // i1 decides which one runs.
        if (i2 == 0) {
            Object[] objArr = {function1, appContextHolder};
            int elapsed = ElapsedSessionInvoker.elapsed();
            int threadId = ThreadIdSupplier.get();
            int interceptor = Interceptors.get();
            r = (InheritanceResolver8) StateMachineDispatcher.dispatch(-1695524490, elapsed, threadId, SessionIds.next(), interceptor, 1695524494, objArr);
            int i3 = 87 / 0;
        } else {
            Object[] objArr = {function1, appContextHolder};
            int elapsed = ElapsedSessionInvoker.elapsed();
            int threadId = ThreadIdSupplier.get();
            int interceptor = Interceptors.get();
            r = (InheritanceResolver8) StateMachineDispatcher.dispatch(-1695524490, elapsed, threadId, SessionIds.next(), interceptor, 1695524494, objArr);
        }
        return r;
    }
}
