/*
 * Implements a two-argument Kotlin function that casts its first argument to a Composer and packs
 * it with the stored function, unpacker, model, index and count. It sends that array to
 * InvokeHelper.dispatch with two fixed keys and values from CallDispatcher2, SessionMemoryProvider
 * and RandomSeedRequestHandler. Static counter and lastValue fields, shared by all instances, feed
 * each other and decide whether the dispatch runs.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import o.CallDispatcher2;

public final class CallbackBinder implements Function2 {

    private static int lastValue = 1;
    private static int counter;
    private Function1 function;
    private Unpacker unpacker;
    private aqM model;
    private int index;
    private int count;

    public CallbackBinder(Function1 function, Unpacker unpacker, aqM model, int index, int count) {
        this.function = function;
        this.unpacker = unpacker;
        this.model = model;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object invoke(Object requestArg, Object indexArg) {
        int check = 2 % 2;

        // Opaque counter arithmetic; only the parity of each result selects a path.
        int current = CallbackBinder.counter;
        // a equals current + 0x3A and b equals a - 1. With counter at its initial 0 this gives 57,
        // which is stored in lastValue.
        int a = (current ^ 0x3A) + ((current & 0x3A) << 1);
        int b = ~a + (a << 1);
        int c = b % 128;
        lastValue = c;

        int parity = b % 2;

        Function1 function = this.function;
        Unpacker unpacker = this.unpacker;
        aqM model = this.model;

        int d = c & 0x1B;
        int e = -(-(c ^ 0x1B | d));
        // f is the sum of d and e, which equals c + 0x1B. From 57 it is 84, so counter becomes 84
        // and the even result lets the dispatch path run.
        int f = (d & e) + (e | d);
        CallbackBinder.counter = f % 128;

        if (f % 2 != 0) {
            Composer request = (Composer) requestArg;
            ((Object) null).hashCode();
            throw null;
        }

        int idx = this.index;
        int count = this.count;

        Composer request = (Composer) requestArg;
        // indexArg must be an Integer for this cast. It is not placed in args, which carries the
        // stored index instead.
        Integer i = (Integer) indexArg;
        Object[] args = new Object[]{function, unpacker, model, idx, count, request};

        int setup = CallDispatcher2.value();
        int memoryValue = SessionMemoryProvider.value();
        int ifDepth = RandomSeedRequestHandler.value();
        int ifDepth2 = RandomSeedRequestHandler.value();

        Unit unit = (Unit) InvokeHelper.dispatch(
                -1991692479,
                args,
                1991692487,
                setup,
                ifDepth,
                ifDepth2,
                memoryValue
        );

        // Sets counter to lastValue + 7, so after the first call counter is 64.
        int next = lastValue + 7;
        CallbackBinder.counter = next % 128;
        int parity2 = next % 2;
        return unit;
    }
}
