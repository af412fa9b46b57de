/*
 * Holds a List, two MutableStates and a Function1. Through maxMemory it forwards them with a
 * ColumnScope, a Composer and an int index to ActionDispatcher9.dispatch, taking the extra
 * integers from ThreadIdSource, AppMetrica's ph and Clock2. A separate static maxMemory() caches
 * SystemClock.uptimeMillis() in read and refreshes it on every 6551308th call, counted in calls.
 * The static branch and mirror fields are rewritten by arithmetic at each step of the instance
 * method, and their parity picks the path.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;

import java.util.List;

public final class ListPayloadHandler implements Function3 {
    public static int calls;
    private static int branch = 1;
    public static int read;
    private static int mirror;
    private List items;
    private MutableState counter;
    private Function1 write;
    private MutableState extra;

    // Re-reads the uptime whenever the call count is a multiple of 6551308
    public static int maxMemory() {
        // The first call sees calls 0, so the uptime is read; calls 1 through 6551307 return the
        // cached value, and call 6551308 reads again. Narrowing the long to int keeps only its low
        // 32 bits.
        int count = calls;
        int remainder = count % 6551308;
        calls = count + 1;
        if (remainder != 0) {
            return read;
        }
        return read = (int) SystemClock.uptimeMillis();
    }

    public ListPayloadHandler(List items, MutableState value, Function1 write, MutableState extra) {
        this.items = items;
        counter = value;
        this.write = write;
        this.extra = extra;
    }

    @Override
    public final Object maxMemory(Object converterArg, Object requestArg, Object indexArg) {
        int i = 2 % 2;
        int state = ListPayloadHandler.branch;
        // (state ^ 0x52) + ((state & 0x52) << 1) is state + 82, and -2 - ~x is x - 1, so sum is
        // state + 81; from the initial 1 it is 82, and mirror becomes 82.
        int sum = -2 - ~((state ^ 0x52) + ((state & 0x52) << 1));
        int next = sum % 128;
        mirror = next;
        int parity = sum % 2;
        List items = this.items;
        MutableState value = counter;
        Function1 write = this.write;
        MutableState extra = this.extra;
        // The left part is next ^ 0x63 plus twice next & 0x63, which is next + 99; with next 82 it
        // is 181, so branch becomes 53 and the odd value takes the dispatch branch.
        int midSum = (next & ~0x63 | ~next & 0x63) + ((next & 0x63) << 1);
        ListPayloadHandler.branch = midSum % 128;
        if (midSum % 2 != 0) {
            // The casts run while the array is built, so an argument of the wrong type throws
            // ClassCastException before dispatch is reached.
            Object[] args = {items, value, write, extra, (ColumnScope) converterArg, (Composer) requestArg,
                    ((Integer) indexArg).intValue()};
            int threadId = ThreadIdSource.maxMemory();
            int appMetricaFirst = io.appmetrica.analytics.impl.ph.write();
            int appMetricaSecond = io.appmetrica.analytics.impl.ph.write();
            Unit result = (Unit) ActionDispatcher9.dispatch(args, 1299941846, Clock2.maxMemory(), -1299941846,
                    threadId, appMetricaFirst, appMetricaSecond);
            // -2 - ~(x + 60) is x + 59; with branch 53 it is 112, which is even, so the result is
            // returned.
            int exitSum = -2 - ~(ListPayloadHandler.branch + 60);
            mirror = exitSum % 128;
            if (exitSum % 2 != 0) {
                throw null;
            }
            return result;
        }
        ColumnScope converter = (ColumnScope) converterArg;
        Composer request = (Composer) requestArg;
        ((Integer) indexArg).intValue();
        ((Object) null).hashCode();
        throw null;
    }
}
