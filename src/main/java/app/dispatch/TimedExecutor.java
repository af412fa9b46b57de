/*
 * Adapts a three-argument Kotlin function into a TaskDispatcher call. Its array carries the
 * captured start time, label, duration and credential, then the ColumnScope, the Composer and the
 * unboxed index, in that order. The static flag and state counters step around the call; flag is
 * only read here, so it keeps its default 0.
 */
package app.dispatch;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.ColumnScope;

public final class TimedExecutor implements Function3 {
    private static int state = 1;
    private long startMillis;
    private String label;
    private long durationMillis;
    private DeviceCredentialEntity credential;

    public TimedExecutor(long startMillis, String label, long durationMillis, DeviceCredentialEntity credential) {
        this.startMillis = startMillis;
        this.label = label;
        this.durationMillis = durationMillis;
        this.credential = credential;
    }

    private static int flag;

    // Updates the static counters and forwards the captured values and arguments to the dispatcher.
    @Override
    public final Object apply(Object converterArg, Object requestArg, Object indexArg) {
        int unused = 2 % 2;
        int flag0 = flag;
        int look0 = flag0 + 59;
        // With flag 0, state is 59 here, and the next step overwrites it.
        state = look0 % 128;
        int look1 = look0 % 2;
        long startMillis0 = this.startMillis;
        String label0 = this.label;
        long durationMillis0 = this.durationMillis;
        DeviceCredentialEntity credential0 = this.credential;
        int look2 = flag0 & 0x15;
        int look3 = -(-(flag0 ^ 0x15 | look2));
        // Since (a & c) + (a | c) equals a + c, look4 is flag + 21, which is 21, an odd value, so
        // the dispatching branch runs.
        int look4 = ((look2 | look3) << 1) - (look3 ^ look2);
        state = look4 % 128;
        if (look4 % 2 != 0) {
            ColumnScope converter = (ColumnScope) converterArg;
            Composer request = (Composer) requestArg;
            // A null indexArg throws NullPointerException when unboxed.
            int index = ((Integer) indexArg).intValue();
            // The long fields are boxed to Long, and the index to Integer, inside the array.
            Object[] args = {startMillis0, label0, durationMillis0, credential0, converter, request, index};
            int key0 = OffsetSource.cachedValue();
            int key1 = DeeplinkCollector.cachedValue();
            int key2 = Counter3.cachedValue();
            DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(
                    io.appmetrica.analytics.impl.zi.setContentView(), key0, args, -414567094, 414567098, key1, key2);
            int flag1 = flag;
            int look5 = flag1 & 0x17;
            int look6 = (flag1 ^ 0x17 | look5) << 1;
            int look7 = -((flag1 | 0x17) & ~look5);
            // Reduces to flag + 23, so state ends at 23.
            int look8 = ((look6 | look7) << 1) - (look7 ^ look6);
            state = look8 % 128;
            int look9 = look8 % 2;
            return result;
        }
        ColumnScope converter = (ColumnScope) converterArg;
        Composer request = (Composer) requestArg;
        ((Integer) indexArg).intValue();
        ((Object) null).hashCode();
        throw null;
    }}
