/*
 * Caches the current thread id from android.os.Process.myTid() and re-reads it only on every
 * 6429860th call; value() returns that cached id and counts as a call. The class also works as a
 * two-argument function that forwards a Composer and an int to DialogActions.dispatch with values
 * from static sources, returning the result as Unit.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreutils.internal.permission.AlwaysAllowPermissionStrategy;
import io.appmetrica.analytics.coreutils.internal.permission.AnyOfPermissionStrategy;
import io.appmetrica.analytics.impl.P4;

public final class ThreadIdTickerM implements Function2 {
    public static int callCount;
    private static int marker;
    public static int tid;
    private static int state = 1;

    // Re-reads the thread id only when the call count is a multiple of 6429860.
    public static int currentTid() {
        int current;
        // callCount starts at 0, so the first call reads the thread id. Later calls return the
        // cached tid until the remainder reaches zero again.
        int count = callCount;
        int remainder = count % 6429860;
        callCount = count + 1;
        if (remainder != 0) {
            return tid;
        }
        current = android.os.Process.myTid();
        tid = current;
        return current;
    }

    @Override
    public final Object invoke(Object requestArg, Object valueArg) {
        int zero = 2 % 2;
        // This sum equals state + 11. state keeps its initial 1, so before is 12 and marker
        // becomes 12. Neither value changes the path.
        int before = ((state & 11) << 1) + (state ^ 11);
        marker = before % 128;
        int beforeParity = before % 2;
        Composer request = (Composer) requestArg;
        Integer number = (Integer) valueArg;
        Object[] args = {request, number.intValue()};
        // The three sources are read in this order, then FlowDispatcher15.cachedValue() is read
        // inline as the third argument.
        int anyOfValue = AnyOfPermissionStrategy.IconCompatParcelizer();
        int allowValue = AlwaysAllowPermissionStrategy.read();
        int p4Value = P4.setContentView();
        Unit unitMarker = (Unit) DialogActions.dispatch(args, anyOfValue, FlowDispatcher15.cachedValue(), -1655002571, allowValue, 1655002590, p4Value);
        // after is always 108, so marker ends at 108 before unitMarker is returned.
        int after = state + 107;
        marker = after % 128;
        int afterParity = after % 2;
        return unitMarker;
    }

    public static int value() {
        return currentTid();
    }
}
