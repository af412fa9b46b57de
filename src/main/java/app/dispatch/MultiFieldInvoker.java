/*
 * Implements a two-argument Kotlin function that sends ten saved references plus its two arguments
 * to RequestDispatcher.dispatch in a twelve-element array, and offers a static sampler of the
 * current thread's priority. The static ints counter and lastValue, shared by all instances, are
 * stepped several times, and two parity tests choose the path: one decides whether the call
 * proceeds, the other which of two dispatch branches runs. Both branches build the same array and
 * fetch keys the same way. The sampler state counterA and counterB is public and advanced by
 * nextCounterB and its three wrappers.
 */
package app.dispatch;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Two-argument callback that forwards ten saved fields and both call arguments.
 */
public final class MultiFieldInvoker implements Function2 {
    public static int counterA;
    public static int counterB;
    private static int lastValue;
    private static int counter = 1;
    private Function1 function;
    private FlowState2 state;
    private Handler3 handler;
    private SizeSource sizeSource;
    private InternalModuleEventCategory create;
    private State holder4a;
    private MutableState holder3a;
    private State holder4b;
    private MutableState holder3b;
    private ScopeUpdateScope scope;

    /**
     * Returns the cached value, refreshing it from the current thread's priority every 5658456 calls.
     */
    public static int nextCounterB() {
        int a = counterA;
        // Refresh happens when counterA before the increment is a multiple of 5658456, including
        // the first call at 0; other calls return the cached priority.
        int b = a % 5658456;
        counterA = a + 1;
        if (b != 0) {
            return counterB;
        }
        return counterB = Thread.currentThread().getPriority();
    }

    public MultiFieldInvoker(Function1 function1, FlowState2 state, Handler3 handler, SizeSource sizeSource,
                             InternalModuleEventCategory create, State holder4a, MutableState holder3a,
                             State holder4b, MutableState holder3b, ScopeUpdateScope scope) {
        this.function = function1;
        this.state = state;
        this.handler = handler;
        this.sizeSource = sizeSource;
        this.create = create;
        this.holder4a = holder4a;
        this.holder3a = holder3a;
        this.holder4b = holder4b;
        this.holder3b = holder3b;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = counter;
        // Equals counter + 79 (0x4f); this lastValue is replaced a few lines below.
        int i1 = (i2 & ~0x4f | ~i2 & 0x4f) + ((i2 & 0x4f) << 1);
        lastValue = i1 % 128;
        int i3 = i1 % 2;
        Function1 function = this.function;
        FlowState2 state = this.state;
        Handler3 handler = this.handler;
        SizeSource sizeSource = this.sizeSource;
        // Equals counter + 71 (0x47), computed from the same starting counter: from 1, lastValue
        // becomes 72.
        int a = (i2 & 0x47) + (i2 | 0x47);
        int b = a % 128;
        lastValue = b;
        int i9 = a % 2;
        InternalModuleEventCategory create = this.create;
        State h4a = this.holder4a;
        MutableState h3a = this.holder3a;
        State h4b = this.holder4b;
        int c = b ^ 0x69;
        int d = (b & 0x69 | c) << 1;
        int e = -c;
        // d + e is twice (b OR 105) minus (b XOR 105), so f equals lastValue + 105; 72 gives 177,
        // odd, so the call proceeds and counter becomes 49.
        int f = ((d | e) << 1) - (d ^ e);
        int g = f % 128;
        counter = g;
        // An even f ends the call with an exception before dispatch; both arguments are still cast
        // first.
        if (f % 2 == 0) {
            ComposeContext context = (ComposeContext) p1;
            Integer integer = (Integer) p2;
            throw null;
        }
        MutableState h3b = this.holder3b;
        ScopeUpdateScope scope = this.scope;
        ComposeContext context = (ComposeContext) p1;
        // A null second argument passes the cast but makes intValue() throw NullPointerException.
        Number number = (Integer) p2;
        // (g AND 50) + (g OR 50) is g + 50, so h is g + 49; 49 gives 98, even, so the else branch
        // dispatches and returns. An odd counter makes b even, f odd, g odd and h even, so from 1
        // every non-overlapping call returns.
        int h = (g & 0x32) + (g | 0x32) - 1;
        lastValue = h % 128;
        Outcome result;
        if (h % 2 != 0) {
            Object[] args = new Object[]{function, state, handler, sizeSource, create, h4a, h3a, h4b, h3b, scope,
                    context, number.intValue()};
            // ReadContinuation.nextKey() is called three times; the third result is passed second
            // and the second is passed fourth, after the BaseRequest key.
            int descriptor = ReadContinuation.nextKey();
            int requestTypeClass = ReadContinuation.nextKey();
            int environment = ReadContinuation.nextKey();
            int requestCategory = BaseRequest.nextKey();
            result = (Outcome) RequestDispatcher.dispatch(
                    descriptor,
                    environment,
                    requestCategory,
                    requestTypeClass,
                    args,
                    -853175473,
                    853175486);
            int i14 = 10 / 0;
        } else {
            Object[] args = new Object[]{function, state, handler, sizeSource, create, h4a, h3a, h4b, h3b, scope,
                    context, number.intValue()};
            int descriptor = ReadContinuation.nextKey();
            int requestTypeClass = ReadContinuation.nextKey();
            int environment = ReadContinuation.nextKey();
            int requestCategory = BaseRequest.nextKey();
            result = (Outcome) RequestDispatcher.dispatch(
                    descriptor,
                    environment,
                    requestCategory,
                    requestTypeClass,
                    args,
                    -853175473,
                    853175486);
        }
        return result;
    }

    /**
     * key, value and select each advance counterA exactly like a direct nextCounterB call.
     */
    public static int key() {
        return nextCounterB();
    }

    public static int value() {
        return nextCounterB();
    }

    public static int select() {
        return nextCounterB();
    }
}
