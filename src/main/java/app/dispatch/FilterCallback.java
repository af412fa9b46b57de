/*
 * Adapts a two-argument composable callback. It packs the captured modifier, the three strings, id
 * and flags, plus the Composer given as the first argument, into a seven-slot array. That array
 * goes to OperationDispatcher.dispatch, and the Unit it yields is returned. The static counter is
 * rewritten on each call from stateA, which nothing in this class assigns, so the arithmetic gives
 * the same values every time.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import o.Status2;

public final class FilterCallback implements Function2 {
    private static int counter;
    private static int stateA = 1;
    private Modifier modifier;
    private String label;
    private String key;
    private String tag;
    private int id;
    private int flags;

    public FilterCallback(Modifier modifier, String label, String key, String tag, int id, int flags) {
        this.modifier = modifier;
        this.label = label;
        this.key = key;
        this.tag = tag;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int s = 2 % 2;
        // Opaque counter update; its parity picks the branch taken below.
        int dispatchBase = FilterCallback.stateA;
        int andPart = dispatchBase & 0x3b;
        int orPart = dispatchBase | 0x3b;
        // This is stateA + 0x3b: with stateA = 1 it is 1 + 59 = 60, so counter becomes 60 and
        // parity 0.
        int sum = ((andPart | orPart) << 1) - (andPart ^ orPart);
        counter = sum % 128;
        int parity = sum % 2;
        Modifier modifier = this.modifier;
        String label = this.label;
        String key = this.key;
        int masked = dispatchBase & 0x29;
        // masked + (stateA | 0x29) equals stateA + 0x29, so with stateA = 1 next is 42, which is
        // even, and execution goes on to the dispatch.
        int next = masked + (dispatchBase ^ 0x29 | masked);
        counter = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[7];
        args[0] = modifier;
        args[1] = label;
        args[2] = key;
        args[3] = tag;
        int id = this.id;
        int flags = this.flags;
        // The first argument must be a Composer and the second an Integer, or these casts throw
        // ClassCastException.
        Composer request = (Composer) first;
        Integer value = (Integer) second;
        args[4] = id;
        args[5] = flags;
        args[6] = request;
        int statusKey = Status2.key();
        int timerKey = CpuTimer.instance.key();
        int loginKey = app.gallalia.feature.authentication.data.remote.model.response.LoginResponseDto.key();
        Unit result = (Unit) OperationDispatcher.dispatch(CryptoEngine.key(), 1344704017, loginKey, timerKey,
                -1344704015, statusKey, args);
        int current = FilterCallback.stateA;
        int andLast = current & 0x5f;
        // This is again a plain sum, stateA + 0x5f = 96 for stateA = 1, so the dispatch result is
        // returned.
        int last = ((current ^ 0x5f | andLast) << 1) - ((current | 0x5f) & ~andLast);
        counter = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
