/*
 * Handles pointer input for a NetworkContext by routing every entry point through one static
 * dispatch method. That method mixes seven integer keys into a route number and runs initialize,
 * complete or run. invoke packs the handler, the context and the continuation; complete casts them
 * back and forwards to InfoSender.send, returning the suspension marker unchanged so the caller
 * can resume later. run, start and launch re-enter dispatch with empty argument arrays and other
 * selector pairs, and each branch steps the static state and counter fields.
 */
package app.dispatch;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import io.appmetrica.analytics.impl.J6;

final class PointerInputHandler implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    private static int state = 1;
    private static int counter = 0;

    private static int flags = 0;
    public static final PointerInputHandler INSTANCE;
    private static int sequence = 1;

    static {
        // The singleton is created before the counter steps. With sequence at 1, flags becomes 34
        // and then 42.
        PointerInputHandler instance = new PointerInputHandler();
        int base = sequence;
        int flag = base + 33;
        flags = flag % 128;
        INSTANCE = instance;
        int next = base + 41;
        flags = next % 128;
        if (next % 2 != 0) {
            int trap = 94 / 0;
        }
    }

    // Routes to initialize, complete or run by a value mixed from all the keys
    public static Object dispatch(int saltOuter, int saltFirst, int saltSecond, int selectorLow, int selectorHigh, int saltLast, Object[] args) {
        // The route is a fixed polynomial over the keys and three bit masks built from them,
        // computed in wrapping int arithmetic. Only the values 1 and 2 select initialize and
        // complete; every other value, including overflowed ones, falls through to run.
        int invHigh = ~selectorHigh;
        int invLow = ~selectorLow;
        int invLast = ~saltLast;
        int maskOne = ~(invHigh | saltLast) | ~(invLow | invLast | selectorHigh);
        int maskTwo = ~(saltLast | (invLow | selectorHigh)) | ~(invLast | invHigh);
        int maskThree = ~(invHigh | invLow);
        int linear = selectorLow + selectorHigh + saltSecond + 563899752 * saltFirst + 667302295 * saltOuter;
        int linearSquared = linear * linear;
        int firstPass = selectorLow * -901935710 + 144807674 + selectorHigh * -901935710 + maskOne * 171 + maskTwo * 171
                + maskThree * 171 + saltSecond * -901935539 + saltFirst * 42244168 + saltOuter * -913566613
                + linearSquared * -1006501888;
        int route = selectorLow * 1426164010 - 416808960 + 1426164010 * selectorHigh + maskOne * 480671447
                + maskTwo * 480671447 + 480671447 * maskThree + 1906835456 * saltSecond + -1270874112 * saltFirst
                + 1914175488 * saltOuter + -1995833344 * linearSquared + firstPass * firstPass * -1006239744;
        if (route == 1) {
            return initialize(args);
        }
        if (route == 2) {
            return complete(args);
        }
        return run(args);
    }

    private static Object initialize(Object[] args) {
        int bias1 = 2 % 2;
        // The mask arithmetic reduces to (counter + 57) % 128, so with counter 0 state becomes 57.
        int basis1 = counter;
        int mask1 = basis1 | 57;
        int mask2 = basis1 & 57;
        int hyb1 = mask1 - mask2;
        int hyb2 = (hyb1 + (mask2 << 1)) % 128;
        state = hyb2;
        int rem1 = hyb2 % 2;
        Unit unit = Unit.INSTANCE;
        if (rem1 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The return values of these two key calls are discarded before Unit is returned.
        ByteSource.key();
        ComposeDispatcher3.key();
        return unit;
    }

    private static Object complete(Object[] args) {
        // args must hold this handler, the context and the continuation in that order, as built by
        // invoke; any other types fail these casts.
        PointerInputHandler self = (PointerInputHandler) args[0];
        NetworkContext ctx = (NetworkContext) args[1];
        Continuation cont = (Continuation) args[2];
        int bxCycle1 = 2 % 2;

        Object result = InfoSender.send(ctx, new CertificateRequestHandler(), cont);
        // This reduces to (counter + 63) % 128.
        int delta1 = ((counter | 63) << 1) - (counter ^ 63);
        int delta2 = delta1 % 128;
        state = delta2;
        int delta3 = delta2 % 2;

        // A suspended send is passed straight back so the coroutine machinery can resume it later.
        // Otherwise the call has completed and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            int b1 = state;
            // c1 is state + 57 and d1 is the new counter + 89, each folded into the range 0 to
            // 127.
            int c1 = (b1 ^ 58) + ((b1 & 58) << 1) - 1;
            int p1 = c1 % 128;
            counter = p1;
            if (c1 % 2 != 0) {
                int trap = 80 / 0;
            }
            int d1 = ((p1 | 89) << 1) - (p1 ^ 89);
            state = d1 % 128;
            if (d1 % 2 == 0) {
                throw null;
            }
            return result;
        }
        Unit u = Unit.INSTANCE;
        int c2 = counter;
        int m1 = c2 ^ 89;
        int m2 = c2 & 89;
        // This reduces to counter + 89 before the modulo.
        int delta4 = ((m1 | m2) << 1) - m1;
        int delta5 = delta4 % 128;
        state = delta5;
        int delta6 = delta5 % 2;

        return u;
    }

    private static Object run(Object[] args) {
        int bx = 2 % 2;
        int base = counter;
        // With counter 0, state becomes 97, which is odd and selects the second branch. Both
        // branches issue the same dispatch call with an empty array.
        int rot1 = base + 97;
        int rot2 = (rot1) % 128;
        state = rot2;
        int invert = rot2 % 2;
        Unit result;

        if (invert == 0) {
            Object[] empty = new Object[0];
            int order = ArgsInvoker4.key();
            int s1 = ComposeDispatcher3.key();
            int s2 = J6.read();
            result = (Unit) dispatch(CounterSource3.key(), s2, s1, -655338966, 655338967, order, empty);
            int trap = 36 / 0;
        } else {
            Object[] empty = new Object[0];
            int order = ArgsInvoker4.key();
            int s1 = ComposeDispatcher3.key();
            int s2 = J6.read();
            result = (Unit) dispatch(CounterSource3.key(), s2, s1, -655338966, 655338967, order, empty);

        }

        return result;
    }

    @Override
    public final Object invoke(NetworkContext p0, Continuation<? super Unit> p1) {
        Object[] params = new Object[]{this, p0, p1};
        int stage = DimensionSource.key();
        int mode = AccountInfoMapper.key();
        int baseMode = PriorityProvider.key();
        Object result;
        // Only this entry passes a three-element array, which is the layout complete expects.
        result = dispatch(CounterSource3.key(), baseMode, mode, 202725150, -202725148, stage, params);
        return result;
    }

    private static final Unit start() {
        Object[] params = new Object[0];
        int stage = ArgsInvoker4.key();
        int routeKey = ComposeDispatcher3.key();
        int entryKey = J6.read();
        Object result = dispatch(CounterSource3.key(), entryKey, routeKey, -655338966, 655338967, stage, params);

        return (Unit) result;
    }

    /**
     * Makes four separate CounterSource3.key() reads, in the order s3, s2, s1 and then the first
     * argument, and feeds them into dispatch with an empty array.
     */
    public static Unit launch() {

        Object[] params = new Object[0];
        int s3 = CounterSource3.key();
        int s2 = CounterSource3.key();
        int s1 = CounterSource3.key();
        Object result = dispatch(CounterSource3.key(), s1, s2, -1949669289, 1949669289, s3, params);

        return (Unit) result;
    }

}
