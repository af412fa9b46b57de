/*
 * Pairs a second process-start-time cache with a three-argument composable function.
 * cachedStartElapsedRealtime reads the real value only when its counter reaches a multiple of
 * 9926030, and code, current, currentKey, seed and value all return that cached value. invoke
 * appends the column scope, the Composer and the unboxed Integer to five captured values: a
 * painter, two callbacks, a mutable state and a supplier. It sends the eight-element array to
 * ActionDispatcher3.dispatch. The static counters flowSeed and flowState are stepped before and
 * after the dispatch, and their parity gates whether the result is returned.
 */
package app.dispatch;
import androidx.compose.foundation.layout.ColumnScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.Z8;

public final class EventDispatcher3 implements Function3 {
    public static int cachedStartTime;
    private static int flowSeed = 1;
    public static int probeCalls;
    private static int flowState;
    private Painter dialogContext;
    private Function2 firstCallback;
    private Function2 secondCallback;
    private MutableState typedValue;
    private Function0 supplier;

    // Refreshes the cached process start time once every 9926030 calls.
    public static int cachedStartElapsedRealtime() {
        // The counter is incremented on every call, and the real value is read only at multiples
        // of 9926030, starting with the very first call.
        int calls = probeCalls;
        int remainder = calls % 9926030;
        probeCalls = calls + 1;
        if (remainder != 0) {
            return cachedStartTime;
        }
        // The start time in milliseconds is narrowed to int, which keeps its low 32 bits.
        int startElapsedRealtime = (int) android.os.Process.getStartElapsedRealtime();
        cachedStartTime = startElapsedRealtime;
        return startElapsedRealtime;
    }

    public EventDispatcher3(Painter dialogContext, Function2 firstCallback, Function2 secondCallback, MutableState typedValue, Function0 supplier) {
        this.dialogContext = dialogContext;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.typedValue = typedValue;
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        int state = flowState;
        // Equals state + 0x1d; from the initial flowState of 0 this is 29, which is odd, so the
        // check passes and next is 29.
        int sum = (state ^ 0x1d) + ((state & 0x1d) << 1);
        int next = sum % 128;
        flowSeed = next;
        if (sum % 2 == 0) {
            throw null;
        }
        Painter dialogContext = this.dialogContext;
        Function2 firstCallback = this.firstCallback;
        Function2 secondCallback = this.secondCallback;
        MutableState typedValue = this.typedValue;
        Function0 supplier = this.supplier;
        ColumnScope converter = (ColumnScope) first;
        Composer request = (Composer) second;
        int toggled = next ^ 0x39;
        int doubled = (next & 0x39 | toggled) << 1;
        int negated = -toggled;
        // Together these three steps compute next + 0x39; for next 29, doubled is 122 and negated
        // is -36, so total is 86 and flowState becomes 86.
        int total = (doubled & negated) + (doubled | negated);
        flowState = total % 128;
        int parity = total % 2;
        // The third argument must be an Integer, and the array order is the order the dispatcher
        // receives its arguments.
        Object[] args = {dialogContext, firstCallback, secondCallback, typedValue, supplier, converter, request, ((Integer) third).intValue()};
        int sharedProbe = SharedCallProbe.value();
        int callProbe = EventCallProbe.value();
        Unit result = (Unit) ActionDispatcher3.dispatch(EventKeyProbe.value(), 4229997, args, Z8.read(), callProbe, sharedProbe, -4229991);
        int seed = flowSeed;
        int masked = seed & 0x7d;
        // Works out to seed + 0x7d; with flowSeed at 29 from the first step this is 154, so
        // flowState becomes 26 and the even value lets the result be returned.
        int adjusted = masked - ~-(-(seed ^ 0x7d | masked)) - 1;
        flowState = adjusted % 128;
        if (adjusted % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static int code() {
        return cachedStartElapsedRealtime();
    }

    public static int current() {
        return cachedStartElapsedRealtime();
    }

    public static int currentKey() {
        return cachedStartElapsedRealtime();
    }

    public static int seed() {
        return cachedStartElapsedRealtime();
    }

    public static int value() {
        return cachedStartElapsedRealtime();
    }
}
