/*
 * Holds a CreateSource and, when invoked without an argument, wraps it in a one-element array. It
 * forwards that array to LambdaBodies.read with keys from Dispatcher2, AuthResponse,
 * StepDispatcher and ConnectionSource. A separate static helper caches Runtime.maxMemory behind a
 * call counter that all callers share.
 */
package o;

import kotlin.jvm.functions.Function0;
import app.dispatch.Dispatcher2;
import app.dispatch.StepDispatcher;
import app.dispatch.ConnectionSource;

public final class MemoryCallback implements Function0 {
    private static int branchSeed = 1;
    public static int cachedMaxMemory;
    private static int branchState;
    public static int callCount;
    private CreateSource event;

    // Refreshes the cached value once every 8774915 calls.
    public static int maxMemory() {
        int callCount = MemoryCallback.callCount;
        // The refresh runs when the count before incrementing is a multiple of 8774915. The first
        // call, at count 0, queries the runtime, and the following 8774914 calls return the cache.
        int remainder = callCount % 8774915;
        MemoryCallback.callCount = callCount + 1;
        if (remainder != 0) {
            return cachedMaxMemory;
        }
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public MemoryCallback(CreateSource event) {
        this.event = event;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // Starting from branchState 0, next is 99, which is odd, so the first block runs and
        // returns from inside it.
        int next = branchState + 99;
        branchSeed = next % 128;
        int parity = next % 2;
        Object[] params = {this.event};
        if (parity != 0) {
            int dispatch = Dispatcher2.shared.write();
            int auth = AuthResponse.write();
            int connection = ConnectionSource.value();
            return (CallResult) LambdaBodies.read(auth, params, StepDispatcher.value(), -123993002, dispatch,
                    connection, 123993039);
        }
        int dispatch = Dispatcher2.shared.write();
        int auth = AuthResponse.write();
        int connection = ConnectionSource.value();
        CallResult result = (CallResult) LambdaBodies.read(auth, params, StepDispatcher.value(), -123993002, dispatch,
                connection, 123993039);
        ((Object) null).hashCode();
        throw null;
    }
}
