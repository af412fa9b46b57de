/*
 * Implements a two-argument coroutine lambda whose run step passes the first handler to
 * Handler3.read when the enabled flag is set, then completes with Unit. The four coroutine entry
 * points (invokeSuspend, create, invoke and the private createSuspend) do no work themselves. Each
 * packs its arguments into an array and calls the static dispatch, which computes a branch number
 * and runs one of four static bodies. invoke builds a fresh copy through create and then runs that
 * copy. Every body also advances two static counters shared by all instances.
 */
package app.dispatch;
import kotlin.coroutines.intrinsics.CoroutineSingletons;


import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import io.appmetrica.analytics.billingv6.impl.c;
import io.appmetrica.analytics.impl.K7;
import io.appmetrica.analytics.impl.Mg;

final class DispatchSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * Shared by all instances and written without locking. Each write is the other counter plus a
     * small positive constant, taken mod 128, so starting from 1 and 0 both stay within 0..127.
     */
    private static int counter = 1;
    private static int lastState;

    /**
     * Only read in invokeSuspendBody and never assigned in this class.
     */
    private int label;
    private boolean enabled;
    private Handler3[] handlers;

    /**
     * Arity 2 is passed to SuspendLambda to match Function2. The handlers array is kept by
     * reference, so copies made in createBody share it with this instance.
     */
    DispatchSuspendLambda(boolean enabled, Handler3[] handlers, Continuation<? super DispatchSuspendLambda> cont) {
        super(2, (Continuation) cont);
        this.handlers = handlers;
        this.enabled = enabled;
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        // Element order matters: invokeSuspendBody reads this instance at index 0 and the resume
        // value at index 1, and createAndResume builds the same shape.
        Object[] args = {this, arg};
        int seed = RoutingSeed.current();
        int salt = K7.RemoteActionCompatParcelizer();
        return dispatch(ProcessTimeInvoker.read(), AdapterMethodsFactory5Seed.setContentView(), -1622227575, seed, salt, args, 1622227575);
    }

    /**
     * Shares its route with invoke, because invokeBody calls dispatch with exactly these key
     * readers and constants.
     */
    private Object createSuspend(CoroutineScope scope, Continuation<? super Unit> continuation) {
        Object[] args = {this, scope, continuation};
        int seed = RoutingTable.Seed.current();
        int salt = K7.RemoteActionCompatParcelizer();
        return dispatch(Mg.setContentView(), PriorityTask3.read(), -890391439, seed, salt, args, 890391442);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Object[] args = {this, scope, continuation};
        int seed = Mg.setContentView();
        int salt = K7.RemoteActionCompatParcelizer();
        return dispatch(PriorityTask3.read(), c.setContentView(), -654478989, seed, salt, args, 654478991);
    }

    @Override
    public final Continuation<Unit> create(Object local, Continuation<?> target) {
        Object[] args = {this, local, target};
        int seed = c.setContentView();
        int salt = K7.RemoteActionCompatParcelizer();
        // The dispatched body builds a new instance, which is then cast to the continuation type
        // the caller expects.
        return (Continuation<Unit>) dispatch(c.setContentView(), RoutingOffset.read(), -1714867939, seed, salt, args, 1714867940);
    }

    // Routes a call to one of the bodies below, chosen by a hash of the key arguments.
    public static Object dispatch(int keyHigh, int keyLow, int maskLeft, int maskRight, int bias, Object[] args, int selector) {
        int notSelector = ~selector;
        int maskedLeft = ~(notSelector | maskLeft);
        int mixA = ~(notSelector | maskRight) | maskedLeft;
        int notLeft = ~maskLeft;
        int maskedSelector = ~(notLeft | selector);
        int mixB = maskedLeft | maskedSelector | ~(notLeft | maskRight);
        int mixC = ~(~maskRight | notLeft) | maskedLeft | maskedSelector;
        int sum = selector + maskLeft + bias + -369695973 * keyHigh + 1794320298 * keyLow;
        int square = sum * sum;
        int partial = selector * 1872133577 - 2052485254 + maskLeft * 1872135674 + mixA * 2097 + mixB * -1398 + mixC * 699 + bias * 1872134975
                + keyHigh * -1328892763 + keyLow * -1296121642 + square * -1691287552;
        int branch = -1820121865 * selector + 1478230016 + 776760710 * maskLeft + -1698084721 * mixA + -1731255050 * mixB
                + 865627525 * mixC + -88866816 * bias + 217841664 * keyHigh + -410517504 * keyLow + -175177728 * square
                + partial * partial * -1729036288;
        // Branch 1 runs createBody, 2 runs invokeBody and 3 runs createAndResume; any other value
        // runs invokeSuspendBody. Every product wraps on int overflow, so changing any constant or
        // any caller argument can change which body runs.
        return branch != 1 ? branch != 2 ? branch != 3 ? invokeSuspendBody(args) : createAndResume(args) : invokeBody(args)
                : createBody(args);
    }

    private static Object invokeSuspendBody(Object[] args) {
        DispatchSuspendLambda self = (DispatchSuspendLambda) args[0];
        Object result = args[1];
        int zero = 2 % 2;
        int state = lastState;
        // (s & 0x23) + (s | 0x23) equals s + 0x23. For example, lastState 5 gives 40, which is
        // stored in counter.
        int step = (state & 0x23) + (state | 0x23);
        counter = step % 128;
        int parity = step % 2;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentLabel = self.label;
        ResultChecks.checkResult(result);
        // When enabled, handlers must hold at least one element or the index throws. The value
        // Handler3.read returns is discarded.
        if (self.enabled) {
            int enabledState = lastState;
            // ((s | 0x73) << 1) - (s ^ 0x73) reduces to s + 0x73.
            int enabledStep = ((enabledState | 0x73) << 1) - (enabledState ^ 0x73);
            counter = enabledStep % 128;
            int enabledParity = enabledStep % 2;
            Handler3.read(self.handlers[0]);
            int afterStep = counter + 3;
            lastState = afterStep % 128;
            int afterParity = afterStep % 2;
        }
        Unit unit = Unit.INSTANCE;
        int finalState = lastState;
        int shifted = (finalState | 0x1b) << 1;
        int negated = -(finalState ^ 0x1b);
        // shifted plus negated reduces to finalState + 0x1b. For example, 10 becomes 37.
        int finalStep = (shifted & negated) + (negated | shifted);
        counter = finalStep % 128;
        if (finalStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returning Unit finishes the coroutine in one step, because COROUTINE_SUSPENDED is never
        // returned from this body.
        return unit;
    }

    private static Object createAndResume(Object[] args) {
        ContinuationInterceptor base = (DispatchSuspendLambda) args[0];
        CoroutineScope scope = (CoroutineScope) args[1];
        Continuation continuation = (Continuation) args[2];
        int zero = 2 % 2;
        int value = counter;
        // Reduces to counter + 0x4f, stored in lastState.
        int step = ((value | 0x4f) << 1) - (value ^ 0x4f);
        lastState = step % 128;
        int parity = step % 2;
        // Builds a fresh lambda with the scope as its value, so each invoke runs a new copy and
        // not the receiver.
        DispatchSuspendLambda created = (DispatchSuspendLambda) (Object) base.create(scope, continuation);
        Unit unit = Unit.INSTANCE;
        int state = lastState;
        int low = state & 3;
        int mixed = state ^ 3 | low;
        // low + mixed equals (s & 3) + (s | 3), which is s + 3. For example, lastState 80 gives
        // 83.
        int next = (low ^ mixed) + ((mixed & low) << 1);
        counter = next % 128;
        if (next % 2 != 0) {
            // Resumes the new copy with Unit, using the same arguments and key as invokeSuspend,
            // so the copy's body runs.
            Object[] resumeArgs = {created, unit};
            int seed = RoutingSeed.current();
            int salt = K7.RemoteActionCompatParcelizer();
            return dispatch(ProcessTimeInvoker.read(), AdapterMethodsFactory5Seed.setContentView(), -1622227575, seed, salt, resumeArgs,
                    1622227575);
        }
        Object[] resumeArgs = {created, unit};
        int seed = RoutingSeed.current();
        int salt = K7.RemoteActionCompatParcelizer();
        Object ignored = dispatch(ProcessTimeInvoker.read(), AdapterMethodsFactory5Seed.setContentView(), -1622227575, seed, salt, resumeArgs,
                1622227575);
        throw null;
    }

    private static Object invokeBody(Object[] args) {
        Object[] forwarded = new Object[3];
        // The forwarded array keeps the same three-slot layout that createSuspend passes to
        // dispatch.
        DispatchSuspendLambda self = (DispatchSuspendLambda) (forwarded[0] = (DispatchSuspendLambda) args[0]);
        Object scope = args[1];
        Object continuation = args[2];
        int zero = 2 % 2;
        int value = counter;
        // ~-x equals x - 1, so the expression reduces to 2(v | 0x6f) - (v ^ 0x6f), which is
        // counter + 0x6f.
        int step = ((value | 0x6f) << 1) - ~-(~value & 0x6f | value & ~0x6f) - 1;
        lastState = step % 128;
        int parity = step % 2;
        forwarded[1] = (CoroutineScope) scope;
        forwarded[2] = (Continuation) continuation;
        int seed = RoutingTable.Seed.current();
        int salt = K7.RemoteActionCompatParcelizer();
        // This result is captured before the check below and returned unchanged.
        Object result = dispatch(Mg.setContentView(), PriorityTask3.read(), -890391439, seed, salt, forwarded, 890391442);
        // Opaque guard: compares a value derived from the instance against one from GuardValue.
        int identity = System.identityHashCode(self);
        int notIdentity = ~identity;
        int lowMask = 0x162c890e & notIdentity;
        int flipped = (notIdentity | 0x162c890e) & ~lowMask;
        int scaled = ~(flipped & lowMask | flipped ^ lowMask) * 979;
        int merged = 0xef6b21fe | scaled;
        int doubled = merged << 1;
        int negated = -(~(scaled & 0xef6b21fe) & merged);
        int left = (doubled & negated) + (negated | doubled)
                - ~-(-((0xba0cdf7c ^ identity | 0xba0cdf7c & identity) * -979)) - 1;
        int inverted = ~identity;
        int cleared = ~(identity & 0x162c890e | 0x162c890e ^ identity);
        int selected = 0x45f32083 & inverted | ~inverted & 0xba0cdf7c;
        int highMask = 0xba0cdf7c & inverted;
        int complement = ~(highMask & selected | selected ^ highMask);
        int product = (cleared & complement | cleared ^ complement) * 979;
        int common = left & product;
        int combined = -(-(product ^ left | common));
        int lhs = (common & combined) + (combined | common);
        int probe = GuardValue.read();
        int notProbe = ~probe & (~probe | probe);
        int weighted = (notProbe & 0xf9ff5fdc | 0xf9ff5fdc ^ notProbe) * -490;
        int carry = 0x5e6f3e3a & weighted;
        int remainder = (weighted | 0x5e6f3e3a) & ~carry;
        int carryShifted = -(-(carry << 1));
        int total = (remainder ^ carryShifted) + ((remainder & carryShifted) << 1);
        int xored = 0xf1bc5fdc ^ probe;
        int anded = probe & 0xf1bc5fdc;
        int union = anded & xored | xored ^ anded;
        int extra = ((union | ~union) & ~union | 0x8430000) * 490;
        int rhs = (total & extra) + (extra | total) - 915634687;
        if (lhs > ~rhs + (rhs << 1)) {
            int trap = 40 / 0;
        }
        return result;
    }

    private static Object createBody(Object[] args) {
        DispatchSuspendLambda self = (DispatchSuspendLambda) args[0];
        Continuation continuation = (Continuation) args[2];
        int zero = 2 % 2;
        // Only the continuation from args is used; the value argument is ignored. enabled and
        // handlers carry over from the receiver.
        DispatchSuspendLambda created = new DispatchSuspendLambda(self.enabled, self.handlers, continuation);
        int state = lastState;
        // Reduces to lastState + 0x6f, stored in counter.
        int step = ((state | 0x6f) << 1) - (state ^ 0x6f);
        int next = step % 128;
        counter = next;
        int parity = step % 2;
        Continuation<Object> result = (Continuation) created;
        int toggled = next & ~0x4d | ~next & 0x4d;
        int carry = -(-((next & 0x4d) << 1));
        // toggled plus the doubled common bits equals next + 0x4d. For example, lastState 0 gives
        // 111, then 188, and lastState becomes 60.
        int finalStep = (toggled ^ carry) + ((carry & toggled) << 1);
        lastState = finalStep % 128;
        if (finalStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
