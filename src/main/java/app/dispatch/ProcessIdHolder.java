/*
 * Holds a Function0 and, when invoked, passes it alone in a one-element array with integer keys to
 * ActionDispatcher.dispatch, returning the result cast to Unit. It also exposes a static read that
 * caches android.os.Process.myPid() in cachedPid, independent of invoke. The instance counters
 * seed and step play no part in read.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import io.appmetrica.analytics.impl.D9;

public final class ProcessIdHolder implements Function0 {
    // Opaque branch state.
    private static int step;
    public static int cachedPid;
    public static int callCount;
    private static int seed = 1;
    private Function0 function0;

    public ProcessIdHolder(Function0 function0) {
        this.function0 = function0;
    }

    // Returns the process id, looked up again once every 9838513 calls.
    public static int read() {
        int i = callCount;
        int i2 = i % 9838513;
        // The check uses the count before the increment, so the very first call, with count 0,
        // stores the pid before any cached value is returned.
        callCount = i + 1;
        return i2 != 0 ? cachedPid : (cachedPid = android.os.Process.myPid());
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step;
        int i2 = i1 & 35;
        int i3 = (i1 ^ 35) | i2;
        // i2 + i3 is (step & 35) + (step | 35), which equals step + 35.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        seed = i4 % 128;
        int i5 = i4 % 2;
        Object[] objArr = {this.function0};
        int i6 = RetainedKey.value();
        int i7 = D9.IconCompatParcelizer();
        Unit objr = (Unit) ActionDispatcher.dispatch(D9.IconCompatParcelizer(), i6, 1105112856, -1105112856, TypeSource.value(), objArr, i7);
        int i8 = step;
        int i9 = (i8 ^ 24) + ((i8 & 24) << 1);
        // i9 is step + 24, and ~i9 + 2 * i9 equals i9 - 1, so i10 is step + 23.
        int i10 = ~i9 + (i9 << 1);
        seed = i10 % 128;
        int i11 = i10 % 2;
        return objr;
    }
}
