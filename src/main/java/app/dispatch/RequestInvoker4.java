/*
 * Wraps a Context and six MutableState holders as a no-argument function. invoke fills a
 * seven-slot array, passes it to AbstractTickerKt.read and returns the Unit result, stepping the
 * static state and counter between slot writes. A separate static pair, callCount and
 * cachedUptime, backs read, current and nextId, which return a system uptime that is refreshed
 * only periodically.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.os.SystemClock;

public final class RequestInvoker4 implements Function0 {
    private MutableState first;
    private Context context;
    private MutableState second;
    private MutableState third;
    private MutableState fourth;
    private MutableState fifth;
    private MutableState sixth;
    private static int state = 1;
    private static int counter;
    public static int callCount;
    public static int cachedUptime;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = counter;
        // Works out to current + 37, so counter 0 gives state 37.
        int mixed = -2 - ~((current ^ 0x26) + ((current & 0x26) << 1));
        int next = mixed % 128;
        state = next;
        int parity = mixed % 2;
        Object[] args = new Object[7];
        args[0] = first;
        args[1] = context;
        args[2] = second;
        int masked = next & 0x11;
        int doubled = (next ^ 0x11 | masked) << 1;
        int negated = -((next | 0x11) & ~masked);
        // Equals next + 17, since (a & b) + (a | b) is a + b; state 37 gives counter 54.
        int sum = (doubled & negated) + (doubled | negated);
        int step = sum % 128;
        counter = step;
        int sumParity = sum % 2;
        args[3] = third;
        args[4] = fourth;
        args[5] = fifth;
        int lowBit = step & 1;
        // With lowBit the low bit of step, this is (step ^ 1) + 2 * lowBit, which is step + 1, so
        // counter 54 gives state 55.
        int shifted = ((step | 1) & ~lowBit) - ~-(-(lowBit << 1)) - 1;
        state = shifted % 128;
        int shiftedParity = shifted % 2;
        args[6] = sixth;
        int writeValue = WriteCounter.Holder.write();
        int counterValue = CounterSource.value();
        int sequenceValue = SequenceCounter.value();
        // Slots 0 to 6 carry first, context, then second through sixth. The cast expects read to
        // return a Unit.
        Unit result = (Unit) AbstractTickerKt.read(RelayKeySource.value(), writeValue, counterValue,
                -592698770, args, sequenceValue, 592698789);
        int tail = counter + 113;
        // Replaces the state set above with counter + 113 mod 128; counter 54 gives 39.
        state = tail % 128;
        if (tail % 2 == 0) {
            int crash = 78 / 0;
        }
        return result;
    }

    /**
     * Samples the uptime only when the previous call count is a multiple of 8236300, starting with
     * the first call, and the cast truncates it to int.
     */
    public static int read() {
        int calls = callCount;
        int remainder = calls % 8236300;
        callCount = calls + 1;
        if (!(remainder != 0)) {
            cachedUptime = (int) SystemClock.uptimeMillis();
        }
        return cachedUptime;
    }

    public RequestInvoker4(MutableState first, Context context, MutableState second, MutableState third, MutableState fourth, MutableState fifth, MutableState sixth) {
        this.first = first;
        this.context = context;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    public static int current() {
        return read();
    }

    public static int nextId() {
        return read();
    }
}
