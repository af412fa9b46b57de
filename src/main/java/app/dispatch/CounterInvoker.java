/*
 * Forwards an Event and four captured objects (category, view model, MutableState and State) to
 * Dispatcher.dispatch and returns the result as Unit. It also keeps a process-wide free-memory
 * cache. currentFreeMemory, which nextTick and setContentView also reach, counts calls in
 * callCount and queries Runtime only on every 7386037th call. The static phase and cycle counters
 * are rewritten around each dispatch.
 */
package app.dispatch;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CounterInvoker implements Function1 {
    public static int cachedFreeMemory;
    private static int phase;
    private static int cycle = 1;
    public static int callCount;
    /**
     * These four are captured at construction and copied into the dispatch array in this order,
     * followed by the event.
     */
    private InternalModuleEventCategory category;
    private ResetPasswordViewModel viewModel;
    private MutableState holder;
    private State auxHolder;

    // Refreshes the cached free memory only once every 7386037 calls.
    public static int currentFreeMemory() {
        int count = CounterInvoker.callCount;
        // The first call sees count 0, so the remainder is 0 and the cache is filled. Calls 1
        // through 7386036 return the cached value, and call 7386037 refreshes it again.
        int i = count % 7386037;
        CounterInvoker.callCount = count + 1;
        if (i != 0) {
            return cachedFreeMemory;
        }
        // freeMemory returns a long, and the int cast keeps its low 32 bits; that truncated value
        // is both stored and returned.
        return cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();
    }

    public CounterInvoker(InternalModuleEventCategory category, ResetPasswordViewModel viewModel, MutableState holder,
            State auxHolder) {
        this.category = category;
        this.viewModel = viewModel;
        this.holder = holder;
        this.auxHolder = auxHolder;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int current = CounterInvoker.phase;
        // Worked through, these steps yield phase + 1. From phase 0 they give 1, so cycle becomes
        // 1 and the parity i4 is odd.
        int i1 = (current ^ 1 | current & 1) << 1;
        int i2 = -(~current & 1 | current & ~1);
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        cycle = i3 % 128;
        int i4 = i3 % 2;
        InternalModuleEventCategory category = this.category;
        ResetPasswordViewModel viewModel = this.viewModel;
        MutableState holder;
        State auxHolder;
        if (i4 == 0) {
            holder = this.holder;
            auxHolder = this.auxHolder;
            int i5 = 56 / 0;
        } else {
            holder = this.holder;
            auxHolder = this.auxHolder;
        }
        // Any value that is not an Event throws ClassCastException here; null passes the cast.
        Object[] args = {category, viewModel, holder, auxHolder, (Event) value};
        int i5 = SessionState.value();
        int option = OptionSource.value();
        Unit result = (Unit) Dispatcher.dispatch(io.appmetrica.analytics.impl.Ln.RemoteActionCompatParcelizer(),
                args, FlagSource.instance.value(), option, -484931642, 484931647, i5);
        // phase is set from cycle + 1 modulo 128; with cycle 1 this stores 2.
        int i6 = cycle + 1;
        CounterInvoker.phase = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Both accessors only delegate to currentFreeMemory, so each call also advances callCount.
     */
    public static int nextTick() {
        return currentFreeMemory();
    }

    public static int setContentView() {
        return currentFreeMemory();
    }
}
