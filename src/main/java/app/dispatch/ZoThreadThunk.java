/*
 * Offers a static cache of the current thread id, truncated to int, and a no-argument function
 * that dispatches an action for the held view model and returns the Unit result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ZoThreadThunk implements Function0 {
    private static int seed = 1;
    private static int flag = 0;
    public static int counter = 0;
    public static int threadId = 0;
    private ZO viewModel;

    // Re-reads the current thread id only once every 8978653 calls.
    public static int currentThreadId() {
        // The post-increment means the first call, at counter 0, reads the id.
        if (counter++ % 8978653 != 0) return threadId;
        threadId = (int) Thread.currentThread().getId();
        return threadId;
    }

    public ZoThreadThunk(ZO viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int f = flag;
        int i2 = (f ^ 41 | f & 41) << 1;
        int i3 = -(~f & 41 | f & ~41);
        // i4 reduces to flag + 41 and i9 to flag + 33. flag is never written here and stays 0, so
        // seed ends each call at 33.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        int pairs = 128;
        seed = i4 % pairs;
        int i5 = i4 % 2;
        Object[] args = {viewModel};
        int a = CallDispatcher3.value();
        int b = ToggleSource.value();
        Unit rm = (Unit) DispatchHelper.dispatch(a, 1368026961, ViewModelKeys.Holder.value(), b, args,
                Policy.value(), -1368026957);
        int f2 = flag;
        int m = f2 & 33;
        int i8 = f2 ^ 33 | m;
        int i9 = ((m | i8) << 1) - (i8 ^ m);
        seed = i9 % pairs;
        int i10 = i9 % 2;
        return rm;
    }
}
